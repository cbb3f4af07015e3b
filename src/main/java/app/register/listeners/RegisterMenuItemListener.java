/*
 * Stores the choice from the country or gender popup menu in the fragment's saved state. The
 * clicked item's id is used as an index into the view model's countries or genders list, and the
 * chosen entry is then written under the matching key.
 */
package app.register.listeners;

import android.view.MenuItem;
import android.widget.PopupMenu;

import nl.quanoro.country_data.model.Country;

import nu.veldezo.shared.data.model.Gender;
import nu.veldezo.sportid.register.VeldezoRegisterFragment;

public final class RegisterMenuItemListener implements PopupMenu.OnMenuItemClickListener {
    public final VeldezoRegisterFragment fragment;
    public final int kind;

    public RegisterMenuItemListener(VeldezoRegisterFragment veldezoRegisterFragment, int i) {
        this.kind = i;
        this.fragment = veldezoRegisterFragment;
    }

    @Override // android.widget.PopupMenu.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.kind) {
            case 0:
                // Item ids serve directly as list indexes, so menu items must carry ids equal to
                // their positions in countries; the saved value is the country's code, not the
                // Country object.
                this.fragment.getViewModel().savedStateHandle.set("country", ((Country) this.fragment.getViewModel().countries.get(menuItem.getItemId())).code);
                return true;
            default:
                // The gender is saved as its name() string; both branches return true to report
                // the click as handled.
                this.fragment.getViewModel().savedStateHandle.set("gender", ((Gender) this.fragment.getViewModel().genders.get(menuItem.getItemId())).name());
                return true;
        }
    }
}
