/*
 * Applies observed values to the Veldezo change-password fragment and its RegistrationViewModel,
 * with one behaviour per index fixed at construction. Indexes 0 and 1 store typed text through the
 * view model's savedStateHandle.d under current_password and new_password. Index 2 takes the
 * saving flag and swaps the save button for its progress bar. Index 3 and every other index pass a
 * nullable error resource id to the current- and new-password VeldezoInput respectively. The same
 * index expects a different value type here than in MaterialChangePasswordObserver, and each call
 * returns p_2.a.
 */
package changepassword;

import fragments.FragmentCompanion;

import android.view.View;

import app.core.RegistrationViewModel;

import mg.p_2;

import nu.veldezo.shared.components.VeldezoInput;
import nu.veldezo.sportid.password.change.VeldezoChangePasswordFragment;

import yf.r_2;

import app.functional.c_2;

// Observer callbacks of VeldezoChangePasswordFragment, selected by index.
public final class VeldezoChangePasswordObserver implements c_2 {
    /**
     * Any value outside 0 to 3, negatives included, takes the default new-password error branch.
     */
    public final int index;
    public final VeldezoChangePasswordFragment fragment;

    public VeldezoChangePasswordObserver(VeldezoChangePasswordFragment veldezoChangePasswordFragment, int index) {
        this.index = index;
        this.fragment = veldezoChangePasswordFragment;
    }

    @Override
    public final Object k(Object object) {
        p_2 unit = p_2.a;
        int index = this.index;
        VeldezoChangePasswordFragment veldezoChangePasswordFragment = this.fragment;
        switch (index) {
            default: {
                Integer errorRes = (Integer)object;
                FragmentCompanion fragmentCompanion = VeldezoChangePasswordFragment.companion;
                r_2.u("this$0", veldezoChangePasswordFragment);
                VeldezoInput veldezoInput = veldezoChangePasswordFragment.getBinding().newPassword;
                // The resource id, including null, is passed to VeldezoInput unchanged; no
                // string is resolved here.
                veldezoInput.setError(errorRes);
                break;
            }
            case 3: {
                Integer errorRes = (Integer)object;
                FragmentCompanion fragmentCompanion = VeldezoChangePasswordFragment.companion;
                r_2.u("this$0", veldezoChangePasswordFragment);
                VeldezoInput veldezoInput = veldezoChangePasswordFragment.getBinding().currentPassword;
                veldezoInput.setError(errorRes);
                break;
            }
            case 2: {
                Boolean saving = (Boolean)object;
                FragmentCompanion fragmentCompanion = VeldezoChangePasswordFragment.companion;
                r_2.u("this$0", veldezoChangePasswordFragment);
                View view = veldezoChangePasswordFragment.getBinding().saveButton;
                r_2.t("saveButton", view);
                // 0 and 8 are View.VISIBLE and View.GONE, so saving true shows only the progress
                // bar and false only the button; a null value fails on unboxing.
                view.setVisibility(saving.booleanValue() ^ true ? 0 : 8);
                View progress = veldezoChangePasswordFragment.getBinding().saveButtonProgress;
                r_2.t("saveButtonProgress", progress);
                progress.setVisibility(saving.booleanValue() ? 0 : 8);
                break;
            }
            case 1: {
                String password = (String)object;
                FragmentCompanion fragmentCompanion = VeldezoChangePasswordFragment.companion;
                r_2.u("this$0", veldezoChangePasswordFragment);
                r_2.u("it", password);
                RegistrationViewModel registrationViewModel = veldezoChangePasswordFragment.getViewModel();
                registrationViewModel.getClass();
                // Stored as given, with no trimming or length check here.
                registrationViewModel.savedStateHandle.d("new_password", password);
                break;
            }
            case 0: {
                String password = (String)object;
                FragmentCompanion fragmentCompanion = VeldezoChangePasswordFragment.companion;
                r_2.u("this$0", veldezoChangePasswordFragment);
                r_2.u("it", password);
                RegistrationViewModel registrationViewModel = veldezoChangePasswordFragment.getViewModel();
                registrationViewModel.getClass();
                registrationViewModel.savedStateHandle.d("current_password", password);
            }
        }
        return unit;
    }
}
