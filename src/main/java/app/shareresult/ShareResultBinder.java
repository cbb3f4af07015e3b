/*
 * Builds a ShareResultBinding from an inflated root view by looking up six child views by id in a
 * fixed order: back, pager, selfie button, share button, tab layout, toolbar. The lookups are
 * nested, so the first one that returns null ends the chain, and the id last stored in i names the
 * missing view in the thrown exception. A single shared INSTANCE serves as the function reference
 * to bind.
 */
package app.shareresult;

import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import events.tracx.nijmeegse4daagse.R;

import databinding.ShareResultBinding;

import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventButton;

import collections.FunctionRef;
import app.functional.Mapper;
import viewbinding.ViewBindingHelper;
import support.CommonKt;

public final class ShareResultBinder extends FunctionRef implements Mapper {
    /**
     * The strings describe the bind function for the FunctionRef base, and arity 1 matches the
     * single View argument of transform.
     */
    public static final ShareResultBinder INSTANCE = new ShareResultBinder(1, ShareResultBinding.class, "bind",
            "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentShareResultBinding;", 0);

    public ShareResultBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object transform(Object obj) {
        View view = (View) obj;
        CommonKt.checkNotNullParameter("p0", view);
        // i is set before each lookup, so on failure it holds the id of the view that was not
        // found.
        int i = R.id.back;
        EventActionButton eventActionButton = (EventActionButton) ViewBindingHelper.findChildViewById(R.id.back, view);
        if (eventActionButton != null) {
            // The root itself is cast to ConstraintLayout; a root of another type throws
            // ClassCastException rather than the missing-view error.
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            i = R.id.pager;
            ViewPager2 viewPager2 = (ViewPager2) ViewBindingHelper.findChildViewById(R.id.pager, view);
            if (viewPager2 != null) {
                i = R.id.selfieButton;
                EventButton eventButton = (EventButton) ViewBindingHelper.findChildViewById(R.id.selfieButton, view);
                if (eventButton != null) {
                    i = R.id.shareButton;
                    EventButton eventButton2 = (EventButton) ViewBindingHelper.findChildViewById(R.id.shareButton, view);
                    if (eventButton2 != null) {
                        i = R.id.tabLayout;
                        ComposeView composeView = (ComposeView) ViewBindingHelper.findChildViewById(R.id.tabLayout, view);
                        if (composeView != null) {
                            i = R.id.toolbar;
                            LinearLayout linearLayout = (LinearLayout) ViewBindingHelper.findChildViewById(R.id.toolbar, view);
                            if (linearLayout != null) {
                                // Reached only when all six lookups return a view.
                                return new ShareResultBinding(constraintLayout, eventActionButton, viewPager2, eventButton, eventButton2, composeView);
                            }
                        }
                    }
                }
            }
        }
        // Example: if the pager lookup returns null, i equals R.id.pager and the message ends with
        // that id's resource name.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
