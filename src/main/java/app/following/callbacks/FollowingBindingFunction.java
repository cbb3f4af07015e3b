/*
 * Binds the inflated following-screen layout into a FragmentFollowingBinding. It looks up each
 * required child view by id under the given root, in a fixed order, and stops at the first one
 * that is absent. The shared INSTANCE is a function reference to FragmentFollowingBinding.bind, so
 * callers apply transform to a root View and get the binding back. A missing child ends in a
 * NullPointerException naming its resource. The root itself is cast to CoordinatorLayout, so any
 * other root type fails with a ClassCastException.
 */
package app.following.callbacks;

import collections.FunctionReference;

import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import viewbinding.ViewBindingHelper;

import checks.Checks;

import databinding.EmptyStateBinding;
import databinding.FragmentFollowingBinding;

import events.tracx.nijmeegse4daagse.R;

import functions.UnaryFunction;

import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventSwipeRefreshLayout;

//FragmentFollowingBinding
public final class FollowingBindingFunction extends FunctionReference implements UnaryFunction {
    /**
     * Arity 1, owner FragmentFollowingBinding, name bind and its JVM signature describe the
     * referenced method; the trailing 0 goes to FunctionReference unchanged.
     */
    public static final FollowingBindingFunction INSTANCE = new FollowingBindingFunction(1, FragmentFollowingBinding.class, "bind",
            "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentFollowingBinding;", 0);

    public FollowingBindingFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object transform(Object obj) {
        View view = (View) obj;
        Checks.checkParameterNotNull("p0", view);
        // i holds the id being looked up, and each step updates it before its findChildView call.
        // When a lookup returns null, the code after the nested ifs can then report which id was
        // missing.
        int i = R.id.addButton;
        EventActionButton eventActionButton = (EventActionButton) ViewBindingHelper.findChildView(R.id.addButton, view);
        if (eventActionButton != null) {
            i = R.id.close;
            EventActionButton eventActionButton2 = (EventActionButton) ViewBindingHelper.findChildView(R.id.close, view);
            if (eventActionButton2 != null) {
                i = R.id.emptyStateView;
                View emptyStateView = ViewBindingHelper.findChildView(R.id.emptyStateView, view);
                if (emptyStateView != null) {
                    // The empty-state child is itself bound into an EmptyStateBinding before the
                    // next lookup runs.
                    EmptyStateBinding emptyStateBinding = EmptyStateBinding.bind(emptyStateView);
                    i = R.id.recycler;
                    RecyclerView recyclerView = (RecyclerView) ViewBindingHelper.findChildView(R.id.recycler, view);
                    if (recyclerView != null) {
                        i = R.id.scanQrActionButton;
                        EventActionButton eventActionButton3 = (EventActionButton) ViewBindingHelper.findChildView(R.id.scanQrActionButton, view);
                        if (eventActionButton3 != null) {
                            i = R.id.scrollContainer;
                            FrameLayout frameLayout = (FrameLayout) ViewBindingHelper.findChildView(R.id.scrollContainer, view);
                            if (frameLayout != null) {
                                i = R.id.swipeRefresh;
                                EventSwipeRefreshLayout eventSwipeRefreshLayout = (EventSwipeRefreshLayout) ViewBindingHelper.findChildView(R.id.swipeRefresh, view);
                                if (eventSwipeRefreshLayout != null) {
                                    // Reached only when all seven lookups succeeded; the root view
                                    // becomes the binding's root.
                                    return new FragmentFollowingBinding((CoordinatorLayout) view, eventActionButton, eventActionButton2, emptyStateBinding, recyclerView, eventActionButton3, frameLayout, eventSwipeRefreshLayout);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if addButton, close, emptyStateView and recycler resolve but scanQrActionButton
        // does not, i is R.id.scanQrActionButton and the message ends with that id's resource
        // name.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
