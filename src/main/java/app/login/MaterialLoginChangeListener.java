/*
 * Forwards login-form changes from a MaterialLoginFragment to its view model and binding, with the
 * kind of change fixed by the index given at construction. Indices 0 and 1 store the typed email
 * and password, and 2 swaps the login button for its progress bar. Index 3 shows or clears the
 * email error, and any other index does the same for the password. The argument's type depends on
 * the index, so a mismatched pairing fails with ClassCastException. k always returns p_2.a.
 */
package app.login;

import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

import app.core.RegistrationViewModel;

import fragments.FragmentCompanion;

import mg.p_2;

import nu.veldezo.sportid.login.MaterialLoginFragment;

import yf.r_2;

public final class MaterialLoginChangeListener implements zg.c_2 {
    public final int index;
    public final MaterialLoginFragment fragment;

    public MaterialLoginChangeListener(MaterialLoginFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object k(Object obj) {
        p_2 unit = p_2.a;
        int caseIndex = this.index;
        MaterialLoginFragment materialLoginFragment = this.fragment;
        // num is shared by both error branches and stays null unless the incoming error ID is
        // non-null.
        Integer num = null;
        switch (caseIndex) {
            case 0:
                String str = (String) obj;
                FragmentCompanion fragmentCompanion = MaterialLoginFragment.companion;
                r_2.u("this$0", materialLoginFragment);
                r_2.u("it", str);
                materialLoginFragment.getViewModel().setEmail(str);
                break;
            case 1:
                String str2 = (String) obj;
                FragmentCompanion fragmentCompanion2 = MaterialLoginFragment.companion;
                r_2.u("this$0", materialLoginFragment);
                r_2.u("it", str2);
                RegistrationViewModel viewModel = materialLoginFragment.getViewModel();
                viewModel.getClass();
                // The password goes only into savedStateHandle under the key password, not through
                // a setter as the email does.
                viewModel.savedStateHandle.d("password", str2);
                break;
            case 2:
                Boolean bool = (Boolean) obj;
                FragmentCompanion fragmentCompanion3 = MaterialLoginFragment.companion;
                r_2.u("this$0", materialLoginFragment);
                View view = materialLoginFragment.getBinding().loginButton;
                r_2.t("loginButton", view);
                // 0 is VISIBLE and 8 is GONE, so exactly one of the two views shows: true shows
                // the progress bar and false shows the button.
                view.setVisibility(!bool.booleanValue() ? 0 : 8);
                View view2 = materialLoginFragment.getBinding().loginButtonProgress;
                r_2.t("loginButtonProgress", view2);
                view2.setVisibility(bool.booleanValue() ? 0 : 8);
                break;
            case 3:
                Integer num2 = (Integer) obj;
                FragmentCompanion fragmentCompanion4 = MaterialLoginFragment.companion;
                r_2.u("this$0", materialLoginFragment);
                TextInputLayout textInputLayout = materialLoginFragment.getBinding().emailLayout;
                if (num2 != null) {
                    num = Integer.valueOf(num2.intValue());
                }
                // A null ID clears the error. A non-null ID is passed to s, and the result is
                // shown as the error.
                textInputLayout.setError(num != null ? materialLoginFragment.s(num.intValue()) : null);
                break;
            default:
                Integer num3 = (Integer) obj;
                FragmentCompanion fragmentCompanion5 = MaterialLoginFragment.companion;
                r_2.u("this$0", materialLoginFragment);
                TextInputLayout textInputLayout2 = materialLoginFragment.getBinding().passwordLayout;
                if (num3 != null) {
                    num = Integer.valueOf(num3.intValue());
                }
                textInputLayout2.setError(num != null ? materialLoginFragment.s(num.intValue()) : null);
                break;
        }
        return unit;
    }
}
