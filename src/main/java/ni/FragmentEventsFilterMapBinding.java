// View binding for layout fragment_events_filter_map.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package ni;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import events.tracx.nijmeegse4daagse.R;

/**
 * Binds the fragment_events_filter_map layout: a back button, a filter button, the map container,
 * the search input, and a nested binding for the filter bottom sheet. inflate inflates detached,
 * attaches on request and calls bind. bind checks the ids in layout order, builds the sheet's
 * binding from views found inside the sheet, and throws a NullPointerException naming the first id
 * it cannot find.
 */
public final class FragmentEventsFilterMapBinding implements ViewBinding {
    public final CoordinatorLayout rootView;
    public final FloatingActionButton back;
    public final ItemNotificationBinding filterSheet;
    public final FrameLayout filterButton;
    public final FragmentContainerView map;
    public final EditText searchBarInput;

    /**
     * filterSheet arrives already built, so the sheet's inner views reach callers through it and
     * not as fields of this class.
     */
    public FragmentEventsFilterMapBinding(CoordinatorLayout rootView, FloatingActionButton back, ItemNotificationBinding filterSheet, FrameLayout filterButton, FragmentContainerView map, EditText searchBarInput) {
        this.rootView = rootView;
        this.back = back;
        this.filterSheet = filterSheet;
        this.filterButton = filterButton;
        this.map = map;
        this.searchBarInput = searchBarInput;
    }

    @Override
    public CoordinatorLayout getRoot() { return rootView; }

    public static FragmentEventsFilterMapBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    /**
     * With attachToParent set to true, parent must be non-null because addView is called on it.
     */
    public static FragmentEventsFilterMapBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_events_filter_map, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * content, filterIcon, searchBar and searchIcon must exist, but only their presence is
     * checked; none of them is stored.
     */
    public static FragmentEventsFilterMapBinding bind(View rootView) {
        FloatingActionButton back = (FloatingActionButton) req(rootView, R.id.back);
        req(rootView, R.id.content);
        View sheet = req(rootView, R.id.filterBottomSheet);
        // These lookups search only within the sheet view, so an id such as title or divider found
        // elsewhere in the layout does not satisfy them. The sheet root must itself be a
        // LinearLayout, or the cast throws.
        ItemNotificationBinding filterSheet = new ItemNotificationBinding((LinearLayout) sheet, req(sheet, R.id.divider),
                (TextView) req(sheet, R.id.eventsAmount), (RecyclerView) req(sheet, R.id.eventsRecycler),
                (RecyclerView) req(sheet, R.id.filterPresets), (LinearLayout) req(sheet, R.id.peekContent), (TextView) req(sheet, R.id.title));
        FrameLayout filterButton = (FrameLayout) req(rootView, R.id.filterButton);
        req(rootView, R.id.filterIcon);
        FragmentContainerView map = (FragmentContainerView) req(rootView, R.id.map);
        req(rootView, R.id.searchBar);
        EditText searchBarInput = (EditText) req(rootView, R.id.searchBarInput);
        req(rootView, R.id.searchIcon);
        return new FragmentEventsFilterMapBinding((CoordinatorLayout) rootView, back, filterSheet, filterButton, map, searchBarInput);
    }

    /**
     * Used both on the root and on the sheet, so a missing id inside the sheet is reported with
     * the same message.
     */
    private static View req(View rootView, int id) {
        View view = rootView.findViewById(id);
        if (view == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        return view;
    }
}
