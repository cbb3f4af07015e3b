/*
 * Turns an inflated email-validation layout root into an EmailValidationBinding by looking up its
 * child views by id. Callers use the shared static binder as a Mapper, and transform does the
 * work. Eleven ids are checked in a fixed order. The first one not found ends the chain with a
 * NullPointerException that names that id's resource. Only when all eleven are present is the
 * binding built, from the root plus the five views it keeps.
 */
package app.emailvalidation;

import collections.MethodReference;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.functional.Mapper;

import databinding.EmailValidationBinding;

import events.tracx.nijmeegse4daagse.R;

import nu.veldezo.event_core.components.EventButton;

import runtime.RuntimeChecks;

import helpers.ViewBindingHelper;

public final class EmailValidationBinder extends MethodReference implements Mapper {
    /**
     * This is the single shared instance. Its constructor arguments are handed unchanged to the
     * MethodReference superclass and are not used by transform.
     */
    public static final EmailValidationBinder binder = new EmailValidationBinder(1, EmailValidationBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentEmailValidationBinding;", 0);

    public EmailValidationBinder(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // app.functional.Mapper
    public final Object transform(Object obj) {
        View view = (View) obj;
        // A null root is rejected before any lookup happens.
        RuntimeChecks.checkParameterNotNull("p0", view);
        // i always holds the id currently being looked up. When a lookup fails, the error at the
        // end therefore reports exactly that id and not the last one that succeeded.
        int i = R.id.confirmButton;
        EventButton eventButton = (EventButton) ViewBindingHelper.findChildViewById(R.id.confirmButton, view);
        if (eventButton != null) {
            i = R.id.description;
            // description, descriptionSpam, both dividers, emailHeader and toolbar are only
            // checked for presence. They are required in the layout but not kept in the binding.
            if (((TextView) ViewBindingHelper.findChildViewById(R.id.description, view)) != null) {
                i = R.id.descriptionSpam;
                if (((TextView) ViewBindingHelper.findChildViewById(R.id.descriptionSpam, view)) != null) {
                    i = R.id.dividerBottom;
                    if (ViewBindingHelper.findChildViewById(R.id.dividerBottom, view) != null) {
                        i = R.id.dividerTop;
                        if (ViewBindingHelper.findChildViewById(R.id.dividerTop, view) != null) {
                            i = R.id.email;
                            TextView textView = (TextView) ViewBindingHelper.findChildViewById(R.id.email, view);
                            if (textView != null) {
                                i = R.id.emailHeader;
                                if (((TextView) ViewBindingHelper.findChildViewById(R.id.emailHeader, view)) != null) {
                                    i = R.id.icon;
                                    ImageView imageView = (ImageView) ViewBindingHelper.findChildViewById(R.id.icon, view);
                                    if (imageView != null) {
                                        i = R.id.loader;
                                        ProgressBar progressBar = (ProgressBar) ViewBindingHelper.findChildViewById(R.id.loader, view);
                                        if (progressBar != null) {
                                            i = R.id.resendButton;
                                            EventButton eventButton2 = (EventButton) ViewBindingHelper.findChildViewById(R.id.resendButton, view);
                                            if (eventButton2 != null) {
                                                i = R.id.toolbar;
                                                if (((LinearLayout) ViewBindingHelper.findChildViewById(R.id.toolbar, view)) != null) {
                                                    // Casting the root to ConstraintLayout throws
                                                    // ClassCastException if the layout root is another
                                                    // view type. The arguments must stay in the binding
                                                    // constructor's order, and the two EventButtons
                                                    // (confirm, then resend) share a type, so swapping
                                                    // them would still compile.
                                                    return new EmailValidationBinding((ConstraintLayout) view, eventButton, textView, imageView, progressBar, eventButton2);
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
        // This is reached only when some lookup returned null. For example, if loader is missing,
        // i still holds R.id.loader, and getResourceName turns it into the name used in the
        // message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
