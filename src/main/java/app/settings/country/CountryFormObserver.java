/*
 * Applies view-model values to the views of SettingsEditProfileCountryFragment, with kind choosing
 * which value is handled. Kind 0 takes a Boolean loading flag and swaps the save button for the
 * loader. Kind 1 writes the selected country's code into the country input. Any other kind passes
 * an Integer error resource to that input. Every branch returns p_2.a.
 */
package app.settings.country;

import android.view.View;

import nl.quanoro.country_data.model.Country;

import gh.h_2;

import mg.p_2;

import nu.veldezo.event_core.feature.settings.editprofile.country.SettingsEditProfileCountryFragment;

import yf.r_2;

public final class CountryFormObserver implements zg.c_2 {
    public final int kind;
    public final SettingsEditProfileCountryFragment fragment;

    public CountryFormObserver(SettingsEditProfileCountryFragment settingsEditProfileCountryFragment, int kind) {
        this.kind = kind;
        this.fragment = settingsEditProfileCountryFragment;
    }

    @Override // zg.c_2
    public final Object k(Object obj) {
        p_2 unit = p_2.a;
        int kind = this.kind;
        SettingsEditProfileCountryFragment settingsEditProfileCountryFragment = this.fragment;
        switch (kind) {
            case 0: {
                Boolean bool = (Boolean) obj;
                kotlin.reflect.KProperty[] propertyDelegates = SettingsEditProfileCountryFragment.$$delegatedProperties;
                r_2.u("this$0", settingsEditProfileCountryFragment);
                View view = settingsEditProfileCountryFragment.getBinding().saveButton;
                r_2.t("saveButton", view);
                // The two views always have opposite visibility (0 is View.VISIBLE, 8 is
                // View.GONE). True shows the loader and hides the save button, and false does the
                // reverse.
                view.setVisibility(!bool.booleanValue() ? 0 : 8);
                View view2 = settingsEditProfileCountryFragment.getBinding().progressIndicator;
                r_2.t("loader", view2);
                view2.setVisibility(bool.booleanValue() ? 0 : 8);
                break;
            }
            case 1: {
                Country country = (Country) obj;
                kotlin.reflect.KProperty[] propertyDelegates = SettingsEditProfileCountryFragment.$$delegatedProperties;
                r_2.u("this$0", settingsEditProfileCountryFragment);
                // The input shows the raw country code, unlike the popup menu, which lists
                // localized names.
                settingsEditProfileCountryFragment.getBinding().country.setText(country.getCode());
                break;
            }
            default: {
                // The cast expects an Integer; a value of any other type throws
                // ClassCastException.
                Integer num = (Integer) obj;
                kotlin.reflect.KProperty[] propertyDelegates = SettingsEditProfileCountryFragment.$$delegatedProperties;
                r_2.u("this$0", settingsEditProfileCountryFragment);
                settingsEditProfileCountryFragment.getBinding().country.setError(num);
                break;
            }
        }
        return unit;
    }
}
