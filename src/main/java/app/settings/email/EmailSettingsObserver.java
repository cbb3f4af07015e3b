/*
 * Callback that links the email-settings view model and the fragment's views, with id choosing the
 * direction. Case 0 copies typed text into the view model's email. Case 1 swaps the save button
 * and loader on a Boolean. Every other id passes an Integer error resource to the email input.
 */
package app.settings.email;

import android.view.View;

import gh.h_2;

import mg.p_2;

import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileViewModel;
import nu.veldezo.event_core.feature.settings.editprofile.email.SettingsEditProfileEmailFragment;

import yf.r_2;

import app.functional.c_2;

public final class EmailSettingsObserver implements c_2 {
    public final int id;
    public final SettingsEditProfileEmailFragment fragment;

    public EmailSettingsObserver(SettingsEditProfileEmailFragment settingsEditProfileEmailFragment, int index) {
        this.id = index;
        this.fragment = settingsEditProfileEmailFragment;
    }

    @Override // zg.c_2
    public final Object k(Object obj) {
        int index = this.id;
        SettingsEditProfileEmailFragment settingsEditProfileEmailFragment = this.fragment;
        p_2 unit = p_2.a;
        switch (index) {
            case 0:
                String str = (String) obj;
                h_2[] kPropertyArr = SettingsEditProfileEmailFragment.$$delegatedProperties;
                r_2.u("this$0", settingsEditProfileEmailFragment);
                r_2.u("it", str);
                ((SettingsEditProfileViewModel) settingsEditProfileEmailFragment.viewModel$delegate.getValue()).email.l(str);
                return unit;
            case 1:
                Boolean bool = (Boolean) obj;
                h_2[] kPropertyArr2 = SettingsEditProfileEmailFragment.$$delegatedProperties;
                r_2.u("this$0", settingsEditProfileEmailFragment);
                View view = settingsEditProfileEmailFragment.getBinding().saveButton;
                r_2.t("saveButton", view);
                // 0 is View.VISIBLE and 8 is View.GONE, so true shows only the loader and false
                // shows only the save button. A null Boolean throws when unboxed.
                view.setVisibility(!bool.booleanValue() ? 0 : 8);
                View loader = settingsEditProfileEmailFragment.getBinding().loader;
                r_2.t("loader", loader);
                loader.setVisibility(bool.booleanValue() ? 0 : 8);
                return unit;
            default:
                // The Integer is passed to setError unchanged, including the null that
                // EmailSettingsClickListener posts to emailError when the email is valid.
                Integer num = (Integer) obj;
                h_2[] kPropertyArr3 = SettingsEditProfileEmailFragment.$$delegatedProperties;
                r_2.u("this$0", settingsEditProfileEmailFragment);
                settingsEditProfileEmailFragment.getBinding().email.setError(num);
                return unit;
        }
    }
}
