/*
 * Handles clicks on the role-editing screen using a mode chosen at construction: mode 0 calls p()
 * on the fragment's viewLifecycleHelper value, mode 1 starts a coroutine with
 * UpdateRoleContinuation, and higher modes write a ProfileRole into the view model's roleUpdates.
 * Each click reads the view model again through getViewModel().
 */
package app.profilerole;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import checks.Intrinsics;

import app.util.ViewUtils;

import editprofile.UpdateRoleContinuation;

import androidx.navigation.NavController;

import nu.veldezo.event_core.data.model.ProfileRole;
import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileViewModel;
import nu.veldezo.event_core.feature.settings.editprofile.role.SettingsEditProfileRoleFragment;

import kotlin.reflect.KProperty;

public final class RoleClickListener implements View.OnClickListener {
    /**
     * Fixed for each listener; 4, and any value above 4 or below 0, reaches the default branch and
     * selects VOLUNTEER.
     */
    public final int mode;
    public final SettingsEditProfileRoleFragment fragment;

    public RoleClickListener(SettingsEditProfileRoleFragment settingsEditProfileRoleFragment, int mode) {
        this.mode = mode;
        this.fragment = settingsEditProfileRoleFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int mode = this.mode;
        SettingsEditProfileRoleFragment settingsEditProfileRoleFragment = this.fragment;
        // 0: back, 1: save, 2-4: pick a role
        switch (mode) {
            case 0:
                KProperty[] kPropertyArr = SettingsEditProfileRoleFragment.propertyDelegates;
                // Each branch runs this check on the captured fragment before it uses the
                // fragment.
                Intrinsics.checkNotNullParameter("this$0", settingsEditProfileRoleFragment);
                ((f5.v_2) settingsEditProfileRoleFragment.viewLifecycleHelper.getValue()).p();
                return;
            case 1:
                KProperty[] kPropertyArr2 = SettingsEditProfileRoleFragment.propertyDelegates;
                Intrinsics.checkNotNullParameter("this$0", settingsEditProfileRoleFragment);
                SettingsEditProfileViewModel viewModel = settingsEditProfileRoleFragment.getViewModel();
                // The coroutine runs in the view model's scope, so it is tied to the view model
                // and not to this view, and it is cancelled when the view model is cleared.
                // UpdateRoleContinuation receives the view model it works on.
                ViewUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new UpdateRoleContinuation(viewModel, null), 3);
                return;
            case 2:
                KProperty[] kPropertyArr3 = SettingsEditProfileRoleFragment.propertyDelegates;
                Intrinsics.checkNotNullParameter("this$0", settingsEditProfileRoleFragment);
                SettingsEditProfileViewModel viewModel2 = settingsEditProfileRoleFragment.getViewModel();
                // Only roleUpdates changes here and no coroutine is started; the toggle display
                // follows only through an observer of roleUpdates, such as RoleObserver mode 0.
                viewModel2.roleUpdates.setValue(ProfileRole.PARTICIPANT);
                return;
            case 3:
                KProperty[] kPropertyArr4 = SettingsEditProfileRoleFragment.propertyDelegates;
                Intrinsics.checkNotNullParameter("this$0", settingsEditProfileRoleFragment);
                SettingsEditProfileViewModel viewModel3 = settingsEditProfileRoleFragment.getViewModel();
                viewModel3.roleUpdates.setValue(ProfileRole.SUPPORTER);
                return;
            default:
                KProperty[] kPropertyArr5 = SettingsEditProfileRoleFragment.propertyDelegates;
                Intrinsics.checkNotNullParameter("this$0", settingsEditProfileRoleFragment);
                SettingsEditProfileViewModel viewModel4 = settingsEditProfileRoleFragment.getViewModel();
                viewModel4.roleUpdates.setValue(ProfileRole.VOLUNTEER);
                return;
        }
    }
}
