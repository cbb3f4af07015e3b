/*
 * Holds a row that displays no item data; bind only casts the item, so the layout shows as
 * inflated.
 */
package listitem;

import app.ui.model.SettingsItem;
import app.ui.model.RaceSelectAction;

public final class SpacerViewHolder extends BaseListViewHolder {
    public SpacerViewHolder(androidx.viewbinding.ViewBinding viewBinding) {
        super(viewBinding);
    }

    @Override
    public final void bind(SettingsItem listItem, boolean showDivider) {
        // The cast makes a wrong item type fail here; the value is then unused and showDivider is
        // ignored.
        RaceSelectAction spacerItem = (RaceSelectAction) listItem;
    }
}
