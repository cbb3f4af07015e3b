// View binding for layout fragment_events_list.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventSwipeRefreshLayout;

/**
 * Binds fragment_events_list, whose top view must be a ConstraintLayout. Several fields are second
 * names for one view, so code written against either name of a pair reads the same object.
 */
public final class FragmentEventsListBinding implements ViewBinding {
    @NonNull private final ConstraintLayout rootView;
    @NonNull public final RecyclerView eventList;
    @NonNull public final RecyclerView recycler;
    @NonNull public final EventSwipeRefreshLayout swipeRefreshLayout;
    /** The view with id swipeRefresh (same as swipeRefreshLayout). */
    public final EventSwipeRefreshLayout swipeRefresh;
    @NonNull public final RecyclerView filterList;
    @NonNull public final RecyclerView secondaryRecycler;

    /**
     * Builds a binding straight from four views with no id lookup, so nothing checks that they
     * come from one layout. eventList and recycler both receive p2, filterList and
     * secondaryRecycler both receive p1, and the two swipe-refresh fields both receive p3.
     */
    public FragmentEventsListBinding(ConstraintLayout p0, RecyclerView p1, RecyclerView p2, EventSwipeRefreshLayout p3) {
        // p1 (filterPresets) holds the filter chips, p2 (recycler) the events; the view-destroy callback clears both.
        this.rootView = p0;
        this.eventList = p2;
        this.recycler = p2;
        this.swipeRefreshLayout = p3; this.swipeRefresh = p3;
        this.filterList = p1;
        this.secondaryRecycler = p1;
    }

    /**
     * Used by bind; here filterList and secondaryRecycler can be separate views, unlike in the
     * public constructor.
     */
    private FragmentEventsListBinding(ConstraintLayout p0, RecyclerView p1, RecyclerView p2, EventSwipeRefreshLayout p3, RecyclerView p4, RecyclerView p5) {
        this.rootView = p0;
        this.eventList = p1;
        this.recycler = p2;
        this.swipeRefreshLayout = p3;
        this.swipeRefresh = p3;
        this.filterList = p4;
        this.secondaryRecycler = p5;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEventsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEventsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_events_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEventsListBinding bind(@NonNull View rootView) {
        // Both lookups use R.id.recycler, so through bind eventList and recycler are the same
        // RecyclerView.
        RecyclerView eventList = req(rootView, R.id.recycler);
        RecyclerView recycler = req(rootView, R.id.recycler);
        EventSwipeRefreshLayout swipeRefreshLayout = req(rootView, R.id.swipeRefresh);
        RecyclerView filterList = req(rootView, R.id.filterList);
        RecyclerView secondaryRecycler = req(rootView, R.id.secondaryRecycler);
        // snackbar_anchor and toolbar are looked up only for req's check: the results are dropped,
        // but bind still throws if either id is missing.
        req(rootView, R.id.snackbar_anchor);
        req(rootView, R.id.toolbar);
        // The root cast throws ClassCastException when bind gets a view that is not a
        // ConstraintLayout, for example a child of the layout rather than its top view.
        return new FragmentEventsListBinding((ConstraintLayout) rootView, eventList, recycler, swipeRefreshLayout, filterList, secondaryRecycler);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
