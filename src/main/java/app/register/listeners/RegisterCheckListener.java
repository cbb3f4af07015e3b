/*
 * Routes check-state changes from the registration checkboxes into the fragment's view model,
 * chosen by kind: 0 calls setNewsletter, 1 calls setTermsConditions, and any other value stores
 * the flag under age_permission in savedStateHandle.
 */
package app.register.listeners;

import android.widget.CompoundButton;

import nu.veldezo.sportid.register.VeldezoRegisterFragment;

public final class RegisterCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final VeldezoRegisterFragment fragment;
    public final int kind;

    public RegisterCheckListener(VeldezoRegisterFragment veldezoRegisterFragment, int i) {
        this.kind = i;
        this.fragment = veldezoRegisterFragment;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.kind) {
            case 0:
                this.fragment.getViewModel().setNewsletter(isChecked);
                return;
            case 1:
                this.fragment.getViewModel().setTermsConditions(isChecked);
                return;
            default:
                // Unlike kinds 0 and 1, this branch writes the boxed flag into saved state
                // directly instead of going through a view-model setter.
                this.fragment.getViewModel().savedStateHandle.set("age_permission", Boolean.valueOf(isChecked));
                return;
        }
    }
}
