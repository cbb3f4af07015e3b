// View binding for layout fragment_participant_detail_bottom_sheet.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import com.github.lzyzsd.circleprogress.DonutProgress;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventButton;
import nu.veldezo.event_core.components.EventProfileStateButton;

public final class FragmentParticipantDetailBottomSheetBinding implements ViewBinding {
    /** Views the participant sheet's code reads by their ids (found under the root): fragmentContainer, description, followState, followButton. */
    public final FragmentContainerView fragmentContainer;
    public final TextView description;
    public final EventProfileStateButton followState;
    public final EventButton followButton;
    @NonNull private final FrameLayout rootView;
    @NonNull public final FragmentContainerView progress;
    @NonNull public final EventButton profileButton;
    @NonNull public final EventProfileStateButton actionButton;
    @NonNull public final ImageView image;
    @NonNull public final TextView initials;
    @NonNull public final TextView name;
    @NonNull public final DonutProgress participantProgress;
    @NonNull public final ComposeView participantStatus;
    @NonNull public final EventButton shareButton;
    @NonNull public final CoordinatorLayout snackbarAnchor;
    @NonNull public final TextView startNumber;
    @NonNull public final EventButton thisIsMeButton;

    public FragmentParticipantDetailBottomSheetBinding(FrameLayout p0, FragmentContainerView p1, EventButton p2, EventProfileStateButton p3, ImageView p4, TextView p5, TextView p6, DonutProgress p7, ComposeView p8, EventButton p9, CoordinatorLayout p10, TextView p11, EventButton p12) {
        this.rootView = p0;
        this.fragmentContainer = p0.findViewById(R.id.fragmentContainer);
        this.description = p0.findViewById(R.id.description);
        this.followState = p0.findViewById(R.id.followState);
        this.followButton = p0.findViewById(R.id.followButton);
        this.progress = p1;
        this.profileButton = p2;
        this.actionButton = p3;
        this.image = p4;
        this.initials = p5;
        this.name = p6;
        this.participantProgress = p7;
        this.participantStatus = p8;
        this.shareButton = p9;
        this.snackbarAnchor = p10;
        this.startNumber = p11;
        this.thisIsMeButton = p12;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentParticipantDetailBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentParticipantDetailBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_participant_detail_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentParticipantDetailBottomSheetBinding bind(@NonNull View rootView) {
        FragmentContainerView progress = req(rootView, R.id.progress);
        EventButton profileButton = req(rootView, R.id.profileButton);
        EventProfileStateButton actionButton = req(rootView, R.id.actionButton);
        ImageView image = req(rootView, R.id.image);
        TextView initials = req(rootView, R.id.initials);
        TextView name = req(rootView, R.id.name);
        DonutProgress participantProgress = req(rootView, R.id.participantProgress);
        ComposeView participantStatus = req(rootView, R.id.participantStatus);
        EventButton shareButton = req(rootView, R.id.shareButton);
        CoordinatorLayout snackbarAnchor = req(rootView, R.id.snackbarAnchor);
        TextView startNumber = req(rootView, R.id.startNumber);
        EventButton thisIsMeButton = req(rootView, R.id.thisIsMeButton);
        return new FragmentParticipantDetailBottomSheetBinding((FrameLayout) rootView, progress, profileButton, actionButton, image, initials, name, participantProgress, participantStatus, shareButton, snackbarAnchor, startNumber, thisIsMeButton);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
