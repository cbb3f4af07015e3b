/*
 * Reacts to one value at a time for the gender edit screen, and the kind fixed at construction
 * picks which of three updates k performs. A Boolean loading flag swaps the save button for the
 * loader. A Gender puts its translated name into the gender input. Any other kind treats the value
 * as an Integer and hands it to the input's setError. Each branch reaches the views through the
 * fragment's binding and returns the shared p_2.a.
 */
package editgender;

import android.view.View;

import gh.h_2;

import mg.p_2;

import nu.veldezo.event_core.feature.settings.editprofile.gender.SettingsEditProfileGenderFragment;
import nu.veldezo.shared.data.model.Gender;

import yf.r_2;

public final class EditGenderObserver implements zg.c_2 {
    /**
     * Selects the branch in k: 0 and 1 have their own cases, and every other value falls into the
     * error branch.
     */
    public final int kind;
    public final SettingsEditProfileGenderFragment fragment;

    public EditGenderObserver(final SettingsEditProfileGenderFragment fragment, final int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object k(final Object p0) {
        final p_2 instance = p_2.a;
        final int kind = this.kind;
        final SettingsEditProfileGenderFragment fragment = this.fragment;
        switch (kind) {
            default: {
                // The value must match the kind; a value of another type fails here with
                // ClassCastException.
                final Integer n = (Integer)p0;
                final h_2[] bindingProperties = SettingsEditProfileGenderFragment.$$delegatedProperties;
                r_2.u("this$0", fragment);
                fragment.getBinding().gender.setError(n);
                return instance;
            }
            case 1: {
                final Gender gender = (Gender)p0;
                final h_2[] bindingProperties2 = SettingsEditProfileGenderFragment.$$delegatedProperties;
                r_2.u("this$0", fragment);
                fragment.getBinding().gender.setText(gender.getTranslatedName());
                return instance;
            }
            case 0: {
                final Boolean b = (Boolean)p0;
                final h_2[] bindingProperties3 = SettingsEditProfileGenderFragment.$$delegatedProperties;
                r_2.u("this$0", fragment);
                final View saveButton = fragment.getBinding().saveButton;
                r_2.t("saveButton", saveButton);
                // 0 is View.VISIBLE and 8 is View.GONE, so true hides the save button and shows
                // the loader, and false does the reverse; exactly one of the two is visible. A
                // null Boolean throws NullPointerException when unboxed.
                saveButton.setVisibility(!b.booleanValue() ? 0 : 8);
                final View loader = fragment.getBinding().loader;
                r_2.t("loader", loader);
                loader.setVisibility(b.booleanValue() ? 0 : 8);
                return instance;
            }
        }
    }
}
