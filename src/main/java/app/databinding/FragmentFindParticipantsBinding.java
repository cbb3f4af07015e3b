/*
 * Inflates the fragment_find_participants layout and binds eight required child views plus the
 * CoordinatorLayout root. bind checks the ids in a fixed order, throws on the first absent one,
 * and passes the found views to the constructor. The constructor stores each view under its layout
 * name and again under a second field. So pairs such as back and backButton always hold the same
 * object, and a caller may use either name.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventSwipeRefreshLayout;

// View binding for layout fragment_find_participants.xml (what the Android view-binding generator writes for it).
// FindParticipantsFragment and its view-release callback read the views under other names: backButton = back,
// container = appBarLayout (its layout transition), actionButton = search (opens the search screen),
// searchIcon = arrow, searchButton = scrollToTopButton (scrolls the list up), refreshLayout = swipeRefresh,
// participantRecycler = recycler, secondaryRecycler = raceRecycler.
public final class FragmentFindParticipantsBinding implements ViewBinding {
    public final CoordinatorLayout root;
    public final AppBarLayout appBarLayout;
    public final ImageView arrow;
    public final EventActionButton back;
    public final RecyclerView raceRecycler;
    public final RecyclerView recycler;
    public final CardView scrollToTopButton;
    public final EventActionButton search;
    public final EventSwipeRefreshLayout swipeRefresh;
    /**
     * The alias fields from here on are filled from constructor arguments, not looked up. They can
     * never differ from their layout-named partners and need no null check of their own.
     */
    public final EventActionButton backButton;
    public final ImageView searchIcon;
    public final CardView searchButton;
    public final EventSwipeRefreshLayout refreshLayout;
    public final RecyclerView participantRecycler;
    public final RecyclerView secondaryRecycler;
    public final ViewGroup container;
    public final EventActionButton actionButton;

    /**
     * Takes nine views but sets seventeen fields: the eight aliases reuse arguments, with
     * container holding the AppBarLayout typed only as a ViewGroup.
     */
    public FragmentFindParticipantsBinding(CoordinatorLayout rootView, AppBarLayout appBarLayout, ImageView arrow, EventActionButton back, RecyclerView raceRecycler, RecyclerView recycler, CardView scrollToTopButton, EventActionButton search, EventSwipeRefreshLayout swipeRefresh) {
        this.root = rootView;
        this.appBarLayout = appBarLayout;
        this.arrow = arrow;
        this.back = back;
        this.raceRecycler = raceRecycler;
        this.recycler = recycler;
        this.scrollToTopButton = scrollToTopButton;
        this.search = search;
        this.swipeRefresh = swipeRefresh;
        this.backButton = back;
        this.searchIcon = arrow;
        this.searchButton = scrollToTopButton;
        this.refreshLayout = swipeRefresh;
        this.participantRecycler = recycler;
        this.secondaryRecycler = raceRecycler;
        this.container = appBarLayout;
        this.actionButton = search;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    public static FragmentFindParticipantsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentFindParticipantsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach stays false inside inflate so the returned view is the layout root that bind
        // expects. The addView below then attaches it, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_find_participants, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentFindParticipantsBinding bind(View rootView) {
        // Reused for each lookup so missing names the failing id. The order is appBarLayout,
        // arrow, back, race_recycler, recycler, scrollToTopButton, search, swipeRefresh, so with
        // both back and search absent the error names back.
        int id;
        id = R.id.appBarLayout;
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
        if (appBarLayout == null) {
            throw missing(rootView, id);
        }
        id = R.id.arrow;
        ImageView arrow = ViewBindings.findChildViewById(rootView, id);
        if (arrow == null) {
            throw missing(rootView, id);
        }
        id = R.id.back;
        EventActionButton back = ViewBindings.findChildViewById(rootView, id);
        if (back == null) {
            throw missing(rootView, id);
        }
        id = R.id.race_recycler;
        RecyclerView raceRecycler = ViewBindings.findChildViewById(rootView, id);
        if (raceRecycler == null) {
            throw missing(rootView, id);
        }
        id = R.id.recycler;
        RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
        if (recycler == null) {
            throw missing(rootView, id);
        }
        id = R.id.scrollToTopButton;
        CardView scrollToTopButton = ViewBindings.findChildViewById(rootView, id);
        if (scrollToTopButton == null) {
            throw missing(rootView, id);
        }
        id = R.id.search;
        EventActionButton search = ViewBindings.findChildViewById(rootView, id);
        if (search == null) {
            throw missing(rootView, id);
        }
        id = R.id.swipeRefresh;
        EventSwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
        if (swipeRefresh == null) {
            throw missing(rootView, id);
        }
        // Here swipeRefresh is a child found by id, not the root. The root must be a
        // CoordinatorLayout or the cast throws ClassCastException.
        return new FragmentFindParticipantsBinding((CoordinatorLayout) rootView, appBarLayout, arrow, back, raceRecycler, recycler, scrollToTopButton, search, swipeRefresh);
    }

    /**
     * Builds the NullPointerException with the id's full resource name. Call sites throw it so the
     * compiler sees each failed branch end.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
