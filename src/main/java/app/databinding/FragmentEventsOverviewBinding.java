/*
 * Inflates the fragment_events_overview layout and binds its views into final fields. Inflation
 * goes through the three-argument inflate, which hands the new root to bind. bind looks up five
 * required children by id in a fixed order and throws on the first one absent. The root itself is
 * an EventSwipeRefreshLayout and fills both root and swipeRefresh, so those two fields are one
 * view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventSwipeRefreshLayout;

// View binding for layout fragment_events_overview.xml (what the Android view-binding generator writes for it).
public final class FragmentEventsOverviewBinding implements ViewBinding {
    public final EventSwipeRefreshLayout root;
    public final AppBarLayout appBarLayout;
    public final ConstraintLayout header;
    public final RecyclerView recycler;
    public final EditText searchBarInput;
    public final CoordinatorLayout snackbarAnchor;
    /**
     * Same object as root: bind passes the cast root view for both arguments, so this field has no
     * lookup of its own.
     */
    public final EventSwipeRefreshLayout swipeRefresh;

    public FragmentEventsOverviewBinding(EventSwipeRefreshLayout rootView, AppBarLayout appBarLayout, ConstraintLayout header, RecyclerView recycler, EditText searchBarInput, CoordinatorLayout snackbarAnchor, EventSwipeRefreshLayout swipeRefresh) {
        this.root = rootView;
        this.appBarLayout = appBarLayout;
        this.header = header;
        this.recycler = recycler;
        this.searchBarInput = searchBarInput;
        this.snackbarAnchor = snackbarAnchor;
        this.swipeRefresh = swipeRefresh;
    }

    @Override
    public EventSwipeRefreshLayout getRoot() {
        return root;
    }

    public static FragmentEventsOverviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentEventsOverviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout params for it, but attach is false
        // so the returned view is the layout root. Attaching happens below and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_events_overview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentEventsOverviewBinding bind(View rootView) {
        // One variable carries the id being checked, so missing reports exactly the first absent
        // view. For example, with no header child the appBarLayout check passes and the header
        // check throws.
        int id;
        id = R.id.appBarLayout;
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
        if (appBarLayout == null) {
            throw missing(rootView, id);
        }
        id = R.id.header;
        ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
        if (header == null) {
            throw missing(rootView, id);
        }
        id = R.id.recycler;
        RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
        if (recycler == null) {
            throw missing(rootView, id);
        }
        id = R.id.searchBarInput;
        EditText searchBarInput = ViewBindings.findChildViewById(rootView, id);
        if (searchBarInput == null) {
            throw missing(rootView, id);
        }
        id = R.id.snackbar_anchor;
        CoordinatorLayout snackbarAnchor = ViewBindings.findChildViewById(rootView, id);
        if (snackbarAnchor == null) {
            throw missing(rootView, id);
        }
        // Casting rootView throws ClassCastException unless the layout's root element is an
        // EventSwipeRefreshLayout.
        return new FragmentEventsOverviewBinding((EventSwipeRefreshLayout) rootView, appBarLayout, header, recycler, searchBarInput, snackbarAnchor, (EventSwipeRefreshLayout) rootView);
    }

    /**
     * Returned rather than thrown, so each call site writes throw, which tells the compiler the
     * branch ends. The message carries the id's full resource name.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
