/*
 * Turns an inflated search rankings layout into a FragmentSearchRankingsBinding through the shared
 * FACTORY instance, whose k method takes the root View. Each required child is looked up by ID in
 * a fixed order, and the first one that is missing ends the chain with an exception naming that
 * ID.
 */
package app.ranking;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import events.tracx.nijmeegse4daagse.R;

import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventSwipeRefreshLayout;
import nu.veldezo.event_core.databinding.FragmentSearchRankingsBinding;

public final class SearchRankingsBinder extends ah.h_2 implements zg.c_2 {
    /**
     * A single shared instance; k keeps no state between calls, so it can bind any number of
     * views.
     */
    public static final SearchRankingsBinder FACTORY = new SearchRankingsBinder(1, FragmentSearchRankingsBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentSearchRankingsBinding;", 0);

    public SearchRankingsBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object k(Object obj) {
        View view = (View) obj;
        yf.r_2.u("p0", view);
        // i6 is set to each ID just before its lookup, so a null result is reported under that
        // view's name. For example, a layout lacking searchBar reports searchBar's resource name.
        int i6 = R.id.arrow;
        ImageView imageView = (ImageView) h8.l_2.C(R.id.arrow, view);
        if (imageView != null) {
            i6 = R.id.back;
            EventActionButton eventActionButton = (EventActionButton) h8.l_2.C(R.id.back, view);
            if (eventActionButton != null) {
                i6 = R.id.recycler;
                RecyclerView recyclerView = (RecyclerView) h8.l_2.C(R.id.recycler, view);
                if (recyclerView != null) {
                    i6 = R.id.scrollToTopButton;
                    CardView cardView = (CardView) h8.l_2.C(R.id.scrollToTopButton, view);
                    if (cardView != null) {
                        i6 = R.id.searchBar;
                        EditText editText = (EditText) h8.l_2.C(R.id.searchBar, view);
                        if (editText != null) {
                            i6 = R.id.swipeRefresh;
                            EventSwipeRefreshLayout eventSwipeRefreshLayout = (EventSwipeRefreshLayout) h8.l_2.C(R.id.swipeRefresh, view);
                            if (eventSwipeRefreshLayout != null) {
                                i6 = R.id.toolbar;
                                // The toolbar must be present but is not stored in the binding;
                                // only its presence is checked.
                                if (((LinearLayout) h8.l_2.C(R.id.toolbar, view)) != null) {
                                    // The root is cast to ConstraintLayout, so a root of another
                                    // type fails with ClassCastException instead of the
                                    // missing-view error.
                                    return new FragmentSearchRankingsBinding((ConstraintLayout) view, imageView, eventActionButton, recyclerView, cardView, editText, eventSwipeRefreshLayout);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; i6 still holds the ID that failed.
        String resourceName = view.getResources().getResourceName(i6);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
