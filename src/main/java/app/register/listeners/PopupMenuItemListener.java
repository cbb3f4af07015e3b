/*
 * Handles a choice in the register fragment's country popup (caseIndex 0) or gender popup (any
 * other value). The menu item's id serves as a position in the view model's countries or genders
 * list, and the chosen entry is written to savedStateHandle as a string.
 */
package app.register.listeners;

import android.view.MenuItem;
import android.widget.PopupMenu;

import a8.FragmentCompanion;

import app.core.RegistrationViewModel;

import nl.quanoro.country_data.model.Country;

import nu.veldezo.shared.data.model.Gender;
import nu.veldezo.sportid.register.MaterialRegisterFragment;

import yf.r_2;

public final class PopupMenuItemListener implements PopupMenu.OnMenuItemClickListener {
    public final int caseIndex;
    public final MaterialRegisterFragment fragment;

    public PopupMenuItemListener(MaterialRegisterFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        int caseIndex = this.caseIndex;
        MaterialRegisterFragment fragment = this.fragment;
        switch (caseIndex) {
            case 0:
                FragmentCompanion companion = MaterialRegisterFragment.Companion;
                r_2.u("this$0", fragment);
                RegistrationViewModel viewModel = fragment.getViewModel();
                // Item ids must equal list positions: an item with id 3 selects countries.get(3),
                // and that country's code is stored under the key country.
                String countryCode = ((Country) fragment.getViewModel().countries.get(menuItem.getItemId())).code;
                viewModel.getClass();
                r_2.u("countryCode", countryCode);
                viewModel.savedStateHandle.d("country", countryCode);
                // Returning true tells the popup the click was handled.
                return true;
            default:
                companion = MaterialRegisterFragment.Companion;
                r_2.u("this$0", fragment);
                RegistrationViewModel viewModel2 = fragment.getViewModel();
                Gender gender = (Gender) fragment.getViewModel().genders.get(menuItem.getItemId());
                viewModel2.getClass();
                r_2.u("gender", gender);
                // The gender is kept as its name() string, not as the object, under the key
                // gender.
                viewModel2.savedStateHandle.d("gender", gender.name());
                return true;
        }
    }
}
