/*
 * Handles the three clicks on the gender edit screen, with kind choosing the action. Kind 0 calls
 * p() on the object held by the fragment's fragmentLazy. Kind 1 is the save action: it checks the
 * view model's success value before starting UpdateGenderContinuation. Every other kind opens a
 * popup menu that lists the fragment's genders, anchored to the clicked view.
 */
package editgender;

import android.view.View;

import androidx.appcompat.widget.PopupMenu;
import androidx.lifecycle.u1_2;

import dp.f_2;

import editprofile.UpdateGenderContinuation;

import events.tracx.nijmeegse4daagse.R;

import explore.FragmentCallbacks;

import f5.v_2;

import gh.h_2;

import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileViewModel;
import nu.veldezo.event_core.feature.settings.editprofile.gender.SettingsEditProfileGenderFragment;
import nu.veldezo.shared.data.model.Gender;

import yf.r_2;

public final class GenderClickListener implements View.OnClickListener {
    public final int kind;
    public final SettingsEditProfileGenderFragment fragment;

    public GenderClickListener(final SettingsEditProfileGenderFragment fragment, final int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    public final void onClick(final View view) {
        final int kind = this.kind;
        final SettingsEditProfileGenderFragment fragment = this.fragment;
        switch (kind) {
            default: {
                final h_2[] bindingProperties = SettingsEditProfileGenderFragment.$$delegatedProperties;
                r_2.u("this$0", fragment);
                final PopupMenu popupMenu = new PopupMenu(fragment.X(), view);
                int n = 0;
                // Each gender's position in fragment.genders becomes both its item id and its
                // order. The first gender gets id 0, so the id of a chosen item is its index in
                // that list.
                for (final Gender next : fragment.genders) {
                    final int n2 = n + 1;
                    if (n < 0) {
                        r_2.x0();
                        throw null;
                    }
                    // The title comes from the gender's translated name resource, resolved through
                    // fragment.s and then passed through f_2.j0 with the fragment's context.
                    popupMenu.getMenu().add(0, n, n, f_2.j0(fragment.X(), fragment.s(next.getTranslatedName())));
                    n = n2;
                }
                // Menu item clicks go to FragmentCallbacks created with code 18 and this fragment.
                popupMenu.setOnMenuItemClickListener(new FragmentCallbacks(18, fragment));
                popupMenu.show();
                break;
            }
            case 1: {
                final h_2[] bindingProperties2 = SettingsEditProfileGenderFragment.$$delegatedProperties;
                r_2.u("this$0", fragment);
                final SettingsEditProfileViewModel viewModel = fragment.getViewModel();
                // With no value in success, saving stops and the gender-required string id is
                // posted to countrySelectedUpdates instead.
                if (viewModel.success.getValue() == null) {
                    viewModel.countrySelectedUpdates.setValue(R.string.settings_edit_profile_gender_required);
                    break;
                }
                // Before the update starts, any earlier message is cleared by posting null.
                viewModel.countrySelectedUpdates.setValue(null);
                f_2.u0(u1_2.f(viewModel), null, null, new UpdateGenderContinuation(viewModel, null), 3);
                break;
            }
            case 0: {
                final h_2[] bindingProperties3 = SettingsEditProfileGenderFragment.$$delegatedProperties;
                r_2.u("this$0", fragment);
                ((v_2)fragment.fragmentLazy.getValue()).p();
                break;
            }
        }
    }
}
