/*
 * Receives a switch toggle in the settings list and forwards the item's type and new checked value
 * to the listener of the holder that created it. The selector given at construction decides how
 * holder and item are cast: SwitchItemViewHolder passes 1 and CheckableItemViewHolder passes 2.
 */
package listitem;

import android.widget.CompoundButton;

import app.ui.model.SettingsSwitch;
import app.ui.model.SettingsItem;
import app.ui.model.SettingsSwitchNotification;

import yf.r_2;

public final class SwitchCheckedListener implements CompoundButton.OnCheckedChangeListener {
    // Selects which kind of holder and item this listener serves.
    public final int position;
    public final BaseListViewHolder holder;
    public final SettingsItem item;

    /**
     * A fresh listener is created on each bind, so holder and item always refer to the item
     * currently shown.
     */
    public SwitchCheckedListener(BaseListViewHolder baseListViewHolder, SettingsItem listItem, int i) {
        this.position = i;
        this.holder = baseListViewHolder;
        this.item = listItem;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        int position = this.position;
        SettingsItem item = this.item;
        BaseListViewHolder holder = this.holder;

        // Only selector 1 is checked for; every other value, including 2, takes the default
        // branch.
        switch (position) {
            case 1:
                // Here the holder must be a SwitchItemViewHolder and the item a
                // SettingsSwitchNotification, or these casts fail.
                SwitchItemViewHolder switchItemViewHolder = (SwitchItemViewHolder) holder;
                SettingsSwitchNotification switchItem = (SettingsSwitchNotification) item;
                int viewType = SwitchItemViewHolder.viewType;
                r_2.u("this$0", switchItemViewHolder);
                r_2.u("$item", switchItem);
                // The boolean is boxed because the listener's g method takes objects.
                Boolean checkedValue = checked;
                switchItemViewHolder.listener.g(switchItem.type, checkedValue);
                return;

            default:
                // Here the holder must be a CheckableItemViewHolder and the item a SettingsSwitch.
                CheckableItemViewHolder checkableItemViewHolder = (CheckableItemViewHolder) holder;
                SettingsSwitch checkableItem = (SettingsSwitch) item;
                int viewType2 = CheckableItemViewHolder.viewType;
                r_2.u("this$0", checkableItemViewHolder);
                r_2.u("$item", checkableItem);
                Boolean checkedValue2 = checked;
                checkableItemViewHolder.listener.g(checkableItem.type, checkedValue2);
                return;
        }
    }
}
