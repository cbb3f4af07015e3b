/*
 * Turns an inflated find-participants layout root into a FragmentFindParticipantsBinding by
 * looking up eight required child views by ID. The shared instance bindFactory is a function
 * reference exposed through Mapper, so callers can pass it wherever a View-to-binding function is
 * needed. Lookups run in a fixed order and stop at the first missing view, and that view's
 * resource name goes into the thrown exception.
 */
package app.participants;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import app.databinding.FragmentFindParticipantsBinding;
import app.functional.Mapper;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.runtime.RuntimeHelpers;
import viewbinding.ViewBindingHelper;

import events.tracx.nijmeegse4daagse.R;

import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventSwipeRefreshLayout;

public final class FindParticipantsBindingFactory
        extends FunctionReferenceImpl
        implements Mapper {
    /**
     * One shared instance with no state of its own; arity 1 matches transform's single View
     * argument, and the name and signature strings describe the referenced bind function.
     */
    public static final FindParticipantsBindingFactory bindFactory = new FindParticipantsBindingFactory(1, FragmentFindParticipantsBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentFindParticipantsBinding;", 0);

    public FindParticipantsBindingFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object transform(Object obj) {
        // The cast throws ClassCastException if the argument is not a View; a null argument is
        // rejected by the next check.
        View view = (View) obj;
        RuntimeHelpers.checkNotNullParameter("p0", view);
        // i always holds the ID of the view currently being looked up, so when a lookup returns
        // null the throw below can name exactly that view.
        int i = R.id.appBarLayout;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindingHelper.findView(R.id.appBarLayout, view);
        if (appBarLayout != null) {
            i = R.id.arrow;
            ImageView imageView = (ImageView) ViewBindingHelper.findView(R.id.arrow, view);
            if (imageView != null) {
                i = R.id.back;
                EventActionButton eventActionButton = (EventActionButton) ViewBindingHelper.findView(R.id.back, view);
                if (eventActionButton != null) {
                    i = R.id.race_recycler;
                    RecyclerView recyclerView = (RecyclerView) ViewBindingHelper.findView(R.id.race_recycler, view);
                    if (recyclerView != null) {
                        i = R.id.recycler;
                        RecyclerView recyclerView2 = (RecyclerView) ViewBindingHelper.findView(R.id.recycler, view);
                        if (recyclerView2 != null) {
                            i = R.id.scrollToTopButton;
                            CardView cardView = (CardView) ViewBindingHelper.findView(R.id.scrollToTopButton, view);
                            if (cardView != null) {
                                i = R.id.search;
                                EventActionButton eventActionButton2 = (EventActionButton) ViewBindingHelper.findView(R.id.search, view);
                                if (eventActionButton2 != null) {
                                    i = R.id.swipeRefresh;
                                    EventSwipeRefreshLayout eventSwipeRefreshLayout = (EventSwipeRefreshLayout) ViewBindingHelper.findView(R.id.swipeRefresh, view);
                                    if (eventSwipeRefreshLayout != null) {
                                        // The root itself is cast to CoordinatorLayout, so a root
                                        // of any other type throws ClassCastException instead of
                                        // the missing-view error.
                                        return new FragmentFindParticipantsBinding((CoordinatorLayout) view, appBarLayout, imageView, eventActionButton, recyclerView, recyclerView2, cardView, eventActionButton2, eventSwipeRefreshLayout);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; for example, if R.id.search is absent, i is
        // R.id.search and the message ends with that ID's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
