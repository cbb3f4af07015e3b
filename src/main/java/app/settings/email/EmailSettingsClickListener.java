/*
 * Click handler for the edit-email screen, where id picks the action. Case 0 calls p() on the
 * fragment's fragmentLazy value. Every other id validates the email held in the view model and
 * reports errors through emailError.
 */
package app.settings.email;

import android.util.Patterns;
import android.view.View;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.u1_2;
import androidx.lifecycle.x0_2;

import dp.f_2;

import editprofile.UpdateEmailContinuation;

import events.tracx.nijmeegse4daagse.R;

import f5.v_2;

import gh.h_2;

import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileViewModel;
import nu.veldezo.event_core.feature.settings.editprofile.email.SettingsEditProfileEmailFragment;

import yf.r_2;

public final class EmailSettingsClickListener implements View.OnClickListener {
    /**
     * Choosing the action by number means a new button needs a new case. An unlisted id runs the
     * save path.
     */
    public final int id;
    public final SettingsEditProfileEmailFragment fragment;

    public EmailSettingsClickListener(SettingsEditProfileEmailFragment settingsEditProfileEmailFragment, int index) {
        this.id = index;
        this.fragment = settingsEditProfileEmailFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int index = this.id;
        SettingsEditProfileEmailFragment settingsEditProfileEmailFragment = this.fragment;
        switch (index) {
            case 0:
                h_2[] kPropertyArr = SettingsEditProfileEmailFragment.$$delegatedProperties;
                r_2.u("this$0", settingsEditProfileEmailFragment);
                ((v_2) settingsEditProfileEmailFragment.fragmentLazy.getValue()).p();
                return;
            default:
                h_2[] kPropertyArr2 = SettingsEditProfileEmailFragment.$$delegatedProperties;
                r_2.u("this$0", settingsEditProfileEmailFragment);
                SettingsEditProfileViewModel settingsEditProfileViewModel = (SettingsEditProfileViewModel) settingsEditProfileEmailFragment.viewModel$delegate.getValue();
                s0_2 emailLiveData = settingsEditProfileViewModel.email;
                CharSequence charSequence = (CharSequence) emailLiveData.d();
                x0_2 errorLiveData = settingsEditProfileViewModel.emailError;
                if (charSequence != null && charSequence.length() != 0) {
                    String str = (String) emailLiveData.d();
                    if (str == null || !Patterns.EMAIL_ADDRESS.matcher(str).matches()) {
                        errorLiveData.l(Integer.valueOf(R.string.register_email_error_invalid));
                        return;
                    }
                    // The error is cleared before the update is handed to f_2.u0, so a stale
                    // message does not stay visible while the request runs.
                    errorLiveData.l(null);
                    // The UpdateEmailContinuation is passed with the scope from u1_2.f on the view
                    // model. It reads the email from the view model, not from this click.
                    f_2.u0(u1_2.f(settingsEditProfileViewModel), null, null, new UpdateEmailContinuation(settingsEditProfileViewModel, null), 3);
                    return;
                }
                errorLiveData.l(Integer.valueOf(R.string.register_email_error_required));
                return;
        }
    }
}
