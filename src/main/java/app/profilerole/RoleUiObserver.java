/*
 * Reacts to Boolean values from the role screen through Mapper.transform and returns Unit in both
 * modes. Mode 0 switches between the save button and the loader. Any other mode discards the value
 * and calls p() on the fragment's viewLifecycleHelper value, as RoleClickListener mode 0 does.
 */
package app.profilerole;

import android.view.View;

import kotlin.Unit;

import checks.Intrinsics;

import app.functional.Mapper;

import androidx.navigation.NavController;

import nu.veldezo.event_core.feature.settings.editprofile.role.SettingsEditProfileRoleFragment;

import kotlin.reflect.KProperty;

public final class RoleUiObserver implements Mapper {
    public final int mode;
    public final SettingsEditProfileRoleFragment fragment;

    public RoleUiObserver(SettingsEditProfileRoleFragment settingsEditProfileRoleFragment, int mode) {
        this.mode = mode;
        this.fragment = settingsEditProfileRoleFragment;
    }

    @Override // app.functional.Mapper
    public final Object transform(Object obj) {
        // Both modes return Unit.INSTANCE as the Mapper result.
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        SettingsEditProfileRoleFragment settingsEditProfileRoleFragment = this.fragment;
        switch (mode) {
            case 0:
                // Shows the loader instead of the save button while saving
                boolean booleanValue = ((Boolean) obj).booleanValue();
                KProperty[] kPropertyArr = SettingsEditProfileRoleFragment.propertyDelegates;
                Intrinsics.checkNotNullParameter("this$0", settingsEditProfileRoleFragment);
                View view = settingsEditProfileRoleFragment.getBinding().saveButton;
                Intrinsics.checkNotNullExpressionValue("saveButton", view);
                // View.VISIBLE is 0 and View.GONE is 8: true hides the save button and shows the
                // loader, false does the reverse, so exactly one of the two is visible.
                view.setVisibility(!booleanValue ? 0 : 8);
                View loader = settingsEditProfileRoleFragment.getBinding().loader;
                Intrinsics.checkNotNullExpressionValue("loader", loader);
                loader.setVisibility(booleanValue ? 0 : 8);
                return unit;
            default:
                ((Boolean) obj).booleanValue();
                KProperty[] kPropertyArr2 = SettingsEditProfileRoleFragment.propertyDelegates;
                Intrinsics.checkNotNullParameter("this$0", settingsEditProfileRoleFragment);
                ((f5.v_2) settingsEditProfileRoleFragment.viewLifecycleHelper.getValue()).p();
                return unit;
        }
    }
}
