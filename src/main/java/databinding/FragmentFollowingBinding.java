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
    @NonNull public final EventActionButton headerView;
    @NonNull public final EventActionButton actionButton;
    @NonNull public final EmptyStateBinding emptyStateBinding;
    @NonNull public final RecyclerView recycler;
    @NonNull public final EventActionButton secondaryActionButton;
    /** The followed participants list (the same view as recycler). */
    @NonNull public final touch.RecyclerView recyclerView;
    @NonNull public final EventSwipeRefreshLayout swipeRefreshLayout;
    @NonNull public final EmptyStateBinding emptyStateView;
    @NonNull public final View scrollContainer;

    public FragmentFollowingBinding(CoordinatorLayout p0, EventActionButton p1, EventActionButton p2, EmptyStateBinding p3, RecyclerView p4, EventActionButton p5, FrameLayout p6, EventSwipeRefreshLayout p7) {
        this.rootView = p0;
        this.headerView = p1;
        this.actionButton = p2;
        this.emptyStateBinding = p3;
        this.recycler = p4;
        this.secondaryActionButton = p5;
        this.recyclerView = (touch.RecyclerView) p4;
        this.swipeRefreshLayout = p7;
        this.emptyStateView = null;
        this.scrollContainer = null;
    }

    private FragmentFollowingBinding(CoordinatorLayout p0, EventActionButton p1, EventActionButton p2, EmptyStateBinding p3, RecyclerView p4, EventActionButton p5, FrameLayout p6, EventSwipeRefreshLayout p7, EmptyStateBinding p8, View p9) {
        this.rootView = p0;
        this.headerView = p1;
        this.actionButton = p2;
        this.emptyStateBinding = p3;
        this.recycler = p4;
        this.secondaryActionButton = p5;
        this.recyclerView = (touch.RecyclerView) p4;
        this.swipeRefreshLayout = p7;
        this.emptyStateView = p8;
        this.scrollContainer = p9;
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
        EventActionButton headerView = req(rootView, R.id.headerView);
        EventActionButton actionButton = req(rootView, R.id.actionButton);
        EmptyStateBinding emptyStateBinding = EmptyStateBinding.bind(req(rootView, R.id.emptyStateBinding));
        RecyclerView recycler = req(rootView, R.id.recycler);
        EventActionButton secondaryActionButton = req(rootView, R.id.secondaryActionButton);
        FrameLayout recyclerView = req(rootView, R.id.recyclerView);
        EventSwipeRefreshLayout swipeRefreshLayout = req(rootView, R.id.swipeRefreshLayout);
        EmptyStateBinding emptyStateView = EmptyStateBinding.bind(req(rootView, R.id.emptyStateView));
        View scrollContainer = req(rootView, R.id.scrollContainer);
        return new FragmentFollowingBinding((CoordinatorLayout) rootView, headerView, actionButton, emptyStateBinding, recycler, secondaryActionButton, recyclerView, swipeRefreshLayout, emptyStateView, scrollContainer);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
