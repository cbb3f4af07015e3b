// Merged project focus listener (R8 put it under this name): case 3 opens the date-of-birth picker
// when the field of SettingsEditProfileDateOfBirthFragment gains focus, as tapping it does
// (birthdate.DateOfBirthClickListener kind 2).
package com.google.android.material.datepicker;

import android.view.View;
import birthdate.DateOfBirthClickListener;
import nu.veldezo.event_core.feature.settings.editprofile.dateofbirth.SettingsEditProfileDateOfBirthFragment;

public final class e_2 implements View.OnFocusChangeListener {
    public final int index;
    public final Object target;

    public e_2(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (index == 3 && hasFocus) {
            new DateOfBirthClickListener((SettingsEditProfileDateOfBirthFragment) target, 2).onClick(view);
        }
    }
}
