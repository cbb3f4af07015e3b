// View binding for layout fragment_saved_events.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventButton;
import nu.veldezo.event_core.components.EventSwipeRefreshLayout;

/**
 * Binds the saved-events screen. inflate produces the root from R.layout.fragment_saved_events,
 * and bind pulls six views into final fields after also checking six more ids that it does not
 * keep. Any missing id makes bind throw, so a binding exists only for a layout that contains all
 * twelve.
 */
public final class FragmentSavedEventsBinding implements ViewBinding {
    @NonNull private final FrameLayout rootView;
    @NonNull public final ConstraintLayout emptyContainer;
    /** The view with id emptyState (same as emptyContainer). */
    public final ConstraintLayout emptyState;
    @NonNull public final EventButton actionButton;
    @NonNull public final FrameLayout recyclerView;
    @NonNull public final TextView eventsAmount;
    @NonNull public final RecyclerView recycler;
    @NonNull public final EventSwipeRefreshLayout swipeRefresh;

    /**
     * p1 fills both emptyContainer and emptyState, so six views fill seven fields. The order of
     * the arguments must match the constructor call at the end of bind.
     */
    public FragmentSavedEventsBinding(FrameLayout p0, ConstraintLayout p1, EventButton p2, FrameLayout p3, TextView p4, RecyclerView p5, EventSwipeRefreshLayout p6) {
        this.rootView = p0;
        this.emptyContainer = p1; this.emptyState = p1;
        this.actionButton = p2;
        this.recyclerView = p3;
        this.eventsAmount = p4;
        this.recycler = p5;
        this.swipeRefresh = p6;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSavedEventsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSavedEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_saved_events, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSavedEventsBinding bind(@NonNull View rootView) {
        // Field names differ from the ids: emptyContainer comes from emptyState, actionButton from
        // emptyStateButton, and recyclerView from emptyStateImageContainer, which is a
        // FrameLayout. Go by the id when editing the layout.
        ConstraintLayout emptyContainer = req(rootView, R.id.emptyState);
        EventButton actionButton = req(rootView, R.id.emptyStateButton);
        FrameLayout recyclerView = req(rootView, R.id.emptyStateImageContainer);
        TextView eventsAmount = req(rootView, R.id.eventsAmount);
        RecyclerView recycler = req(rootView, R.id.recycler);
        EventSwipeRefreshLayout swipeRefresh = req(rootView, R.id.swipeRefresh);
        // These six lookups keep no result. They make bind throw when the layout lacks any of
        // these views, before any binding is built.
        req(rootView, R.id.appBarLayout);
        req(rootView, R.id.coordinator);
        req(rootView, R.id.emptyStateDescription);
        req(rootView, R.id.emptyStateTitle);
        req(rootView, R.id.screenTitle);
        req(rootView, R.id.toolbarLayout);
        return new FragmentSavedEventsBinding((FrameLayout) rootView, emptyContainer, actionButton, recyclerView, eventsAmount, recycler, swipeRefresh);
    }

    /**
     * The cast to T happens where bind assigns the result, so a view of the wrong class fails
     * there with ClassCastException rather than inside this method.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
