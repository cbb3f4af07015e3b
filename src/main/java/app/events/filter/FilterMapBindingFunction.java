/*
 * Binds the inflated events filter map layout to a FragmentEventsFilterMapBinding. Each required
 * child is found with l_2.C, on the root or on the filter bottom sheet, and the lookups run
 * strictly one after another. Before each lookup the expected id is stored in id (root) or sheetId
 * (sheet), so that when a lookup returns null the thrown NullPointerException names the missing
 * view. Some views are looked up only to check that they exist and are not kept in the binding.
 */
package app.events.filter;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import collections.h_2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import events.tracx.nijmeegse4daagse.R;

import h8.l_2;

import ni.FragmentEventsFilterMapBinding;
import ni.ItemNotificationBinding;

import app.functional.c_2;

public final class FilterMapBindingFunction extends h_2 implements c_2 {
    /**
     * Single shared instance. The constructor values (arity 1, owner class, name "bind", its
     * signature string, flags 0) are handed to h_2 as they are.
     */
    public static final FilterMapBindingFunction FRAGMENT_INFLATER = new FilterMapBindingFunction(1, FragmentEventsFilterMapBinding.class, "bind",
            "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentEventsFilterMapBinding;", 0);

    @Override
    public final Object k(Object input) {
        View view = (View) input;
        yf.r_2.u("p0", view);
        // The id is set before each root lookup and left at the last id tried, which is the name
        // reported when the chain fails on the root.
        int id = R.id.back;
        FloatingActionButton backButton = (FloatingActionButton) l_2.C(R.id.back, view);
        bindBlock: {
            if (backButton != null) {
                id = R.id.content;
                // content, filterIcon, searchBar and searchIcon are only null-checked; a missing
                // one still aborts binding, though none of them is kept.
                if ((ConstraintLayout) l_2.C(R.id.content, view) != null) {
                    id = R.id.filterBottomSheet;
                    View sheet = l_2.C(R.id.filterBottomSheet, view);
                    if (sheet != null) {
                        // Sheet children are searched inside the sheet view, and sheetId tracks
                        // them separately so that a failure there reports the sheet's missing
                        // child rather than a root id.
                        int sheetId = R.id.divider;
                        View divider = l_2.C(R.id.divider, sheet);
                        if (divider != null) {
                            sheetId = R.id.eventsAmount;
                            TextView eventsAmount = (TextView) l_2.C(R.id.eventsAmount, sheet);
                            if (eventsAmount != null) {
                                sheetId = R.id.eventsRecycler;
                                RecyclerView eventsRecycler = (RecyclerView) l_2.C(R.id.eventsRecycler, sheet);
                                if (eventsRecycler != null) {
                                    sheetId = R.id.filterPresets;
                                    RecyclerView filterPresets = (RecyclerView) l_2.C(R.id.filterPresets, sheet);
                                    if (filterPresets != null) {
                                        sheetId = R.id.peekContent;
                                        LinearLayout peekContent = (LinearLayout) l_2.C(R.id.peekContent, sheet);
                                        if (peekContent != null) {
                                            sheetId = R.id.title;
                                            TextView title = (TextView) l_2.C(R.id.title, sheet);
                                            if (title != null) {
                                                // The sheet is cast to LinearLayout here and wrapped
                                                // with its six children into an
                                                // ItemNotificationBinding, which later becomes part
                                                // of the root binding.
                                                ItemNotificationBinding sheetBinding = new ItemNotificationBinding((LinearLayout) sheet, divider, eventsAmount, eventsRecycler, filterPresets,
                                                        peekContent, title);
                                                id = R.id.filterButton;
                                                FrameLayout filterButton = (FrameLayout) l_2.C(R.id.filterButton, view);
                                                if (filterButton != null) {
                                                    id = R.id.filterIcon;
                                                    if ((ImageView) l_2.C(R.id.filterIcon, view) != null) {
                                                        id = R.id.map;
                                                        FragmentContainerView map = (FragmentContainerView) l_2.C(R.id.map,
                                                                view);
                                                        if (map != null) {
                                                            id = R.id.searchBar;
                                                            if ((LinearLayout) l_2.C(R.id.searchBar, view) != null) {
                                                                id = R.id.searchBarInput;
                                                                EditText searchBarInput = (EditText) l_2.C(R.id.searchBarInput,
                                                                        view);
                                                                if (searchBarInput != null) {
                                                                    id = R.id.searchIcon;
                                                                    if ((ImageView) l_2.C(R.id.searchIcon, view)
                                                                            != null) {
                                                                        // Only reached when all fourteen lookups succeeded.
                                                                        // The root must be a CoordinatorLayout, or the cast
                                                                        // throws ClassCastException instead of the
                                                                        // NullPointerException used for missing views.
                                                                        return new FragmentEventsFilterMapBinding((CoordinatorLayout) view,
                                                                                backButton, sheetBinding, filterButton, map, searchBarInput);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                // Reached when a root view after the sheet is
                                                // missing, for example filterButton. Leaving the
                                                // labelled block skips the sheet error below and
                                                // reports id, which at that point names the missing
                                                // root view.
                                                break bindBlock;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Reached only when a sheet child is missing. For example, a missing
                        // divider leaves sheetId at R.id.divider, and the message is built from
                        // that name, looked up through the sheet's resources.
                        String resourceName = sheet.getResources().getResourceName(sheetId);
                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                    }
                }
            }
        }
        // Covers a missing back button, content, sheet or any later root view. The message is
        // built from the resource name of the id last assigned.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public FilterMapBindingFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
