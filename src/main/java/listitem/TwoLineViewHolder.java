/*
 * Binds a settings row with a title from the item's type, a second line holding the item's current
 * value and an optional divider, and routes taps to the settings action handler set up once in the
 * constructor.
 */
package listitem;

import android.view.View;
import android.widget.TextView;

import databinding.ItemLoadNextBinding;

import app.ui.model.SettingsItem;
import app.ui.model.SettingsValueButton;

import app.settings.SettingsActionHandler2;

import util.ViewUtils;

import yf.r_2;

public final class TwoLineViewHolder extends BaseListViewHolder {
    public final ItemLoadNextBinding binding;

    public TwoLineViewHolder(ItemLoadNextBinding itemLoadNextBinding, SettingsActionHandler2 settingsActionHandler2) {
        super(itemLoadNextBinding);
        this.binding = itemLoadNextBinding;
        // Click wiring is attached once per holder; bind does not touch it.
        ViewUtils.setClickHandler(this, settingsActionHandler2);
    }

    @Override
    public final void bind(SettingsItem listItem, boolean showDivider) {
        SettingsValueButton settingsValueButton = (SettingsValueButton) listItem;
        ItemLoadNextBinding binding = this.binding;
        ((TextView) binding.title).setText(binding.getRootLayout().getContext().getString(settingsValueButton.type.getTitleRes()));

        ((TextView) binding.secondary).setText(settingsValueButton.value);
        // In this row the divider is the binding's trailing view, whereas the switch rows use
        // secondary for it, so the same binding class lays out differently here.
        View divider = binding.trailing;
        r_2.t("divider", divider);
        // showDivider true gives VISIBLE (0); false gives GONE (8).
        divider.setVisibility(showDivider ? 0 : 8);
    }
}
