/*
 * Builds a FragmentSettingsEditProfileCountryBinding from an existing view by looking up four
 * required children by id, and fails as soon as one is absent. BINDING_FACTORY is the shared
 * instance. Its k takes the root view, casts it to LinearLayout and returns the binding.
 */
package app.settings.country;

import collections.h_2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import databinding.FragmentSettingsEditProfileCountryBinding;

import events.tracx.nijmeegse4daagse.R;

import h8.l_2;

import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventButton;
import nu.veldezo.event_core.components.EventInput;

import yf.r_2;

public final class CountryBindingFunction extends h_2 implements zg.c_2 {
    /**
     * Describes a one-argument function named bind on FragmentSettingsEditProfileCountryBinding,
     * with the given JVM signature.
     */
    public static final CountryBindingFunction BINDING_FACTORY = new CountryBindingFunction(1, FragmentSettingsEditProfileCountryBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentSettingsEditProfileCountryBinding;", 0);

    @Override // zg.c_2
    public final Object k(Object obj) {
        View view = (View) obj;
        r_2.u("p0", view);
        // Lookups run in the order back, country, loader, saveButton, and missingId is updated
        // before each one, so a failure names the first absent view. For example, if back and
        // country exist but loader does not, the message names loader.
        int missingId = R.id.back;
        EventActionButton eventActionButton = (EventActionButton) l_2.C(R.id.back, view);
        if (eventActionButton != null) {
            missingId = R.id.country;
            EventInput eventInput = (EventInput) l_2.C(R.id.country, view);
            if (eventInput != null) {
                missingId = R.id.loader;
                ProgressBar progressBar = (ProgressBar) l_2.C(R.id.loader, view);
                if (progressBar != null) {
                    missingId = R.id.saveButton;
                    EventButton eventButton = (EventButton) l_2.C(R.id.saveButton, view);
                    if (eventButton != null) {
                        // The root view itself must be a LinearLayout, because this cast throws
                        // ClassCastException otherwise.
                        return new FragmentSettingsEditProfileCountryBinding((LinearLayout) view, eventActionButton, eventInput, progressBar, eventButton);
                    }
                }
            }
        }
        // getResourceName turns the numeric missingId into a readable resource name for the
        // exception message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Passes its arguments unchanged to the superclass.
     */
    public CountryBindingFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
