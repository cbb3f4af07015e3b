/*
 * Handles the three click actions of the settings start-number screen, chosen by variant. Variant
 * 0 calls p on the fragment's viewLifecycleHelper value without any condition. Variant 1 does the
 * same only when the view model's connected flag checks as TRUE; otherwise it clears focus from
 * the number field and reloads settings. Any other variant opens a yes/no disconnect confirmation
 * dialog. The connected flag it reads is written by SettingsStartNumberStateHandler.
 */
package app.settings.startnumber;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import actions.DialogBuilderOnPositiveListener;

import app.ui.compose.DialogBuilder;

import events.tracx.nijmeegse4daagse.R;

import f5.v_2;

import gh.h_2;

import nu.veldezo.event_core.feature.settings.editprofile.startnumber.SettingsEditProfileStartNumberFragment;

import theme.ColorUtils;

import yf.r_2;

public final class SettingsStartNumberClickListener implements View.OnClickListener {
    // Selects which click action this listener performs.
    public final int variant;
    /**
     * The fragment whose view model, binding and helpers every click reads; it is fixed at
     * construction.
     */
    public final SettingsEditProfileStartNumberFragment fragment;

    public SettingsStartNumberClickListener(SettingsEditProfileStartNumberFragment settingsEditProfileStartNumberFragment, int i10) {
        this.variant = i10;
        this.fragment = settingsEditProfileStartNumberFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                kotlin.reflect.KProperty[] properties = SettingsEditProfileStartNumberFragment.delegatedProperties;
                r_2.u("this$0", this.fragment);
                ((v_2) this.fragment.viewLifecycleHelper.getValue()).p();
                break;
            case 1:
                kotlin.reflect.KProperty[] properties2 = SettingsEditProfileStartNumberFragment.delegatedProperties;
                r_2.u("this$0", this.fragment);
                // SettingsStartNumberStateHandler sets connected to true when the typed number
                // matches the profile's stored number or when any start-number state arrives. In
                // those cases this branch behaves like variant 0; in every other case it triggers
                // a reload.
                if (r_2.f(this.fragment.getViewModel().connected.d(), Boolean.TRUE)) {
                    ((v_2) this.fragment.viewLifecycleHelper.getValue()).p();
                } else {
                    ((AppCompatEditText) this.fragment.getBinding().startNumberLayout.input).clearFocus();
                    this.fragment.getViewModel().loadSettings();
                }
                break;
            default:
                kotlin.reflect.KProperty[] properties3 = SettingsEditProfileStartNumberFragment.delegatedProperties;
                r_2.u("this$0", this.fragment);
                // The dialog shows the broken-link icon tinted with the error color, a disconnect
                // title and message, and yes and no buttons.
                DialogBuilder builder = new DialogBuilder(this.fragment.X());
                builder.setIcon(R.drawable.ic_link_broken, ColorUtils.errorColor());
                builder.setTitle(R.string.profile_start_number_disconnect_dialog_title);
                builder.setMessage(R.string.profile_start_number_disconnect_dialog_message);
                // The yes button gets a DialogBuilderOnPositiveListener built with variant 10 and
                // this fragment; the no button is given no listener here.
                builder.setPositiveButton(R.string.general_yes, new DialogBuilderOnPositiveListener(10, this.fragment));
                builder.setNegativeButton(R.string.general_no);
                builder.show();
                break;
        }
    }
}
