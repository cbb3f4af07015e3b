/*
 * Holds typed references to the ranking search screen: an arrow image, a back button, the results
 * list, a card used as the scroll-to-top button, the search text field and a swipe-refresh layout.
 * bind requires all six and throws a NullPointerException naming the first absent one. The
 * constructor stores them, fills alias fields with the same objects, and does one unchecked lookup
 * for a search icon.
 */
package nu.veldezo.event_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventSwipeRefreshLayout;

// View binding for layout fragment_search_rankings.xml (what the Android view-binding generator writes for it). SearchRankingFragment and LambdaDispatcher read some views under other names, kept as aliases.
public final class FragmentSearchRankingsBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView arrow;
    public final EventActionButton back;
    public final RecyclerView recycler;
    public final CardView scrollToTopButton;
    public final EditText searchBar;
    public final EventSwipeRefreshLayout swipeRefresh;
    public final EventActionButton backButton;
    public final RecyclerView recyclerView;
    public final ImageView searchIcon;
    /**
     * Typed as a plain View although it always holds the scroll-to-top CardView, so callers can
     * use only View methods through this name.
     */
    public final View filterButton;

    public FragmentSearchRankingsBinding(ConstraintLayout rootView, ImageView arrow, EventActionButton back, RecyclerView recycler, CardView scrollToTopButton, EditText searchBar, EventSwipeRefreshLayout swipeRefresh) {
        this.root = rootView;
        this.arrow = arrow;
        this.back = back;
        this.recycler = recycler;
        this.scrollToTopButton = scrollToTopButton;
        this.searchBar = searchBar;
        this.swipeRefresh = swipeRefresh;
        this.backButton = back;
        this.recyclerView = recycler;
        // Looked up with findViewById and, unlike the views in bind, not checked, so searchIcon is
        // null when the layout has no view with that id.
        this.searchIcon = rootView.findViewById(R.id.searchIcon);
        // SearchRankingFragment's filterButton runs the scroll to the top (app.ranking.RankingClickListener, kind 1).
        this.filterButton = scrollToTopButton;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static FragmentSearchRankingsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates unattached so that bind always receives the layout root, then attaches it to parent
     * only when asked. A true flag needs a non-null parent.
     */
    public static FragmentSearchRankingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_search_rankings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in alphabetical id order. id is updated before each one, so the error names the
     * exact view that was absent.
     */
    public static FragmentSearchRankingsBinding bind(View rootView) {
        int id;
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
        id = R.id.searchBar;
        EditText searchBar = ViewBindings.findChildViewById(rootView, id);
        if (searchBar == null) {
            throw missing(rootView, id);
        }
        id = R.id.swipeRefresh;
        EventSwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
        if (swipeRefresh == null) {
            throw missing(rootView, id);
        }
        // The root must be a ConstraintLayout for this cast to succeed, and the cast runs only
        // after all six lookups pass.
        return new FragmentSearchRankingsBinding((ConstraintLayout) rootView, arrow, back, recycler, scrollToTopButton, searchBar, swipeRefresh);
    }

    /**
     * Creates the exception thrown by bind, reporting the absent id by its resource name rather
     * than by its number.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
