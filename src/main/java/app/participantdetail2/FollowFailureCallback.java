/*
 * A Supplier bound to a participant detail bottom sheet; its kind, fixed at construction, picks
 * what getValue2 does. Kind 0 builds an EventSnackbar on the fragment's snackbarAnchor coordinator
 * layout, shows it and returns it; the snackbar has an unable-to-follow title, a message that the
 * athlete did not unlock the feature, and an icon tinted with the error color. Other kinds set the
 * view model's mutableFollowing to false and return Unit. Both paths read the fragment's binding
 * or view model, so the fragment must have them ready when this is called.
 */
package app.participantdetail2;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import events.tracx.nijmeegse4daagse.R;

import app.functional.Supplier;
import compat.ColorResources;
import compat.ContextCompatSingletons;
import databinding.ItemLoadNextBinding;
import helpers.FragmentCompanion;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailBottomSheetFragment;
import snackbar.EventSnackbar;

public final class FollowFailureCallback
        implements Supplier {
    public final int kind;
    public final ParticipantDetailBottomSheetFragment fragment;

    public FollowFailureCallback(ParticipantDetailBottomSheetFragment participantDetailBottomSheetFragment, int callbackId) {
        this.kind = callbackId;
        this.fragment = participantDetailBottomSheetFragment;
    }

    // Kind 0 builds the "unable to follow" snackbar, any other kind resets the following state
    @Override
    public final Object getValue2() {
        KProperty[] delegatedProperties = ParticipantDetailBottomSheetFragment.delegatedProperties;
        int kind = this.kind;
        ParticipantDetailBottomSheetFragment participantDetailBottomSheetFragment = this.fragment;
        switch (kind) {
            case 0: {
                yf.r_2.u("this$0", participantDetailBottomSheetFragment);
                float elevation = EventSnackbar.defaultElevation;
                CoordinatorLayout coordinatorLayout = participantDetailBottomSheetFragment.getBinding2().snackbarAnchor;
                yf.r_2.t("snackbarAnchor", coordinatorLayout);
                EventSnackbar snackbar = FragmentCompanion.make(coordinatorLayout);
                View view = snackbar.view;
                String title = view.getContext().getString(R.string.unable_to_follow);
                ItemLoadNextBinding itemLoadNextBinding = snackbar.binding;
                TextView textView = (TextView) itemLoadNextBinding.titleTextView;
                yf.r_2.t("titleTextView", textView);
                // The value 0 is View.VISIBLE, so the title row is shown before its text is set.
                textView.setVisibility(0);
                ((TextView) itemLoadNextBinding.titleTextView).setText(title);
                snackbar.setMessage(R.string.athlete_didnt_unlock_this_feature);
                snackbar.show();
                // The tint color is read through the snackbar view's own context and applied after
                // show(), so it follows that context's resources.
                Context context = view.getContext();
                Object lock = ContextCompatSingletons.lock;
                int errorColor = ColorResources.getColor(context, R.color.defErrorColor);
                ((ImageView) itemLoadNextBinding.iconView).setColorFilter(errorColor);
                // The persistent flag is set on the snackbar that is returned to the caller.
                snackbar.persistent = true;
                return snackbar;
            }
            default: {
                yf.r_2.u("this$0", participantDetailBottomSheetFragment);
                // Setting false outright, rather than toggling, leaves the follow state off
                // whatever it was before.
                participantDetailBottomSheetFragment.getViewModel().mutableFollowing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
