// View binding for layout fragment_search_events.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventSwipeRefreshLayout;

/**
 * Binds the event search screen. bind requires ten ids, keeps eight of them and passes them to the
 * private constructor, which fills every field, including recyclerView and the nested emptyState
 * binding. The public constructor sets those two fields to null, so only bindings made through
 * inflate or bind have them.
 */
public final class FragmentSearchEventsBinding implements ViewBinding {
    @NonNull private final ConstraintLayout rootView;
    @NonNull public final EventActionButton filterButton;
    @NonNull public final RecyclerView recycler;
    @NonNull public final CardView clearButton;
    @NonNull public final LinearLayout searchBar;
    @NonNull public final EditText searchInput;
    @NonNull public final EventSwipeRefreshLayout swipeRefresh;
    @NonNull public final RecyclerView recyclerView;
    @NonNull public final EmptyStateBinding emptyState;

    public FragmentSearchEventsBinding(ConstraintLayout p0, EventActionButton p1, RecyclerView p2, CardView p3, LinearLayout p4, EditText p5, EventSwipeRefreshLayout p6) {
        this.rootView = p0;
        this.filterButton = p1;
        this.recycler = p2;
        this.clearButton = p3;
        this.searchBar = p4;
        this.searchInput = p5;
        this.swipeRefresh = p6;
        this.recyclerView = null;
        this.emptyState = null;
    }

    /**
     * Takes all nine values, including the two that the public constructor leaves null. bind uses
     * this constructor.
     */
    private FragmentSearchEventsBinding(ConstraintLayout p0, EventActionButton p1, RecyclerView p2, CardView p3, LinearLayout p4, EditText p5, EventSwipeRefreshLayout p6, RecyclerView p7, EmptyStateBinding p8) {
        this.rootView = p0;
        this.filterButton = p1;
        this.recycler = p2;
        this.clearButton = p3;
        this.searchBar = p4;
        this.searchInput = p5;
        this.swipeRefresh = p6;
        this.recyclerView = p7;
        this.emptyState = p8;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSearchEventsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSearchEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_search_events, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSearchEventsBinding bind(@NonNull View rootView) {
        // filterButton is the view with id back, and clearButton is the CardView with id
        // scrollToTopButton. Because the field names differ from the ids, search by id before
        // renaming either one.
        EventActionButton filterButton = req(rootView, R.id.back);
        RecyclerView recycler = req(rootView, R.id.recycler);
        CardView clearButton = req(rootView, R.id.scrollToTopButton);
        LinearLayout searchBar = req(rootView, R.id.searchBar);
        EditText searchInput = req(rootView, R.id.searchBarInput);
        EventSwipeRefreshLayout swipeRefresh = req(rootView, R.id.swipeRefresh);
        // The results list here (id recyclerView) is a second RecyclerView, separate from recycler
        // (id recycler).
        RecyclerView recyclerView = req(rootView, R.id.recyclerView);
        // The emptyState view is passed to EmptyStateBinding.bind, and that result becomes the
        // field. req throws first if the id is missing.
        EmptyStateBinding emptyState = EmptyStateBinding.bind(req(rootView, R.id.emptyState));
        // The results are discarded. These two lookups only make bind fail when the layout lacks
        // the search icon or the toolbar.
        req(rootView, R.id.searchIcon);
        req(rootView, R.id.toolbar);
        return new FragmentSearchEventsBinding((ConstraintLayout) rootView, filterButton, recycler, clearButton, searchBar, searchInput, swipeRefresh, recyclerView, emptyState);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
