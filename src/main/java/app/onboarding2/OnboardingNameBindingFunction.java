/*
 * Turns a fragment's root view into a FragmentOnboardingAnonymousNameBinding through k, using the
 * shared INSTANCE. Six child ids are looked up in a fixed order, and id is set before each lookup.
 * So the first null result leaves id naming the view that the exception reports.
 */
package app.onboarding2;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import events.tracx.nijmeegse4daagse.R;

import h8.l_2;

import nu.veldezo.event_core.components.EventButton;
import nu.veldezo.event_core.components.EventInput;
import nu.veldezo.event_core.databinding.FragmentOnboardingAnonymousNameBinding;

import yf.r_2;

public final class OnboardingNameBindingFunction extends ah.h_2 implements zg.c_2 {
    public OnboardingNameBindingFunction(int arity, Class cls, String name, String signature, int flags) {
        super(arity, cls, name, signature, flags);
    }

    /**
     * Arity 1 matches the single View argument that k accepts; the name and signature describe
     * FragmentOnboardingAnonymousNameBinding.bind.
     */
    public static final OnboardingNameBindingFunction INSTANCE = new OnboardingNameBindingFunction(1,
            FragmentOnboardingAnonymousNameBinding.class, "bind",
            "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentOnboardingAnonymousNameBinding;", 0);

    // Binds the layout's views; fails with the id of the first one that is missing.
    @Override
    public final Object k(Object value) {
        View view = (View) value;
        r_2.u("p0", view);
        // Order of checks: loader, name, registerButton, startButton, subtitle, title.
        int id = R.id.loader;
        ProgressBar loader = (ProgressBar) l_2.C(R.id.loader, view);
        if (loader != null) {
            id = R.id.name;
            EventInput name = (EventInput) l_2.C(R.id.name, view);
            if (name != null) {
                id = R.id.registerButton;
                EventButton registerButton = (EventButton) l_2.C(R.id.registerButton, view);
                if (registerButton != null) {
                    id = R.id.startButton;
                    EventButton startButton = (EventButton) l_2.C(R.id.startButton, view);
                    if (startButton != null) {
                        id = R.id.subtitle;
                        // Subtitle and title must exist, but they are not passed to the binding.
                        if ((TextView) l_2.C(R.id.subtitle, view) != null) {
                            id = R.id.title;
                            if ((TextView) l_2.C(R.id.title, view) != null) {
                                // The root becomes the binding's first field, so a root that is
                                // not a ScrollView throws ClassCastException here.
                                return new FragmentOnboardingAnonymousNameBinding((ScrollView) view, loader, name,
                                        registerButton, startButton);
                            }
                        }
                    }
                }
            }
        }
        // Example: if loader and name are found but registerButton is null, id stays at
        // R.id.registerButton, and the message ends with that id's resource name in
        // package:type/entry form.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
