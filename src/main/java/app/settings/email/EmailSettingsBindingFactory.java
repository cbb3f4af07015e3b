/*
 * Builds a FragmentSettingsEditProfileEmailBinding from an inflated root view. It looks up the
 * back button, email input, loader and save button by id in that order. The root must be a
 * LinearLayout, and the shared instance is the one callers use.
 */
package app.settings.email;

import collections.h_2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import databinding.FragmentSettingsEditProfileEmailBinding;

import events.tracx.nijmeegse4daagse.R;

import h8.l_2;

import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventButton;
import nu.veldezo.event_core.components.EventInput;

import yf.r_2;

import app.functional.c_2;

public final class EmailSettingsBindingFactory extends h_2 implements c_2 {
    public static final EmailSettingsBindingFactory instance = new EmailSettingsBindingFactory(1, FragmentSettingsEditProfileEmailBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentSettingsEditProfileEmailBinding;", 0);

    @Override // zg.c_2
    public final Object k(Object obj) {
        View view = (View) obj;
        r_2.u("p0", view);
        // viewId is updated before each lookup, so when a lookup returns null the message names
        // the first missing view. For example, a layout without the loader reports the resource
        // name of R.id.loader.
        int viewId = R.id.back;
        EventActionButton eventActionButton = (EventActionButton) l_2.C(R.id.back, view);
        if (eventActionButton != null) {
            viewId = R.id.email;
            EventInput eventInput = (EventInput) l_2.C(R.id.email, view);
            if (eventInput != null) {
                viewId = R.id.loader;
                ProgressBar progressBar = (ProgressBar) l_2.C(R.id.loader, view);
                if (progressBar != null) {
                    viewId = R.id.saveButton;
                    EventButton eventButton = (EventButton) l_2.C(R.id.saveButton, view);
                    if (eventButton != null) {
                        // The cast fails with ClassCastException if the root view is not a
                        // LinearLayout, even when all four children are found.
                        return new FragmentSettingsEditProfileEmailBinding((LinearLayout) view, eventActionButton, eventInput, progressBar, eventButton);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public EmailSettingsBindingFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
