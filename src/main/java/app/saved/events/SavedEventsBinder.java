/*
 * Turns the inflated root view of the saved-events screen into a FragmentSavedEventsBinding. It
 * checks twelve child ids in a fixed order and stops at the first one that is absent. The shared
 * BINDER instance is the entry point, and invoke does all the work on each call. Only six of the
 * children found, together with the root, go into the binding. The other checks still make a
 * layout without them fail at bind time.
 */
package app.saved.events;

import collections.FunctionReferenceImpl;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import databinding.FragmentSavedEventsBinding;

import events.tracx.nijmeegse4daagse.R;

import h8.l_2;

import nu.veldezo.event_core.components.EventButton;
import nu.veldezo.event_core.components.EventSwipeRefreshLayout;

import yf.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SavedEventsBinder extends FunctionReferenceImpl implements Function1 {
    /**
     * Single shared instance; the arity, owning class, method name, signature text and flag are
     * handed unchanged to the superclass.
     */
    public static final SavedEventsBinder BINDER = new SavedEventsBinder(1, FragmentSavedEventsBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentSavedEventsBinding;", 0);

    /**
     * Expects a View as input, so any other argument type throws a ClassCastException.
     */
    @Override
    public final Object invoke(Object input) {
        View view = (View) input;
        Intrinsics.u("p0", view);
        // i is reset before every lookup, so on failure it holds the id that was not found. For
        // example, a layout without the recycler reports R.id.recycler, even though all earlier
        // views were present.
        int i = R.id.appBarLayout;
        AppBarLayout appBarLayout = (AppBarLayout) l_2.C(R.id.appBarLayout, view);
        if (appBarLayout != null) {
            i = R.id.coordinator;
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) l_2.C(R.id.coordinator, view);
            if (coordinatorLayout != null) {
                i = R.id.emptyState;
                ConstraintLayout constraintLayout = (ConstraintLayout) l_2.C(R.id.emptyState, view);
                if (constraintLayout != null) {
                    i = R.id.emptyStateButton;
                    EventButton eventButton = (EventButton) l_2.C(R.id.emptyStateButton, view);
                    if (eventButton != null) {
                        i = R.id.emptyStateDescription;
                        TextView textView = (TextView) l_2.C(R.id.emptyStateDescription, view);
                        if (textView != null) {
                            i = R.id.emptyStateImageContainer;
                            FrameLayout frameLayout = (FrameLayout) l_2.C(R.id.emptyStateImageContainer, view);
                            if (frameLayout != null) {
                                i = R.id.emptyStateTitle;
                                TextView textView2 = (TextView) l_2.C(R.id.emptyStateTitle, view);
                                if (textView2 != null) {
                                    i = R.id.eventsAmount;
                                    TextView textView3 = (TextView) l_2.C(R.id.eventsAmount, view);
                                    if (textView3 != null) {
                                        // Lookups are nested, so the recycler is checked only
                                        // after the eight ids before it have all been found.
                                        i = R.id.recycler;
                                        RecyclerView recyclerView = (RecyclerView) l_2.C(R.id.recycler, view);
                                        if (recyclerView != null) {
                                            i = R.id.screenTitle;
                                            TextView textView4 = (TextView) l_2.C(R.id.screenTitle, view);
                                            if (textView4 != null) {
                                                i = R.id.swipeRefresh;
                                                EventSwipeRefreshLayout eventSwipeRefreshLayout = (EventSwipeRefreshLayout) l_2.C(R.id.swipeRefresh, view);
                                                if (eventSwipeRefreshLayout != null) {
                                                    i = R.id.toolbarLayout;
                                                    CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) l_2.C(R.id.toolbarLayout, view);
                                                    if (collapsingToolbarLayout != null) {
                                                        // The root must be a FrameLayout for this cast. The
                                                        // constructor takes the empty-state container,
                                                        // button and image frame, the count label, the list,
                                                        // and the refresh layout.
                                                        return new FragmentSavedEventsBinding((FrameLayout) view, constraintLayout, eventButton, frameLayout, textView3, recyclerView, eventSwipeRefreshLayout);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message uses the full resource name of the failing id, which the view's resources
        // resolve.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Extra instances can be built the same way, but the code shown only creates BINDER.
     */
    public SavedEventsBinder(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
