/*
 * Forwards login-form changes from a VeldezoLoginFragment to its binding and view model, with the
 * branch fixed by the index given at construction. The index order differs from the Material
 * listener: 0 toggles loading, 1 and 2 set the email and password errors, 3 stores the email, and
 * any other index stores the password. k always returns p_2.a, and the argument must have the type
 * its branch casts to.
 */
package app.login;

import android.view.View;

import app.core.RegistrationViewModel;

import fragments.FragmentCompanion;

import mg.p_2;

import nu.veldezo.sportid.login.VeldezoLoginFragment;

import yf.r_2;

public final class VeldezoLoginChangeListener implements zg.c_2 {
    public final int index;
    public final VeldezoLoginFragment fragment;

    public VeldezoLoginChangeListener(VeldezoLoginFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object k(Object obj) {
        p_2 unit = p_2.a;
        int caseIndex = this.index;
        VeldezoLoginFragment veldezoLoginFragment = this.fragment;
        switch (caseIndex) {
            case 0:
                Boolean bool = (Boolean) obj;
                FragmentCompanion fragmentCompanion = VeldezoLoginFragment.companion;
                r_2.u("this$0", veldezoLoginFragment);
                View view = veldezoLoginFragment.getBinding().loginButton;
                r_2.t("loginButton", view);
                // With 0 as VISIBLE and 8 as GONE, true shows only the progress bar and false
                // shows only the button.
                view.setVisibility(!bool.booleanValue() ? 0 : 8);
                View view2 = veldezoLoginFragment.getBinding().loginButtonProgress;
                r_2.t("loginButtonProgress", view2);
                view2.setVisibility(bool.booleanValue() ? 0 : 8);
                break;
            case 1:
                Integer num = (Integer) obj;
                FragmentCompanion fragmentCompanion2 = VeldezoLoginFragment.companion;
                r_2.u("this$0", veldezoLoginFragment);
                // The error ID, null included, goes to the VeldezoInput as is. No text is
                // looked up here, unlike the TextInputLayout variant.
                veldezoLoginFragment.getBinding().email.setError(num);
                break;
            case 2:
                Integer num2 = (Integer) obj;
                FragmentCompanion fragmentCompanion3 = VeldezoLoginFragment.companion;
                r_2.u("this$0", veldezoLoginFragment);
                // As with the email, the password error ID, null included, is handed over without
                // being turned into text.
                veldezoLoginFragment.getBinding().password.setError(num2);
                break;
            case 3:
                String str = (String) obj;
                FragmentCompanion fragmentCompanion4 = VeldezoLoginFragment.companion;
                r_2.u("this$0", veldezoLoginFragment);
                r_2.u("it", str);
                // setEmail receives the text as given, with no trimming or validation in this
                // method.
                veldezoLoginFragment.getViewModel().setEmail(str);
                break;
            default:
                String str2 = (String) obj;
                FragmentCompanion fragmentCompanion5 = VeldezoLoginFragment.companion;
                r_2.u("this$0", veldezoLoginFragment);
                r_2.u("it", str2);
                RegistrationViewModel viewModel = veldezoLoginFragment.getViewModel();
                viewModel.getClass();
                // The password is written into savedStateHandle under the key password, while the
                // email goes through setEmail.
                viewModel.savedStateHandle.d("password", str2);
                break;
        }
        return unit;
    }
}
