/*
 * Builds the view binding for the password-edit layout from its root View. The k method looks up
 * five child views by ID under the root: the back button, the current password input, the loader,
 * the new password input and the save button. Only when all five are found does it wrap them, with
 * the root cast to LinearLayout, in a FragmentSettingsEditProfilePasswordBinding. The shared
 * bindingInstance carries the arity, owner class, bind name and signature handed to the h_2
 * constructor.
 */
package nl;

import collections.h_2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import events.tracx.nijmeegse4daagse.R;

import h8.l_2;

import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventButton;
import nu.veldezo.event_core.components.EventInput;
import databinding.FragmentSettingsEditProfilePasswordBinding;

import yf.r_2;

public final class PasswordBindingFunction extends h_2 implements zg.c_2 {
    /**
     * Arity 1 matches the single View argument that k accepts.
     */
    public static final PasswordBindingFunction bindingInstance = new PasswordBindingFunction(1, FragmentSettingsEditProfilePasswordBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentSettingsEditProfilePasswordBinding;", 0);

    @Override
    public final Object k(Object obj) {
        View view = (View) obj;
        r_2.u("p0", view);
        // i always holds the ID of the view being checked, so the exception at the end can name
        // the one that failed.
        int i = R.id.back;
        EventActionButton back = (EventActionButton) l_2.C(R.id.back, view);
        if (back != null) {
            i = R.id.currentPassword;
            EventInput currentPassword = (EventInput) l_2.C(R.id.currentPassword, view);
            if (currentPassword != null) {
                i = R.id.loader;
                ProgressBar loader = (ProgressBar) l_2.C(R.id.loader, view);
                if (loader != null) {
                    i = R.id.newPassword;
                    EventInput newPassword = (EventInput) l_2.C(R.id.newPassword, view);
                    if (newPassword != null) {
                        i = R.id.saveButton;
                        EventButton saveButton = (EventButton) l_2.C(R.id.saveButton, view);
                        if (saveButton != null) {
                            // The root itself must be a LinearLayout, and any other root type
                            // fails this cast.
                            return new FragmentSettingsEditProfilePasswordBinding((LinearLayout) view, loader, back, saveButton, currentPassword, newPassword);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returns null. For example, if the loader is missing, i is
        // R.id.loader and the new password and save button IDs are never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public PasswordBindingFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
