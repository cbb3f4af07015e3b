/*
 * Binds the onboarding role screen's root ScrollView to a FragmentOnboardingRoleBinding by finding
 * its next button, title and toggle container, wrapping the last one with
 * ToggleContainerBinding.bind. INSTANCE carries the bind method's class, name and signature, and k
 * does the lookups.
 */
package app.onboarding3;

import collections.h_2;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import events.tracx.nijmeegse4daagse.R;

import h8.l_2;

import ni.FragmentOnboardingRoleBinding;
import ni.ToggleContainerBinding;

import nu.veldezo.event_core.components.EventButton;

import yf.r_2;

public final class OnboardingRoleBinder extends h_2 implements zg.c_2 {
    public static final OnboardingRoleBinder INSTANCE = new OnboardingRoleBinder(1, FragmentOnboardingRoleBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentOnboardingRoleBinding;", 0);

    public OnboardingRoleBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object k(Object obj) {
        View view = (View) obj;
        r_2.u("p0", view);
        // id tracks the current lookup, so the exception can name whichever child is missing.
        int id = R.id.nextButton;
        EventButton eventButton = (EventButton) l_2.C(R.id.nextButton, view);
        if (eventButton != null) {
            id = R.id.title;
            // The title is only checked for presence and is not kept in the binding.
            if (((TextView) l_2.C(R.id.title, view)) != null) {
                id = R.id.toggleContainer;
                View toggleContainer = l_2.C(R.id.toggleContainer, view);
                if (toggleContainer != null) {
                    // The root is cast to ScrollView here, so a root of another type fails with
                    // ClassCastException.
                    return new FragmentOnboardingRoleBinding((ScrollView) view, eventButton, ToggleContainerBinding.bind(toggleContainer));
                }
            }
        }
        // Thrown when any required child is missing; the message carries that child's resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
