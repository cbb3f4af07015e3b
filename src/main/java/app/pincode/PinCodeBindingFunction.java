/*
 * Binds the pin-code settings layout. transform takes the root View and looks up each required
 * child by id in a fixed order. It wraps the indicator and keyboard subviews in their own binding
 * objects and returns a PinCodeFragmentBinding. If any lookup returns null, it throws instead.
 * BINDING_FACTORY is one shared instance that passes arity 1, the binding class, the method name
 * and the signature to the superclass constructor.
 */
package app.pincode;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;

import collections.h_2;

import app.functional.Mapper;

import sheetbinding.IndicatorBinding;

import com.github.lzyzsd.circleprogress.DonutProgress;

import databinding.KeyboardBinding;
import databinding.PinCodeFragmentBinding;

import events.tracx.nijmeegse4daagse.R;

import nu.veldezo.event_core.components.EventActionButton;

import viewbinding.ViewBindingHelper;

import yf.r_2;

public final class PinCodeBindingFunction extends h_2 implements Mapper {
    /**
     * Holds no state, so the single shared instance can be reused for every view; arity 1 matches
     * transform's single View argument.
     */
    public static final PinCodeBindingFunction BINDING_FACTORY = new PinCodeBindingFunction(1, PinCodeFragmentBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentSettingsPinCodeBinding;", 0);

    public PinCodeBindingFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // app.functional.Mapper
    public final Object transform(Object obj) {
        View view = (View) obj;
        r_2.u("p0", view);
        // missingId is set just before each lookup, so when a lookup returns null it holds the id
        // that failed. The chain starts with close.
        int missingId = R.id.close;
        EventActionButton eventActionButton = (EventActionButton) ViewBindingHelper.findChildViewById(R.id.close, view);
        if (eventActionButton != null) {
            missingId = R.id.image;
            ImageView imageView = (ImageView) ViewBindingHelper.findChildViewById(R.id.image, view);
            if (imageView != null) {
                missingId = R.id.imageContainer;
                // imageContainer, keyboardGuide and progress are only checked for presence; none
                // of them is passed into the binding.
                if (((CardView) ViewBindingHelper.findChildViewById(R.id.imageContainer, view)) != null) {
                    missingId = R.id.indicator;
                    View findChildViewById = ViewBindingHelper.findChildViewById(R.id.indicator, view);
                    if (findChildViewById != null) {
                        LinearLayout linearLayout = (LinearLayout) findChildViewById;
                        // The same LinearLayout is passed both as the indicator's root and as its
                        // container.
                        IndicatorBinding indicatorBinding = new IndicatorBinding(linearLayout, linearLayout, 5);
                        missingId = R.id.initials;
                        TextView textView = (TextView) ViewBindingHelper.findChildViewById(R.id.initials, view);
                        if (textView != null) {
                            missingId = R.id.keyboard;
                            View findChildViewById2 = ViewBindingHelper.findChildViewById(R.id.keyboard, view);
                            if (findChildViewById2 != null) {
                                // The keyboard subtree gets its own binding class instead of
                                // separate lookups here.
                                KeyboardBinding bind = KeyboardBinding.bind(findChildViewById2);
                                missingId = R.id.keyboardGuide;
                                if (((Guideline) ViewBindingHelper.findChildViewById(R.id.keyboardGuide, view)) != null) {
                                    missingId = R.id.loadingIndicator;
                                    ProgressBar progressBar = (ProgressBar) ViewBindingHelper.findChildViewById(R.id.loadingIndicator, view);
                                    if (progressBar != null) {
                                        missingId = R.id.loadingOverlay;
                                        FrameLayout frameLayout = (FrameLayout) ViewBindingHelper.findChildViewById(R.id.loadingOverlay, view);
                                        if (frameLayout != null) {
                                            missingId = R.id.name;
                                            TextView textView2 = (TextView) ViewBindingHelper.findChildViewById(R.id.name, view);
                                            if (textView2 != null) {
                                                missingId = R.id.progress;
                                                if (((DonutProgress) ViewBindingHelper.findChildViewById(R.id.progress, view)) != null) {
                                                    missingId = R.id.status;
                                                    TextView textView3 = (TextView) ViewBindingHelper.findChildViewById(R.id.status, view);
                                                    if (textView3 != null) {
                                                        // Casting the root to FrameLayout throws
                                                        // ClassCastException if the layout root has another
                                                        // type. The argument order must match the binding
                                                        // constructor's parameter order.
                                                        return new PinCodeFragmentBinding((FrameLayout) view, eventActionButton, imageView, indicatorBinding, textView, bind, progressBar, frameLayout, textView2, textView3);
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
        // Every failed lookup ends here. For example, if close and image exist but imageContainer
        // does not, missingId is R.id.imageContainer and the message ends with that id's resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
