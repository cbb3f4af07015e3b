/*
 * Keeps the material change-password fragment and its RegistrationViewModel in step, with one
 * observer behaviour per index fixed at construction. Index 3, and every index outside 0 to 3,
 * take typed text and hand it to the view model's savedStateHandle.d under current_password and
 * new_password respectively. Indexes 1 and 2 take a nullable string resource id and set or clear
 * the error on the current- and new-password layouts. Index 0 takes the saving flag and swaps the
 * save button for its progress bar. Each call returns p_2.a.
 */
package changepassword;

import fragments.FragmentCompanion;

import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

import app.core.RegistrationViewModel;

import mg.p_2;

import nu.veldezo.sportid.password.change.MaterialChangePasswordFragment;

import yf.r_2;

import app.functional.c_2;

// Observer callbacks of MaterialChangePasswordFragment, selected by index.
public final class MaterialChangePasswordObserver implements c_2 {
    public final int index;
    public final MaterialChangePasswordFragment fragment;

    public MaterialChangePasswordObserver(MaterialChangePasswordFragment materialChangePasswordFragment, int index) {
        this.index = index;
        this.fragment = materialChangePasswordFragment;
    }

    @Override
    public final Object k(Object object) {
        p_2 unit = p_2.a;
        int index = this.index;
        // Shared by the two error branches; it stays null when the observed id is null, and
        // TextInputLayout.setError(null) then clears the shown error.
        String errorText = null;
        MaterialChangePasswordFragment materialChangePasswordFragment = this.fragment;
        switch (index) {
            default: {
                String password = (String)object;
                FragmentCompanion fragmentCompanion = MaterialChangePasswordFragment.companion;
                r_2.u("this$0", materialChangePasswordFragment);
                r_2.u("it", password);
                RegistrationViewModel registrationViewModel = materialChangePasswordFragment.getViewModel();
                registrationViewModel.getClass();
                // Stored as given, with no trimming or length check here.
                registrationViewModel.savedStateHandle.d("new_password", password);
                break;
            }
            case 3: {
                String password = (String)object;
                FragmentCompanion fragmentCompanion = MaterialChangePasswordFragment.companion;
                r_2.u("this$0", materialChangePasswordFragment);
                r_2.u("it", password);
                RegistrationViewModel registrationViewModel = materialChangePasswordFragment.getViewModel();
                registrationViewModel.getClass();
                registrationViewModel.savedStateHandle.d("current_password", password);
                break;
            }
            case 2: {
                Integer errorRes = (Integer)object;
                FragmentCompanion fragmentCompanion = MaterialChangePasswordFragment.companion;
                r_2.u("this$0", materialChangePasswordFragment);
                TextInputLayout textInputLayout = materialChangePasswordFragment.getBinding().newPassword;
                if (errorRes != null) {
                    // Only a non-null id is passed to the fragment's s, and the result replaces
                    // the null default.
                    errorText = materialChangePasswordFragment.s(errorRes);
                }
                textInputLayout.setError(errorText);
                break;
            }
            case 1: {
                Integer errorRes = (Integer)object;
                FragmentCompanion fragmentCompanion = MaterialChangePasswordFragment.companion;
                r_2.u("this$0", materialChangePasswordFragment);
                TextInputLayout textInputLayout = materialChangePasswordFragment.getBinding().currentPassword;
                if (errorRes != null) {
                    errorText = materialChangePasswordFragment.s(errorRes);
                }
                textInputLayout.setError(errorText);
                break;
            }
            case 0: {
                // A null value would fail when unboxed below.
                Boolean saving = (Boolean)object;
                FragmentCompanion fragmentCompanion = MaterialChangePasswordFragment.companion;
                r_2.u("this$0", materialChangePasswordFragment);
                View view = materialChangePasswordFragment.getBinding().saveButton;
                r_2.t("saveButton", view);
                // 0 and 8 are View.VISIBLE and View.GONE. Saving true hides the button and shows
                // the progress bar, false does the reverse, so exactly one of them is visible.
                view.setVisibility(saving.booleanValue() ^ true ? 0 : 8);
                View progress = materialChangePasswordFragment.getBinding().saveButtonProgress;
                r_2.t("saveButtonProgress", progress);
                progress.setVisibility(saving.booleanValue() ? 0 : 8);
            }
        }
        return unit;
    }
}
