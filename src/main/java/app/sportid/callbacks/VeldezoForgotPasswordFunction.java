/*
 * Routes values observed by the Veldezo forgot-password fragment by kind. Kind 0 sends email text
 * to the view model's setEmail, and kind 1 treats the value as a busy flag and swaps the reset
 * button for its progress bar. Any other kind sets the email field's error. Each branch casts its
 * argument, so the source must emit the matching type.
 */
package app.sportid.callbacks;

import android.view.View;

import app.core.RegistrationViewModel;
import common.FragmentCompanion;

import mg.p_2;

import nu.veldezo.sportid.password.forgot.VeldezoForgotPasswordFragment;

import yf.r_2;

import app.functional.c_2;

public final class VeldezoForgotPasswordFunction implements c_2 {
    public final VeldezoForgotPasswordFragment fragment;
    public final int kind;

    public VeldezoForgotPasswordFunction(VeldezoForgotPasswordFragment veldezoForgotPasswordFragment, int i) {
        this.kind = i;
        this.fragment = veldezoForgotPasswordFragment;
    }

    @Override // zg.c_2
    public final Object k(Object obj) {
        p_2 unit = p_2.a;
        int i = this.kind;
        VeldezoForgotPasswordFragment veldezoForgotPasswordFragment = this.fragment;
        switch (i) {
            case 0:
                String email = (String) obj;
                a8.FragmentCompanion fragmentCompanion = VeldezoForgotPasswordFragment.Companion;
                r_2.u("", veldezoForgotPasswordFragment);
                r_2.u("", email);
                ((RegistrationViewModel) veldezoForgotPasswordFragment.viewModel.getValue()).setEmail(email);
                return unit;
            case 1:
                Boolean bool = (Boolean) obj;
                a8.FragmentCompanion fragmentCompanion2 = VeldezoForgotPasswordFragment.Companion;
                r_2.u("", veldezoForgotPasswordFragment);
                View materialButton = veldezoForgotPasswordFragment.getBinding().resetButton;
                r_2.t("resetButton", materialButton);
                // With 0 as View.VISIBLE and 8 as View.GONE, true shows only the progress bar and
                // false shows only the button.
                materialButton.setVisibility(!bool.booleanValue() ? 0 : 8);
                View progressBar = veldezoForgotPasswordFragment.getBinding().resetProgress;
                r_2.t("resetProgress", progressBar);
                progressBar.setVisibility(bool.booleanValue() ? 0 : 8);
                return unit;
            default:
                Integer error = (Integer) obj;
                a8.FragmentCompanion fragmentCompanion3 = VeldezoForgotPasswordFragment.Companion;
                r_2.u("", veldezoForgotPasswordFragment);
                // The Integer, null included, goes to VeldezoInput.setError as is; unlike the
                // Material variant, no s() lookup happens here.
                veldezoForgotPasswordFragment.getBinding().email.setError(error);
                return unit;
        }
    }
}
