/*
 * Adapts values pushed to the Material forgot-password fragment into view-model calls and UI
 * updates, with kind choosing the role. Kind 0 forwards entered email text to setEmail. Kind 1
 * treats the value as a loading flag and swaps the reset button for the progress bar. Any other
 * kind shows or clears an error on the email field. Each branch casts its argument, so it must be
 * fed values of the matching type.
 */
package app.sportid.callbacks;

import android.view.View;

import app.core.RegistrationViewModel;
import common.FragmentCompanion;

import mg.p_2;

import nu.veldezo.sportid.password.forgot.MaterialForgotPasswordFragment;

import yf.r_2;

import app.functional.c_2;

public final class MaterialForgotPasswordFunction implements c_2 {
    public final MaterialForgotPasswordFragment fragment;
    public final int kind;

    public MaterialForgotPasswordFunction(MaterialForgotPasswordFragment materialForgotPasswordFragment, int i) {
        this.kind = i;
        this.fragment = materialForgotPasswordFragment;
    }

    @Override // zg.c_2
    public final Object k(Object obj) {
        p_2 unit = p_2.a;
        int i = this.kind;
        MaterialForgotPasswordFragment materialForgotPasswordFragment = this.fragment;
        switch (i) {
            case 0:
                String email = (String) obj;
                a8.FragmentCompanion fragmentCompanion = MaterialForgotPasswordFragment.Companion;
                r_2.u("", materialForgotPasswordFragment);
                r_2.u("", email);
                ((RegistrationViewModel) materialForgotPasswordFragment.viewModel.getValue()).setEmail(email);
                return unit;
            case 1:
                Boolean bool = (Boolean) obj;
                a8.FragmentCompanion fragmentCompanion2 = MaterialForgotPasswordFragment.Companion;
                r_2.u("", materialForgotPasswordFragment);
                View materialButton = materialForgotPasswordFragment.getBinding().resetButton;
                r_2.t("resetButton", materialButton);
                // 0 is View.VISIBLE and 8 is View.GONE: true hides the button and shows the
                // spinner, false does the reverse, so exactly one of the two is shown.
                materialButton.setVisibility(!bool.booleanValue() ? 0 : 8);
                View progressBar = materialForgotPasswordFragment.getBinding().resetProgress;
                r_2.t("resetProgress", progressBar);
                progressBar.setVisibility(bool.booleanValue() ? 0 : 8);
                return unit;
            default:
                Integer error = (Integer) obj;
                a8.FragmentCompanion fragmentCompanion3 = MaterialForgotPasswordFragment.Companion;
                r_2.u("", materialForgotPasswordFragment);
                // A null error clears the field's error; a non-null resource ID goes through s()
                // before display.
                materialForgotPasswordFragment.getBinding().email.setError(error != null ? materialForgotPasswordFragment.s(error.intValue()) : null);
                return unit;
        }
    }
}
