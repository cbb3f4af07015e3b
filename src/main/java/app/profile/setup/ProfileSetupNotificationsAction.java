/*
 * Zero-argument callback for the notifications setup page, split by kind. Kind 0 reads from the
 * fragment arguments whether this page was opened as the last one. Any other kind advances the
 * shared setup view model, choosing the flag passed to proceed from the saved role.
 */
package app.profile.setup;
import setup.ProfileSetupNotificationsCompanion;

import android.os.BaseBundle;

import androidx.lifecycle.d2_2;

import app.preferences.AppPreferences;

import nu.veldezo.event_core.data.model.ProfileRole;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupNotificationsFragment;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupViewModel;

public final class ProfileSetupNotificationsAction implements zg.a_2 {
    public final int kind;
    public final ProfileSetupNotificationsFragment fragment;

    public ProfileSetupNotificationsAction(ProfileSetupNotificationsFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object b() {
        ProfileSetupNotificationsFragment fragment = this.fragment;
        switch (this.kind) {
            case 0: {
                ProfileSetupNotificationsCompanion companion = ProfileSetupNotificationsFragment.Companion;
                BaseBundle arguments = fragment.getArguments();
                // Missing arguments and a missing key both give false.
                return Boolean.valueOf(arguments != null ? arguments.getBoolean("extra_is_last_page", false) : false);
            }
            default: {
                ProfileSetupNotificationsCompanion companion = ProfileSetupNotificationsFragment.Companion;
                ProfileRole selectedRole = AppPreferences.getSelectedRole();
                // roleCase is -1 when no role is saved, 1 for PARTICIPANT and 0 for any other
                // role, looked up in ProfileRoleOrdinalsFallback.
                int roleCase;
                if (selectedRole == null) {
                    roleCase = -1;
                } else {
                    roleCase = ProfileRoleOrdinalsFallback.ROLE_MAPPING[selectedRole.ordinal()];
                }
                // A known non-participant role passes true to proceed. A participant or no role
                // passes the fragment's isLastStep value instead, which must be a Boolean.
                androidx.lifecycle.ViewModelLazy setupViewModel = fragment.setupViewModel;
                // Only participants (or an unknown role) may have further setup pages
                if (roleCase != -1 && roleCase != 1) {
                    ((ProfileSetupViewModel) setupViewModel.getValue()).proceed(true);
                } else {
                    ((ProfileSetupViewModel) setupViewModel.getValue()).proceed((Boolean) fragment.isLastStep.getValue());
                }
                // Returns the unit value because the callback has no result to report.
                return mg.p_2.a;
            }
        }
    }
}
