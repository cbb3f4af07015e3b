/*
 * Observes values for the role screen, with a mode chosen at construction. Mode 0 takes a
 * ProfileRole and marks the matching toggle in the binding's toggle container through
 * selectRoleToggle. Any other mode takes a Profile and copies the role from its event settings
 * into the view model's roleUpdates. Null values are ignored in both modes.
 */
package app.profilerole;

import androidx.lifecycle.Observer;

import kotlin.NoWhenBranchMatchedException;

import checks.Intrinsics;

import nu.veldezo.event_core.components.RoleToggle;
import nu.veldezo.event_core.data.model.EventSettings;
import nu.veldezo.event_core.data.model.Profile;
import nu.veldezo.event_core.data.model.ProfileRole;
import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileViewModel;
import nu.veldezo.event_core.feature.settings.editprofile.role.SettingsEditProfileRoleFragment;

import kotlin.reflect.KProperty;

public final class RoleObserver implements Observer {
    /**
     * 0 selects the ProfileRole handling; every other value, negative ones included, treats
     * incoming values as a Profile.
     */
    public final int mode;
    public final SettingsEditProfileRoleFragment fragment;

    public RoleObserver(SettingsEditProfileRoleFragment settingsEditProfileRoleFragment, int mode) {
        this.mode = mode;
        this.fragment = settingsEditProfileRoleFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int mode = this.mode;
        SettingsEditProfileRoleFragment settingsEditProfileRoleFragment = this.fragment;
        switch (mode) {
            case 0:
                // The null check has to come first, because switching on a null enum throws
                // NullPointerException.
                if (obj != null) {
                    ProfileRole role = (ProfileRole) obj;
                    switch (role) {
                        case PARTICIPANT: {
                            KProperty[] kPropertyArr = SettingsEditProfileRoleFragment.propertyDelegates;
                            // getBinding() is called when each change arrives, so the binding is
                            // fetched at that moment and is not held by the observer.
                            RoleToggle participantToggle = (RoleToggle) settingsEditProfileRoleFragment.getBinding().toggleContainer.participantToggle;
                            Intrinsics.checkNotNullExpressionValue("participantToggle", participantToggle);
                            SettingsEditProfileRoleFragment.selectRoleToggle(settingsEditProfileRoleFragment, participantToggle);
                            break;
                        }
                        case SUPPORTER: {
                            KProperty[] kPropertyArr2 = SettingsEditProfileRoleFragment.propertyDelegates;
                            RoleToggle supporterToggle = (RoleToggle) settingsEditProfileRoleFragment.getBinding().toggleContainer.supporterToggle;
                            Intrinsics.checkNotNullExpressionValue("supporterToggle", supporterToggle);
                            SettingsEditProfileRoleFragment.selectRoleToggle(settingsEditProfileRoleFragment, supporterToggle);
                            break;
                        }
                        case VOLUNTEER: {
                            KProperty[] kPropertyArr3 = SettingsEditProfileRoleFragment.propertyDelegates;
                            RoleToggle volunteerToggle = (RoleToggle) settingsEditProfileRoleFragment.getBinding().toggleContainer.volunteerToggle;
                            Intrinsics.checkNotNullExpressionValue("volunteerToggle", volunteerToggle);
                            SettingsEditProfileRoleFragment.selectRoleToggle(settingsEditProfileRoleFragment, volunteerToggle);
                            break;
                        }
                        default:
                            // Reached only by a ProfileRole constant other than the three handled
                            // here, so a role added without its own case makes this throw.
                            throw new NoWhenBranchMatchedException();
                    }
                }
                return;
            default:
                if (obj != null) {
                    // A value that is not a Profile fails this cast with ClassCastException.
                    Profile profile = (Profile) obj;
                    KProperty[] kPropertyArr4 = SettingsEditProfileRoleFragment.propertyDelegates;
                    SettingsEditProfileViewModel viewModel = settingsEditProfileRoleFragment.getViewModel();
                    EventSettings eventSettings = profile.eventSettings;
                    // A profile without eventSettings writes null into roleUpdates, and a mode-0
                    // observer that receives that null leaves the toggles unchanged. Example: a
                    // profile whose settings hold SUPPORTER sets roleUpdates to SUPPORTER.
                    viewModel.roleUpdates.setValue(eventSettings != null ? eventSettings.profileRole : null);
                    return;
                }
                return;
        }
    }
}
