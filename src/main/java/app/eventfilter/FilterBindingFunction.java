/*
 * Turns an already inflated filter bottom-sheet view into an `EventFilterBottomSheetBinding` by
 * finding its required children by ID. It is exposed as a singleton `Mapper` function reference.
 * Lookups run in the fixed order confirm button, loader, recycler, reset, title, toolbar. The
 * first child that is missing stops the chain and throws a `NullPointerException` naming that ID.
 * The title is required but is not stored in the binding.
 */
package app.eventfilter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.functional.Mapper;

import collections.FunctionReference;

import databinding.EventFilterBottomSheetBinding;

import events.tracx.nijmeegse4daagse.R;

import intrinsics.Intrinsics;

import nu.veldezo.event_core.components.EventActionTextButton;
import nu.veldezo.event_core.components.EventButton;

import viewbinding.ViewBindingHelper;

public final class FilterBindingFunction extends FunctionReference implements Mapper
{

    /**
     * The one shared instance, describing a one-argument reference to the binding's `bind` method.
     */
    public static final FilterBindingFunction bindingFactory = new FilterBindingFunction(1, EventFilterBottomSheetBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentEventFilterBottomSheetBinding;", 0);

    @Override
    public final Object transform(Object view1)
    {
        View view = (View) view1;
        Intrinsics.checkNotNullParameter("p0", view);
        // `viewId` is set before each lookup, so a failure always reports the view that was not
        // found.
        int viewId = R.id.button_confirm;
        EventButton eventButton = (EventButton) ViewBindingHelper.findChildView(R.id.button_confirm, view);
        if (eventButton != null)
        {
            viewId = R.id.loader;
            ProgressBar progressBar = (ProgressBar) ViewBindingHelper.findChildView(R.id.loader, view);
            if (progressBar != null)
            {
                viewId = R.id.recycler;
                RecyclerView recyclerView = (RecyclerView) ViewBindingHelper.findChildView(R.id.recycler, view);
                if (recyclerView != null)
                {
                    viewId = R.id.reset;
                    EventActionTextButton eventActionTextButton = (EventActionTextButton) ViewBindingHelper.findChildView(R.id.reset, view);
                    if (eventActionTextButton != null)
                    {
                        // The view passed in must itself be a `LinearLayout`; it becomes the
                        // binding root.
                        LinearLayout linearLayout = (LinearLayout) view;
                        viewId = R.id.title;
                        // The title is only checked for presence; a missing title fails the bind
                        // even though nothing keeps it.
                        if ((TextView) ViewBindingHelper.findChildView(R.id.title, view) != null)
                        {
                            viewId = R.id.toolbar;
                            LinearLayout toolbar = (LinearLayout) ViewBindingHelper.findChildView(R.id.toolbar, view);
                            if (toolbar != null)
                            {
                                return new EventFilterBottomSheetBinding(linearLayout, eventButton, progressBar, recyclerView, eventActionTextButton, toolbar);
                            }
                        }
                    }
                }
            }
        }
        // For example, if the recycler is absent, the message is "Missing required view with ID: "
        // followed by the full resource name of `R.id.recycler`.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Passes the reference metadata on to `FunctionReference` unchanged.
     */
    public FilterBindingFunction(int arity, Class ownerClass, String name, String signature, int flags)
    {
        super(arity, ownerClass, name, signature, flags);
    }
}
