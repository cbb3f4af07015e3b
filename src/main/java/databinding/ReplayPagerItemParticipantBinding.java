// View binding for layout replay_pager_item_participant.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import com.github.lzyzsd.circleprogress.DonutProgress;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventProfileStateButton;

/**
 * Binds replay_pager_item_participant, a FrameLayout row with two cards, a follow button, an
 * image, a donut progress view and three text fields, all required.
 */
public final class ReplayPagerItemParticipantBinding implements ViewBinding {
    @NonNull private final FrameLayout rootView;
    @NonNull public final CardView card;
    @NonNull public final View divider;
    @NonNull public final EventProfileStateButton followButton;
    @NonNull public final ImageView image;
    /**
     * Typed CardView like card; the two are found by different IDs.
     */
    @NonNull public final CardView imageContainer;
    @NonNull public final TextView initials;
    @NonNull public final TextView name;
    /**
     * DonutProgress comes from the circleprogress library; progress below refers to the same view.
     */
    @NonNull public final DonutProgress participantProgress;
    @NonNull public final TextView status;
    @NonNull public final TextView time;
    /** participantProgress under the name the replay row holder reads. */
    @NonNull public final DonutProgress progress;

    /**
     * Public; eleven views in field order, stored without the checks that bind performs.
     */
    public ReplayPagerItemParticipantBinding(FrameLayout p0, CardView p1, View p2, EventProfileStateButton p3, ImageView p4, CardView p5, TextView p6, TextView p7, DonutProgress p8, TextView p9, TextView p10) {
        this.rootView = p0;
        this.card = p1;
        this.divider = p2;
        this.followButton = p3;
        this.image = p4;
        this.imageContainer = p5;
        this.initials = p6;
        this.name = p7;
        this.participantProgress = p8;
        this.status = p9;
        this.time = p10;
        // Same object as participantProgress, so setting progress through either name affects one
        // view.
        this.progress = p8;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReplayPagerItemParticipantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReplayPagerItemParticipantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Root is returned unattached; attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.replay_pager_item_participant, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReplayPagerItemParticipantBinding bind(@NonNull View rootView) {
        // Each ID is required; the first missing one in this order throws and no binding is made.
        CardView card = req(rootView, R.id.card);
        View divider = req(rootView, R.id.divider);
        EventProfileStateButton followButton = req(rootView, R.id.followButton);
        ImageView image = req(rootView, R.id.image);
        // The unchecked cast in req means a non-CardView at imageContainer fails with
        // ClassCastException on this assignment.
        CardView imageContainer = req(rootView, R.id.imageContainer);
        TextView initials = req(rootView, R.id.initials);
        TextView name = req(rootView, R.id.name);
        DonutProgress participantProgress = req(rootView, R.id.participantProgress);
        TextView status = req(rootView, R.id.status);
        TextView time = req(rootView, R.id.time);
        // The root must be a FrameLayout, else ClassCastException.
        return new ReplayPagerItemParticipantBinding((FrameLayout) rootView, card, divider, followButton, image, imageContainer, initials, name, participantProgress, status, time);
    }

    /**
     * Throws NullPointerException naming the missing ID's resource.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
