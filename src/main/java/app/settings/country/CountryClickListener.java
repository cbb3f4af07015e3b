/*
 * Handles three button actions of SettingsEditProfileCountryFragment, chosen by kind. Kind 0 pops
 * the navigation back stack. Kind 1 checks the view model's country draft and either sets a
 * required-field error, or clears the error and launches UpdateCountryContinuation. Any other kind
 * opens a PopupMenu listing the fragment's countries, with FragmentCallbacks handling the chosen
 * item.
 */
package app.settings.country;

import android.view.View;

import androidx.appcompat.widget.PopupMenu;
import androidx.lifecycle.u1_2;

import nl.quanoro.country_data.model.Country;

import editprofile.UpdateCountryContinuation;

import events.tracx.nijmeegse4daagse.R;

import explore.FragmentCallbacks;

import f5.v_2;

import gh.h_2;

import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileViewModel;
import nu.veldezo.event_core.feature.settings.editprofile.country.SettingsEditProfileCountryFragment;

import util.ViewUtils;

import yf.r_2;

public final class CountryClickListener implements View.OnClickListener {
    public final int kind;
    public final SettingsEditProfileCountryFragment fragment;

    public CountryClickListener(SettingsEditProfileCountryFragment settingsEditProfileCountryFragment, int kind) {
        this.kind = kind;
        this.fragment = settingsEditProfileCountryFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        SettingsEditProfileCountryFragment settingsEditProfileCountryFragment = this.fragment;
        switch (kind) {
            case 0: {
                kotlin.reflect.KProperty[] propertyDelegates = SettingsEditProfileCountryFragment.$$delegatedProperties;
                r_2.u("this$0", settingsEditProfileCountryFragment);
                ((androidx.navigation.NavController) settingsEditProfileCountryFragment.imageHelper.getValue()).popBackStack();
                break;
            }
            case 1: {
                kotlin.reflect.KProperty[] propertyDelegates = SettingsEditProfileCountryFragment.$$delegatedProperties;
                r_2.u("this$0", settingsEditProfileCountryFragment);
                SettingsEditProfileViewModel viewModel = settingsEditProfileCountryFragment.getViewModel();
                // A null draft means no country was picked, so countryError gets the
                // required-field string resource and nothing is saved. Otherwise the error is
                // cleared first, so a stale message is gone before the update starts.
                if (viewModel.countryDraft.getValue() == null) {
                    viewModel.countryError.l(Integer.valueOf((int) R.string.settings_edit_profile_country_required));
                    break;
                } else {
                    viewModel.countryError.l(null);
                    ViewUtils.launchCoroutine(u1_2.f(viewModel), null, null, new UpdateCountryContinuation(viewModel, null), 3);
                    break;
                }
            }
            default: {
                kotlin.reflect.KProperty[] propertyDelegates = SettingsEditProfileCountryFragment.$$delegatedProperties;
                r_2.u("this$0", settingsEditProfileCountryFragment);
                PopupMenu popupMenu = new PopupMenu(settingsEditProfileCountryFragment.X(), view);
                int index = 0;
                // Each country becomes one menu item whose id and order equal its list index. The
                // menu therefore keeps list order, and a selected item's id is its position in
                // countries; for example, the third country gets id 2.
                for (Object obj : settingsEditProfileCountryFragment.countries) {
                    int nextIndex = index + 1;
                    // The index only goes negative if the counter wraps past Integer.MAX_VALUE, so
                    // the else branch is not reached for any realistic list.
                    if (index >= 0) {
                        Country country = (Country) obj;
                        // The label is the country name that ViewUtils.countryName derives from
                        // the code with the fragment's context, not the raw code.
                        popupMenu.getMenu().add(0, index, index, ViewUtils.countryName(settingsEditProfileCountryFragment.X(), country.getCode()));
                        index = nextIndex;
                    } else {
                        r_2.x0();
                        throw null;
                    }
                }
                popupMenu.show();
                // The item listener is attached after show(); what a selection does is decided by
                // FragmentCallbacks, built with this fragment.
                popupMenu.setOnMenuItemClickListener(new FragmentCallbacks(17, settingsEditProfileCountryFragment));
                break;
            }
        }
    }
}
