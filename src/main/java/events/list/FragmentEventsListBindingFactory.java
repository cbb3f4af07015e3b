/*
 * Creates a FragmentEventsListBinding from an inflated root view through the single shared BINDER
 * instance. transform looks up five child views by id in a fixed order, and the first one that is
 * absent stops the lookup and throws a NullPointerException naming that id's resource. When all
 * five exist, the binding is built from the root cast to ConstraintLayout, the two RecyclerViews
 * and the swipe-refresh layout.
 */
package events.list;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import collections.MethodReference;

import checks.NullChecks;

import databinding.FragmentEventsListBinding;

import events.tracx.nijmeegse4daagse.R;

import app.functional.Mapper;

import helpers.ViewBindingHelper;

import nu.veldezo.event_core.components.EventSwipeRefreshLayout;

public final class FragmentEventsListBindingFactory extends MethodReference implements Mapper {
    /**
     * Arity 1 matches transform's single View argument. The owner, name and signature text
     * describe FragmentEventsListBinding's bind method to MethodReference.
     */
    public static final FragmentEventsListBindingFactory BINDER = new FragmentEventsListBindingFactory(1, FragmentEventsListBinding.class, "bind",
            "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentEventsListBinding;", 0);

    @Override // app.functional.Mapper
    public final Object transform(Object obj) {
        View view = (View) obj;
        NullChecks.checkParameterNotNull("p0", view);
        // i is updated before each lookup, so on failure it holds the id that was missing. If only
        // the toolbar is absent, for example, the message names R.id.toolbar's resource.
        int i = R.id.filterPresets;
        RecyclerView recyclerView = (RecyclerView) ViewBindingHelper.findChildViewById(R.id.filterPresets, view);
        if (recyclerView != null) {
            i = R.id.recycler;
            RecyclerView recyclerView2 = (RecyclerView) ViewBindingHelper.findChildViewById(R.id.recycler, view);
            if (recyclerView2 != null) {
                i = R.id.snackbar_anchor;
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewBindingHelper.findChildViewById(R.id.snackbar_anchor, view);
                if (coordinatorLayout != null) {
                    i = R.id.swipeRefresh;
                    EventSwipeRefreshLayout eventSwipeRefreshLayout = (EventSwipeRefreshLayout) ViewBindingHelper.findChildViewById(R.id.swipeRefresh, view);
                    if (eventSwipeRefreshLayout != null) {
                        i = R.id.toolbar;
                        CardView cardView = (CardView) ViewBindingHelper.findChildViewById(R.id.toolbar, view);
                        if (cardView != null) {
                            return new FragmentEventsListBinding((ConstraintLayout) view, recyclerView, recyclerView2, eventSwipeRefreshLayout);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the numeric id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Passes the method-reference details straight through to MethodReference.
     */
    public FragmentEventsListBindingFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
