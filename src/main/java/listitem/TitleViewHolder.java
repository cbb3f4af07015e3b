/*
 * Binds a section title row by looking up the header item's string resource; it has no click
 * handling and ignores the divider flag.
 */
package listitem;

import databinding.ItemNotificationHeaderBinding;

import app.ui.model.SettingsItem;
import app.ui.model.SettingsHeader;

public final class TitleViewHolder extends BaseListViewHolder {
    public final ItemNotificationHeaderBinding binding;

    public TitleViewHolder(ItemNotificationHeaderBinding binding) {
        super(binding);
        this.binding = binding;
    }

    @Override
    public final void bind(SettingsItem listItem, boolean showDivider) {
        SettingsHeader titleItem = (SettingsHeader) listItem;
        ItemNotificationHeaderBinding binding = this.binding;
        // Unlike the other rows, the resource id comes straight from the item's titleRes and not
        // from a type.
        binding.text.setText(binding.rootView.getContext().getString(titleItem.titleRes));
    }
}
