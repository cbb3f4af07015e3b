// View binding for layout fragment_followers.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventSwipeRefreshLayout;

/**
 * Binds fragment_followers: a close button, a list and its swipe-refresh wrapper under a
 * CoordinatorLayout root.
 */
public final class FragmentFollowersBinding implements ViewBinding {
    @NonNull private final CoordinatorLayout rootView;
    @NonNull public final EventActionButton headerButton;
    @NonNull public final RecyclerView recycler;
    @NonNull public final EventSwipeRefreshLayout swipeRefresh;
    @NonNull public final RecyclerView recyclerView;

    /**
     * bind uses this constructor. It stores the one list under both recycler and recyclerView.
     */
    public FragmentFollowersBinding(CoordinatorLayout p0, EventActionButton p1, RecyclerView p2, EventSwipeRefreshLayout p3) {
        this.rootView = p0;
        this.headerButton = p1;
        this.recycler = p2;
        this.swipeRefresh = p3;
        // FollowersFragment sets its adapter on the list under this name.
        this.recyclerView = p2;
    }

    /**
     * This constructor takes the second list separately, so recycler and recyclerView may differ,
     * unlike with the four-argument constructor.
     */
    private FragmentFollowersBinding(CoordinatorLayout p0, EventActionButton p1, RecyclerView p2, EventSwipeRefreshLayout p3, RecyclerView p4) {
        this.rootView = p0;
        this.headerButton = p1;
        this.recycler = p2;
        this.swipeRefresh = p3;
        this.recyclerView = p4;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFollowersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFollowersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_followers, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFollowersBinding bind(@NonNull View rootView) {
        // headerButton is looked up under R.id.close, not under an id of its own name.
        EventActionButton headerButton = req(rootView, R.id.close);
        RecyclerView recycler = req(rootView, R.id.recycler);
        EventSwipeRefreshLayout swipeRefresh = req(rootView, R.id.swipeRefresh);
        // These results are discarded. They only make bind throw when emptyStateView or
        // scrollContainer is missing from the layout.
        req(rootView, R.id.emptyStateView);
        req(rootView, R.id.scrollContainer);
        // The cast to CoordinatorLayout runs last, after all required ids have been found.
        return new FragmentFollowersBinding((CoordinatorLayout) rootView, headerButton, recycler, swipeRefresh);
    }

    /**
     * The caller's variable type fixes T, so a view of the wrong class fails with
     * ClassCastException at the assignment.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
