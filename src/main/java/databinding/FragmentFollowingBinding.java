// View binding for layout fragment_following.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventSwipeRefreshLayout;

public final class FragmentFollowingBinding implements ViewBinding {
    @NonNull private final CoordinatorLayout rootView;
    /** The close button (R.id.close): the fragment pops back with it. */
    @NonNull public final EventActionButton headerView;
    /** The scan button (R.id.scanQrActionButton). */
    @NonNull public final EventActionButton actionButton;
    @NonNull public final EmptyStateBinding emptyStateBinding;
    @NonNull public final RecyclerView recycler;
    /** The add button (R.id.addButton). */
    @NonNull public final EventActionButton secondaryActionButton;
    /** The followed participants list (the same view as recycler). */
    @NonNull public final touch.RecyclerView recyclerView;
    @NonNull public final EventSwipeRefreshLayout swipeRefreshLayout;
    /** The empty state (R.id.emptyStateView; the same binding as emptyStateBinding). */
    @NonNull public final EmptyStateBinding emptyStateView;
    /** The list's container (R.id.scrollContainer), hidden while the list is empty. */
    @NonNull public final View scrollContainer;

    /** In the order FollowingBindingFunction passes the views: addButton, close, emptyStateView, recycler, scanQrActionButton, scrollContainer, swipeRefresh. */
    public FragmentFollowingBinding(CoordinatorLayout p0, EventActionButton addButton, EventActionButton close, EmptyStateBinding emptyState, RecyclerView recycler, EventActionButton scanQrActionButton, FrameLayout scrollContainer, EventSwipeRefreshLayout swipeRefresh) {
        this.rootView = p0;
        this.headerView = close;
        this.actionButton = scanQrActionButton;
        this.emptyStateBinding = emptyState;
        this.recycler = recycler;
        this.secondaryActionButton = addButton;
        this.recyclerView = (touch.RecyclerView) recycler;
        this.swipeRefreshLayout = swipeRefresh;
        this.emptyStateView = emptyState;
        this.scrollContainer = scrollContainer;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFollowingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFollowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_following, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFollowingBinding bind(@NonNull View rootView) {
        return (FragmentFollowingBinding) app.following.callbacks.FollowingBindingFunction.INSTANCE.transform(rootView);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
