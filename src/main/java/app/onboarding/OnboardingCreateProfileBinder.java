/*
 * Builds a FragmentOnboardingCreateProfileBinding from an inflated view, and the shared INSTANCE
 * is used as the function object. k checks five child ids in a fixed order: continueButton,
 * description, image, subtitle, title. It returns the binding only when every l_2.C result is
 * non-null, and otherwise throws with the name of the first id that came back null.
 */
package app.onboarding;

import collections.h_2;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import databinding.FragmentOnboardingCreateProfileBinding;

import events.tracx.nijmeegse4daagse.R;

import h8.l_2;

import nu.veldezo.event_core.components.EventButton;

import yf.r_2;

public final class OnboardingCreateProfileBinder extends h_2 implements zg.c_2 {
    /**
     * The arguments name the bind method of FragmentOnboardingCreateProfileBinding with its JVM
     * signature and arity 1, and they are handed unchanged to h_2.
     */
    public static final OnboardingCreateProfileBinder INSTANCE = new OnboardingCreateProfileBinder(1, FragmentOnboardingCreateProfileBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentOnboardingCreateProfileBinding;", 0);

    // Binds the layout; the id of the first missing view is reported in the exception.
    @Override
    public final Object k(Object input) {
        View view = (View) input;
        r_2.u("p0", view);
        // Preset to the first id checked, so a null continueButton needs no else branch of its own
        // to be reported.
        int missingId = R.id.continueButton;
        EventButton eventButton = (EventButton) l_2.C(R.id.continueButton, view);
        if (eventButton != null) {
            TextView textView = (TextView) l_2.C(R.id.description, view);
            if (textView != null) {
                ImageView imageView = (ImageView) l_2.C(R.id.image, view);
                if (imageView != null) {
                    TextView textView2 = (TextView) l_2.C(R.id.subtitle, view);
                    if (textView2 != null) {
                        TextView textView3 = (TextView) l_2.C(R.id.title, view);
                        if (textView3 != null) {
                            // description, image, subtitle and title are only checked for
                            // presence. The binding keeps just the root and the button, and a root
                            // that is not a ScrollView fails here with ClassCastException.
                            return new FragmentOnboardingCreateProfileBinding((ScrollView) view, eventButton);
                        }
                        missingId = R.id.title;
                    } else {
                        missingId = R.id.subtitle;
                    }
                } else {
                    missingId = R.id.image;
                }
            } else {
                missingId = R.id.description;
            }
        }
        // The integer id becomes its full resource name, so the message names the view rather than
        // a number.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Forwards every argument to h_2 and keeps no state of its own.
     */
    public OnboardingCreateProfileBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
