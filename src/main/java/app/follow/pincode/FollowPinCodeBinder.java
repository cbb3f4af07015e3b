/*
 * Turns an inflated follow-by-pin-code fragment view into a FragmentFollowPinCodeBinding. The
 * single static binder acts as a function reference to the binding's bind method and exposes it
 * through Mapper.transform. Callers can therefore pass it wherever a View-to-binding mapping is
 * expected. transform looks up each required child by id in a fixed order and wraps the indicator
 * and keyboard subviews in their own bindings. It builds the result only when every lookup
 * succeeds, and otherwise throws naming the first id not found.
 */
package app.follow.pincode;

import functions.FunctionRef;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;

import com.github.lzyzsd.circleprogress.DonutProgress;

import events.tracx.nijmeegse4daagse.R;

import viewbinding.ViewBindingHelper;

import databinding.KeyboardBinding;
import databinding.FragmentFollowPinCodeBinding;

import nu.veldezo.event_core.components.EventActionButton;

import checks.NullChecks;

import app.functional.Mapper;

import sheetbinding.IndicatorBinding;

public final class FollowPinCodeBinder extends FunctionRef implements Mapper {
    /**
     * Arity 1 matches the single View argument. The name and signature strings describe the bind
     * method this reference stands for.
     */
    public static final FollowPinCodeBinder binder = new FollowPinCodeBinder(1, FragmentFollowPinCodeBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentFollowPinCodeBinding;", 0);

    @Override
    public final Object transform(Object obj) {
        // The raw argument is cast to View and checked under the parameter name p0 before any
        // lookup.
        View view = (View) obj;
        String str = "p0";
        NullChecks.checkParameter(str, view);
        // i always holds the id currently being looked up. A failed lookup therefore falls through
        // every nested if to the end, where i still names the culprit.
        int i = R.id.close;
        EventActionButton eventActionButton = (EventActionButton) ViewBindingHelper.findChildViewById(i, view);
        if (eventActionButton != null) {
            i = R.id.image;
            ImageView imageView = (ImageView) ViewBindingHelper.findChildViewById(i, view);
            if (imageView != null) {
                i = R.id.imageContainer;
                CardView cardView = (CardView) ViewBindingHelper.findChildViewById(i, view);
                if (cardView != null) {
                    i = R.id.indicator;
                    View indicatorView = ViewBindingHelper.findChildViewById(i, view);
                    if (indicatorView != null) {
                        // The indicator root is a LinearLayout and serves as both the root and the
                        // container of its IndicatorBinding.
                        LinearLayout linearLayout = (LinearLayout) indicatorView;
                        IndicatorBinding indicatorBinding = new IndicatorBinding(linearLayout, linearLayout, 5);
                        i = R.id.initials;
                        TextView textView = (TextView) ViewBindingHelper.findChildViewById(i, view);
                        if (textView != null) {
                            i = R.id.keyboard;
                            View keyboardView = ViewBindingHelper.findChildViewById(i, view);
                            if (keyboardView != null) {
                                // The keyboard child is not kept as a raw view but bound through
                                // KeyboardBinding.bind on its own root.
                                KeyboardBinding keyboard = KeyboardBinding.bind(keyboardView);
                                i = R.id.keyboardGuide;
                                Guideline guideline = (Guideline) ViewBindingHelper.findChildViewById(i, view);
                                if (guideline != null) {
                                    i = R.id.loadingIndicator;
                                    ProgressBar progressBar = (ProgressBar) ViewBindingHelper.findChildViewById(i, view);
                                    if (progressBar != null) {
                                        i = R.id.loadingOverlay;
                                        FrameLayout frameLayout = (FrameLayout) ViewBindingHelper.findChildViewById(i, view);
                                        if (frameLayout != null) {
                                            i = R.id.name;
                                            TextView textView2 = (TextView) ViewBindingHelper.findChildViewById(i, view);
                                            if (textView2 != null) {
                                                i = R.id.progress;
                                                // This lookup names R.id.progress directly rather
                                                // than i. i was set to the same id just above, so
                                                // the error message still matches.
                                                DonutProgress donutProgress = (DonutProgress) ViewBindingHelper.findChildViewById(R.id.progress, view);
                                                if (donutProgress != null) {
                                                    // The fragment root itself must be a FrameLayout for
                                                    // this cast to succeed.
                                                    return new FragmentFollowPinCodeBinding((FrameLayout) view, eventActionButton, imageView, indicatorBinding, textView, keyboard, progressBar, frameLayout, textView2);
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
        // Example: if every child down to loadingOverlay exists but name is missing, i equals
        // R.id.name here, and the message ends with that resource name.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * All five values go unchanged to FunctionRef.
     */
    public FollowPinCodeBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
