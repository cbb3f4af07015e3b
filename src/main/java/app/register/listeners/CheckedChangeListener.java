/*
 * Forwards a checkbox toggle on the register fragment to its view model. caseIndex picks which
 * setting receives the new checked state, so one listener class covers three checkbox targets.
 */
package app.register.listeners;

import android.widget.CompoundButton;

import a8.FragmentCompanion;

import app.core.RegistrationViewModel;

import nu.veldezo.sportid.register.MaterialRegisterFragment;

import yf.r_2;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * 0 routes to the newsletter setter and 1 to the terms setter; any other value stores the age
     * permission.
     */
    public final int caseIndex;
    public final MaterialRegisterFragment fragment;

    public CheckedChangeListener(MaterialRegisterFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int caseIndex = this.caseIndex;
        MaterialRegisterFragment fragment = this.fragment;
        switch (caseIndex) {
            case 0:
                FragmentCompanion companion = MaterialRegisterFragment.Companion;
                r_2.u("this$0", fragment);
                fragment.getViewModel().setNewsletter(z);
                break;
            case 1:
                companion = MaterialRegisterFragment.Companion;
                r_2.u("this$0", fragment);
                fragment.getViewModel().setTermsConditions(z);
                break;
            default:
                companion = MaterialRegisterFragment.Companion;
                r_2.u("this$0", fragment);
                RegistrationViewModel viewModel = fragment.getViewModel();
                // Unlike the other two cases, the age flag does not go through a setter. It is
                // boxed and handed with the key age_permission straight to the view model's
                // savedStateHandle.
                Boolean ageChecked = Boolean.valueOf(z);
                viewModel.savedStateHandle.d("age_permission", ageChecked);
                break;
        }
    }
}
