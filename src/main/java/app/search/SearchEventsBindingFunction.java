/*
 * Turns an inflated root view into a FragmentSearchEventsBinding by looking up each required child
 * by ID, in a fixed order. The first lookup that returns null stops the chain. Its ID is kept in
 * missingId and reported in a NullPointerException, so a layout that lacks any listed view fails
 * at bind time instead of later. BINDER is the shared instance, constructed with arity 1 and the
 * bind signature of FragmentSearchEventsBinding.
 */
package app.search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import databinding.FragmentSearchEventsBinding;

import events.tracx.nijmeegse4daagse.R;

import h8.l_2;

import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventSwipeRefreshLayout;

import yf.r_2;

/**
 * Extends ah.h_2 and implements zg.c_2, whose single-argument k method performs the binding.
 */
public final class SearchEventsBindingFunction extends ah.h_2 implements zg.c_2 {
    /**
     * The constructor arguments are arity 1, FragmentSearchEventsBinding as owner, the method name
     * bind and its JVM descriptor, and flags 0, all forwarded to ah.h_2.
     */
    public static final SearchEventsBindingFunction BINDER = new SearchEventsBindingFunction(1,
            FragmentSearchEventsBinding.class, "bind",
            "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentSearchEventsBinding;", 0);

    // Binds the search events layout; fails on the first required view that is missing.
    @Override
    public final Object k(Object value) {
        View p0 = (View) value;
        r_2.u("p0", p0);
        // missingId is updated before each lookup, so when the chain stops it still names the view
        // that was not found.
        int missingId = R.id.back;
        // Views are looked up in this order: back, recycler, scrollToTopButton, searchBar,
        // searchBarInput, searchIcon, swipeRefresh, toolbar.
        EventActionButton back = (EventActionButton) l_2.C(R.id.back, p0);
        if (back != null) {
            missingId = R.id.recycler;
            RecyclerView recycler = (RecyclerView) l_2.C(R.id.recycler, p0);
            if (recycler != null) {
                missingId = R.id.scrollToTopButton;
                CardView scrollToTopButton = (CardView) l_2.C(R.id.scrollToTopButton, p0);
                if (scrollToTopButton != null) {
                    missingId = R.id.searchBar;
                    LinearLayout searchBar = (LinearLayout) l_2.C(R.id.searchBar, p0);
                    if (searchBar != null) {
                        missingId = R.id.searchBarInput;
                        EditText searchBarInput = (EditText) l_2.C(R.id.searchBarInput, p0);
                        if (searchBarInput != null) {
                            missingId = R.id.searchIcon;
                            // searchIcon must be present but is not kept in the binding.
                            if ((ImageView) l_2.C(R.id.searchIcon, p0) != null) {
                                missingId = R.id.swipeRefresh;
                                EventSwipeRefreshLayout swipeRefresh = (EventSwipeRefreshLayout) l_2.C(R.id.swipeRefresh,
                                        p0);
                                if (swipeRefresh != null) {
                                    missingId = R.id.toolbar;
                                    // toolbar is likewise only checked for presence and not passed
                                    // to the binding.
                                    if ((LinearLayout) l_2.C(R.id.toolbar, p0) != null) {
                                        // The root itself is cast to ConstraintLayout, so a root
                                        // of another type throws ClassCastException here instead
                                        // of the missing-view error.
                                        return new FragmentSearchEventsBinding((ConstraintLayout) p0, back, recycler,
                                                scrollToTopButton, searchBar, searchBarInput, swipeRefresh);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if back and recycler are found but scrollToTopButton is not, missingId is
        // R.id.scrollToTopButton. Its full resource name is then appended to the message.
        String resourceName = p0.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * All arguments go straight to ah.h_2; the class keeps no state of its own.
     */
    public SearchEventsBindingFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
