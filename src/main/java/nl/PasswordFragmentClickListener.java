/*
 * Handles clicks on the password-edit screen, where one class serves both buttons and action picks
 * the branch. Back calls p() on the helper held by the fragment's viewLifecycleHelper. Save checks
 * the current password read from the view model's avatarDraft and the new password from its
 * isSavingDraft. It posts a string resource ID or null to passwordError and confirmPasswordError.
 * Only when both checks pass does it hand an UpdatePasswordContinuation for the view model to
 * f_2.u0. Both checks always run before that decision, so one click refreshes both error messages.
 */
package nl;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.u1_2;
import androidx.lifecycle.x0_2;

import dp.f_2;

import editprofile.UpdatePasswordContinuation;

import events.tracx.nijmeegse4daagse.R;

import f5.v_2;

import gh.h_2;

import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileViewModel;
import nu.veldezo.event_core.feature.settings.editprofile.password.SettingsEditProfilePasswordFragment;

import yf.r_2;

public final class PasswordFragmentClickListener implements View.OnClickListener {
    // 0 handles the back button, anything else the save button.
    public final int action;
    public final SettingsEditProfilePasswordFragment fragment;

    public PasswordFragmentClickListener(SettingsEditProfilePasswordFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        SettingsEditProfilePasswordFragment fragment = this.fragment;
        switch (i) {
            case 0: {
                kotlin.reflect.KProperty[] properties = SettingsEditProfilePasswordFragment.propertyDelegates;
                r_2.u("this$0", fragment);
                ((v_2) fragment.viewLifecycleHelper.getValue()).p();
                break;
            }
            default: {
                kotlin.reflect.KProperty[] properties = SettingsEditProfilePasswordFragment.propertyDelegates;
                r_2.u("this$0", fragment);
                SettingsEditProfileViewModel viewModel = fragment.getViewModel();
                // The current password is read through a fresh s0_2 wrapping avatarDraft's present
                // value, then read back with d().
                s0_2 currentPassword = new s0_2(viewModel.avatarDraft.getValue());
                CharSequence charSequence = (CharSequence) currentPassword.d();
                boolean currentValid = false;
                x0_2 currentPasswordError = viewModel.passwordError;
                // A null or zero-length value gets the "required" error, and anything else goes on
                // to the length check.
                if (charSequence == null || charSequence.length() == 0) {
                    // A value made only of spaces is not empty, so it gets the minimum-length
                    // error instead of this one.
                    currentPasswordError.l(Integer.valueOf(R.string.change_password_current_error_required));
                } else {
                    Object value = currentPassword.d();
                    r_2.r(value);
                    // Leading and trailing whitespace does not count, so "  abc12  " trims to 5
                    // characters and gets the minimum-length error, while "abc123" passes and
                    // clears the error with null.
                    if (TextUtils.getTrimmedLength((CharSequence) value) >= 6) {
                        currentPasswordError.l(null);
                        currentValid = true;
                    } else {
                        currentPasswordError.l(Integer.valueOf(R.string.change_password_current_error_min_6_chars));
                    }
                }
                Boolean currentResult = Boolean.valueOf(currentValid);
                s0_2 newPassword = viewModel.isSavingDraft;
                CharSequence charSequence2 = (CharSequence) newPassword.d();
                boolean newValid = false;
                x0_2 newPasswordError = viewModel.confirmPasswordError;
                // The new password follows the same rules as the current one, with its own
                // required and minimum-length messages.
                if (charSequence2 == null || charSequence2.length() == 0) {
                    newPasswordError.l(Integer.valueOf(R.string.change_password_new_error_required));
                } else {
                    Object value2 = newPassword.d();
                    r_2.r(value2);
                    if (TextUtils.getTrimmedLength((CharSequence) value2) >= 6) {
                        newPasswordError.l(null);
                        newValid = true;
                    } else {
                        newPasswordError.l(Integer.valueOf(R.string.change_password_new_error_min_6_chars));
                    }
                }
                // The update starts only if neither validity flag is false.
                if (!r_2.a0(new Boolean[]{currentResult, Boolean.valueOf(newValid)}).contains(Boolean.FALSE)) {
                    f_2.u0(u1_2.f(viewModel), null, null, new UpdatePasswordContinuation(viewModel, null), 3);
                }
                break;
            }
        }
    }
}
