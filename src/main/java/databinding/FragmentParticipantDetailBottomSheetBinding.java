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

/**
 * Binds the participant detail bottom sheet. progress, actionButton and profileButton are second
 * names for participantProgress, shareButton and thisIsMeButton. fragmentContainer wraps the
 * content container so callers can reach the child fragment shown in it. `bind` hands the lookup
 * work to an outside factory instead of doing it here.
 */
public final class FragmentParticipantDetailBottomSheetBinding implements ViewBinding {
    /** The child page slot (view id content) with the fragment it holds. */
    public final FragmentSlot fragmentContainer;
    /**
     * Not marked NonNull: the constructor fills it with a plain findViewById on the root, which
     * gives null when no description view exists, and nothing checks it.
     */
    public final TextView description;
    @NonNull private final FrameLayout rootView;
    @NonNull public final FragmentContainerView content;
    @NonNull public final EventButton followButton;
    @NonNull public final EventProfileStateButton followState;
    @NonNull public final ImageView image;
    @NonNull public final TextView initials;
    @NonNull public final TextView name;
    @NonNull public final DonutProgress participantProgress;
    /** The progress ring (participantProgress). */
    @NonNull public final DonutProgress progress;
    @NonNull public final ComposeView participantStatus;
    @NonNull public final EventButton shareButton;
    /** The share action (shareButton). */
    @NonNull public final EventButton actionButton;
    @NonNull public final CoordinatorLayout snackbarAnchor;
    @NonNull public final TextView startNumber;
    @NonNull public final EventButton thisIsMeButton;
    /** The profile action (thisIsMeButton). */
    @NonNull public final EventButton profileButton;

    /**
     * Public and positional: callers pass views they have already found. Apart from the
     * description lookup, the constructor does no searching or null checks of its own.
     */
    public FragmentParticipantDetailBottomSheetBinding(FrameLayout p0, FragmentContainerView p1, EventButton p2, EventProfileStateButton p3, ImageView p4, TextView p5, TextView p6, DonutProgress p7, ComposeView p8, EventButton p9, CoordinatorLayout p10, TextView p11, EventButton p12) {
        this.rootView = p0;
        this.content = p1;
        // The slot keeps only the container view and resolves the fragment anew on each
        // getFragment call, so it reflects whatever fragment currently sits in it.
        this.fragmentContainer = new FragmentSlot(p1);
        this.description = p0.findViewById(R.id.description);
        this.followButton = p2;
        this.followState = p3;
        this.image = p4;
        this.initials = p5;
        this.name = p6;
        this.participantProgress = p7;
        // participantProgress and progress share one DonutProgress, just as
        // shareButton/actionButton and thisIsMeButton/profileButton do below; updating one name
        // changes what the other shows.
        this.progress = p7;
        this.participantStatus = p8;
        this.shareButton = p9;
        this.actionButton = p9;
        this.snackbarAnchor = p10;
        this.startNumber = p11;
        this.thisIsMeButton = p12;
        this.profileButton = p12;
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

    /** Binds through ParticipantDetailBindingFactory, which requires every listed view. */
    @NonNull
    public static FragmentParticipantDetailBottomSheetBinding bind(@NonNull View rootView) {
        // The cast assumes the factory's transform returns this binding type; any other result
        // throws ClassCastException.
        return (FragmentParticipantDetailBottomSheetBinding) app.participantdetail2.ParticipantDetailBindingFactory.bindingFactory.transform(rootView);
    }

    /** A FragmentContainerView with the fragment it currently holds (FragmentContainerView.getFragment of fragment 1.4). */
    public static final class FragmentSlot {
        /**
         * The container whose id also serves as the key for the child fragment lookup.
         */
        public final FragmentContainerView view;

        public FragmentSlot(FragmentContainerView view) { this.view = view; }

        /** The fragment shown in the slot: the owning fragment's child fragment with the slot's id, or null. */
        public app.observers.x_2 getFragment() {
            // FragmentManager.findFragment walks up from the view to the fragment that hosts it
            // and throws IllegalStateException if there is none. getFragment should therefore only
            // be called while the slot is attached inside a fragment's view.
            androidx.fragment.app.Fragment host = androidx.fragment.app.FragmentManager.findFragment(view);
            // Only the host's child fragment manager is searched, by the container's own id, so a
            // fragment placed at that id through another manager is not found.
            androidx.fragment.app.Fragment child = host.getChildFragmentManager().findFragmentById(view.getId());
            // An empty slot, or a fragment of any type other than x_2, gives null rather than an
            // exception.
            return child instanceof app.observers.x_2 ? (app.observers.x_2) child : null;
        }
    }
}
