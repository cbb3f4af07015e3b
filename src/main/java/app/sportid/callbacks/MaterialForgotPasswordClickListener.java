/*
 * One listener class serves two buttons of the Material forgot-password fragment. Kind 0 finishes
 * the activity that m() returns, and any other kind asks the fragment's view model to reset the
 * password.
 */
package app.sportid.callbacks;

import android.app.Activity;
import android.view.View;

import app.core.RegistrationViewModel;
import common.FragmentCompanion;

import nu.veldezo.sportid.password.forgot.MaterialForgotPasswordFragment;

import yf.r_2;

public final class MaterialForgotPasswordClickListener implements View.OnClickListener {
    public final MaterialForgotPasswordFragment fragment;
    public final int kind;

    public MaterialForgotPasswordClickListener(MaterialForgotPasswordFragment materialForgotPasswordFragment, int i) {
        this.kind = i;
        this.fragment = materialForgotPasswordFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i2 = this.kind;
        MaterialForgotPasswordFragment materialForgotPasswordFragment = this.fragment;
        switch (i2) {
            case 0:
                a8.FragmentCompanion fragmentCompanion = MaterialForgotPasswordFragment.Companion;
                r_2.u("", materialForgotPasswordFragment);
                // When m() returns null there is nothing to finish, so the click is ignored.
                Activity activity = materialForgotPasswordFragment.m();
                if (activity != null) {
                    activity.finish();
                    return;
                }
                return;
            default:
                a8.FragmentCompanion fragmentCompanion2 = MaterialForgotPasswordFragment.Companion;
                r_2.u("", materialForgotPasswordFragment);
                ((RegistrationViewModel) materialForgotPasswordFragment.viewModel.getValue()).resetPassword();
                return;
        }
    }
}
