/*
 * Handles the two clicks of the Veldezo forgot-password fragment. Kind 0 finishes the activity
 * returned by m(), and any other kind calls resetPassword on the fragment's view model.
 */
package app.sportid.callbacks;

import android.app.Activity;
import android.view.View;

import app.core.RegistrationViewModel;
import common.FragmentCompanion;

import nu.veldezo.sportid.password.forgot.VeldezoForgotPasswordFragment;

import yf.r_2;

public final class VeldezoForgotPasswordClickListener implements View.OnClickListener {
    public final VeldezoForgotPasswordFragment fragment;
    /**
     * Zero selects the back action; every other value selects reset.
     */
    public final int kind;

    public VeldezoForgotPasswordClickListener(VeldezoForgotPasswordFragment veldezoForgotPasswordFragment, int i) {
        this.kind = i;
        this.fragment = veldezoForgotPasswordFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i2 = this.kind;
        VeldezoForgotPasswordFragment veldezoForgotPasswordFragment = this.fragment;
        switch (i2) {
            case 0:
                a8.FragmentCompanion fragmentCompanion = VeldezoForgotPasswordFragment.Companion;
                r_2.u("", veldezoForgotPasswordFragment);
                // A null from m() leaves nothing to finish, so the click has no effect.
                Activity activity = veldezoForgotPasswordFragment.m();
                if (activity != null) {
                    activity.finish();
                    return;
                }
                return;
            default:
                a8.FragmentCompanion fragmentCompanion2 = VeldezoForgotPasswordFragment.Companion;
                r_2.u("", veldezoForgotPasswordFragment);
                ((RegistrationViewModel) veldezoForgotPasswordFragment.viewModel.getValue()).resetPassword();
                return;
        }
    }
}
