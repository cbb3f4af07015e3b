/*
 * Runs the change-password activity's observer callbacks, picking one by the index fixed at
 * construction. Index 0 treats the value as a save click. It checks the current and new passwords
 * from the activity's RegistrationViewModel and hands each field an error string resource id, or
 * null, through l. Only when both pass does it give a new ChangePasswordSubmitCoroutine for that
 * view model to dp.f_2.u0. Any other index finishes the activity without reading the value, and
 * every path returns p_2.a.
 */
package changepassword;

import android.text.TextUtils;

import androidx.lifecycle.u1_2;
import androidx.lifecycle.x0_2;

import events.tracx.nijmeegse4daagse.R;

import app.core.ChangePasswordSubmitCoroutine;
import app.core.RegistrationViewModel;

import mg.p_2;

import nu.veldezo.sportid.password.change.ChangePasswordActivity;

import yf.r_2;

import app.functional.c_2;

// Observer callbacks of ChangePasswordActivity, selected by index.
public final class ChangePasswordActivityObserver implements c_2 {
    /**
     * Selects the branch of k: 0 runs validation and submit, and any other value runs the finish
     * branch.
     */
    public final int index;
    public final ChangePasswordActivity activity;

    public ChangePasswordActivityObserver(ChangePasswordActivity changePasswordActivity, int index) {
        this.index = index;
        this.activity = changePasswordActivity;
    }

    @Override
    public final Object k(Object object) {
        boolean currentValid;
        p_2 unit = p_2.a;
        int index = this.index;
        ChangePasswordActivity changePasswordActivity = this.activity;
        switch (index) {
            default: {
                Boolean finished = (Boolean)object;
                int flag = ChangePasswordActivity.DEFAULT_FLAG3;
                r_2.u("this$0", changePasswordActivity);
                changePasswordActivity.finish();
                break;
            }
            case 0: {
                // Validates both password fields and submits the change when both are valid.
                Boolean saveClicked = (Boolean)object;
                int flag = ChangePasswordActivity.DEFAULT_FLAG3;
                r_2.u("this$0", changePasswordActivity);
                RegistrationViewModel registrationViewModel = (RegistrationViewModel)changePasswordActivity.viewModel$delegate.getValue();
                Boolean[] booleanArray = new Boolean[2];
                int currentLength = registrationViewModel.getCurrentPassword().length();
                // Starts false and becomes true only in the final branch below, so an empty or
                // too-short new password leaves it false.
                boolean newValid = false;
                // The current-password result is written to firstNameError and the new-password
                // result to lastNameError.
                x0_2 currentError = registrationViewModel.firstNameError;
                // Emptiness is tested on the raw length but the minimum on the trimmed length. So
                // "  abc  " (length 7, trimmed 3) and five spaces (length 5, trimmed 0) both get
                // the min-6 message, while "abcdef" passes.
                if (currentLength == 0) {
                    currentError.l((Object)(Integer)R.string.change_password_current_error_required);
                    currentValid = false;
                } else if (TextUtils.getTrimmedLength((CharSequence)registrationViewModel.getCurrentPassword()) < 6) {
                    currentError.l((Object)(Integer)R.string.change_password_current_error_min_6_chars);
                    currentValid = false;
                } else {
                    currentError.l(null);
                    currentValid = true;
                }
                // Both fields are always checked before deciding, so both error messages can show
                // at once.
                booleanArray[0] = currentValid;
                x0_2 newError = registrationViewModel.lastNameError;
                if (registrationViewModel.getNewPassword().length() == 0) {
                    newError.l((Object)(Integer)R.string.change_password_new_error_required);
                } else if (TextUtils.getTrimmedLength((CharSequence)registrationViewModel.getNewPassword()) < 6) {
                    newError.l((Object)(Integer)R.string.change_password_new_error_min_6_chars);
                } else {
                    newError.l(null);
                    newValid = true;
                }
                booleanArray[1] = newValid;
                // Submits only when neither entry is FALSE, that is, when both fields passed.
                if (!r_2.a0(booleanArray).contains(Boolean.FALSE)) {
                    dp.f_2.u0(u1_2.f(registrationViewModel), null, null, new ChangePasswordSubmitCoroutine(registrationViewModel, null), 3);
                }
            }
        }
        return unit;
    }
}
