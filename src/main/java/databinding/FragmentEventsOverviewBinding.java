// View binding for layout fragment_events_overview.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.AppBarLayout;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventSwipeRefreshLayout;

/**
 * Binds fragment_events_overview, whose top view must be an EventSwipeRefreshLayout. bind requires
 * five ids, while snackbarAnchor alone is optional.
 */
public final class FragmentEventsOverviewBinding implements ViewBinding {
    @NonNull private final EventSwipeRefreshLayout rootView;
    @NonNull public final View header;
    /** The pull-to-refresh layout: the root (the layout's R.id.swipeRefreshLayout view is only a marker inside it). */
    @NonNull public final EventSwipeRefreshLayout swipeRefreshLayout;
    @NonNull public final AppBarLayout appBarLayout;
    @NonNull public final View actionButton;
    @NonNull public final RecyclerView eventList;
    // Names app.overview.EventsOverviewCallbacks / EventsOverviewProvider read (as in the layout's
    // other binding, app.databinding.FragmentEventsOverviewBinding): recycler is eventList,
    // swipeRefresh the root, snackbarAnchor the R.id.snackbar_anchor view (null when absent).
    @NonNull public final RecyclerView recycler;
    @NonNull public final EventSwipeRefreshLayout swipeRefresh;
    @Nullable public final CoordinatorLayout snackbarAnchor;

    private FragmentEventsOverviewBinding(EventSwipeRefreshLayout p0, View p1, View p2, AppBarLayout p3, View p4, RecyclerView p5) {
        this.rootView = p0;
        this.header = p1;
        this.swipeRefreshLayout = p0;
        this.appBarLayout = p3;
        this.actionButton = p4;
        this.eventList = p5;
        this.recycler = p5;
        this.swipeRefresh = p0;
        // snackbarAnchor is the one view looked up in the constructor with plain findViewById
        // rather than in bind with req, so its absence yields null instead of an exception, and
        // callers must check it before use.
        this.snackbarAnchor = p0.findViewById(R.id.snackbar_anchor);
    }

    @Override
    @NonNull
    public EventSwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEventsOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEventsOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_events_overview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEventsOverviewBinding bind(@NonNull View rootView) {
        View header = req(rootView, R.id.header);
        View swipeRefreshLayout = req(rootView, R.id.swipeRefreshLayout);
        AppBarLayout appBarLayout = req(rootView, R.id.appBarLayout);
        View actionButton = req(rootView, R.id.actionButton);
        RecyclerView eventList = req(rootView, R.id.recycler);
        // Casting the root means bind accepts only an EventSwipeRefreshLayout. A child passed in
        // gets past the lookups only if all five ids sit in its tree, and then fails here with
        // ClassCastException.
        return new FragmentEventsOverviewBinding((EventSwipeRefreshLayout) rootView, header, swipeRefreshLayout, appBarLayout, actionButton, eventList);
    }

    /**
     * Same lookup rule as the other bindings: a null result becomes a NullPointerException that
     * names the id through getResourceName.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
