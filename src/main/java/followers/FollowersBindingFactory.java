/*
 * Turns the inflated root of the followers screen into a FragmentFollowersBinding. It looks up
 * five child views in order: close, emptyStateView, recycler, scrollContainer and swipeRefresh. It
 * throws with the resource name of the first one that is missing. Only close, recycler and
 * swipeRefresh are placed in the binding, along with the root.
 */
package followers;

import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import databinding.EmptyStateBinding;
import databinding.FragmentFollowersBinding;

import events.tracx.nijmeegse4daagse.R;

import h8.l_2;

import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventSwipeRefreshLayout;

import yf.r_2;

public final class FollowersBindingFactory extends ah.h_2 implements zg.c_2 {
    public static final FollowersBindingFactory INSTANCE;

    static {
        INSTANCE = new FollowersBindingFactory(1, FragmentFollowersBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentFollowersBinding;", 0);
    }

    public FollowersBindingFactory(int n, final Class clazz, final String s, final String s2, final int n2) {
        super(n, clazz, s, s2, n2);
    }

    @Override
    public final Object k(final Object o) {
        final View view = (View)o;
        r_2.u("p0", view);
        // id follows each lookup, so the exception message names the view that failed, not the
        // last one in the list.
        int id = R.id.close;
        final EventActionButton eventActionButton = (EventActionButton)l_2.C(R.id.close, view);
        if (eventActionButton != null) {
            id = R.id.emptyStateView;
            final View emptyStateView = l_2.C(R.id.emptyStateView, view);
            if (emptyStateView != null) {
                // EmptyStateBinding.bind runs on the empty-state view before the remaining
                // lookups. Any failure inside it surfaces before recycler is checked.
                EmptyStateBinding.bind(emptyStateView);
                id = R.id.recycler;
                final RecyclerView recyclerView = (RecyclerView)l_2.C(R.id.recycler, view);
                if (recyclerView != null) {
                    id = R.id.scrollContainer;
                    // scrollContainer only has to exist. It is not passed to the binding
                    // constructor.
                    if (((FrameLayout)l_2.C(R.id.scrollContainer, view)) != null) {
                        id = R.id.swipeRefresh;
                        final EventSwipeRefreshLayout eventSwipeRefreshLayout = (EventSwipeRefreshLayout)l_2.C(R.id.swipeRefresh, view);
                        if (eventSwipeRefreshLayout != null) {
                            // The root must be a CoordinatorLayout, or this cast throws
                            // ClassCastException.
                            return new FragmentFollowersBinding((CoordinatorLayout)view, eventActionButton, recyclerView, eventSwipeRefreshLayout);
                        }
                    }
                }
            }
        }
        // The id of the first view that could not be found
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
