/*
 * Opens a popup menu when a register-form field is clicked. caseIndex 0 goes with the country
 * popup and any other value with the gender popup, as the argument checks name them. Both cases
 * run the same steps.
 */
package app.register.listeners;

import android.view.View;
import android.widget.PopupMenu;

import a8.FragmentCompanion;

import nu.veldezo.sportid.register.MaterialRegisterFragment;

import util.ViewUtils;

import yf.r_2;

public final class PopupOpenListener implements View.OnClickListener {
    public final int caseIndex;
    public final MaterialRegisterFragment fragment;
    /**
     * The popup shown by both cases; this listener only calls show on it and never builds or
     * changes it.
     */
    public final PopupMenu menu;

    public PopupOpenListener(MaterialRegisterFragment fragment, PopupMenu menu, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
        this.menu = menu;
    }

    @Override
    public final void onClick(View view) {
        int caseIndex = this.caseIndex;
        PopupMenu menu = this.menu;
        MaterialRegisterFragment fragment = this.fragment;
        switch (caseIndex) {
            case 0:
                FragmentCompanion companion = MaterialRegisterFragment.Companion;
                r_2.u("this$0", fragment);
                r_2.u("$countryPopup", menu);
                r_2.r(view);
                // The keyboard is dismissed for the clicked view first, and only then does the
                // menu appear.
                ViewUtils.hideKeyboard(fragment, view);
                menu.show();
                return;
            default:
                companion = MaterialRegisterFragment.Companion;
                r_2.u("this$0", fragment);
                r_2.u("$genderPopup", menu);
                r_2.r(view);
                ViewUtils.hideKeyboard(fragment, view);
                menu.show();
                return;
        }
    }
}
