/*
 * Binds a settings row with an icon, a title and a toggle switch. The constructor tints the icon
 * and gives the switch thumb and track color lists for the checked and unchecked states. bind
 * fills in icon, title and checked state, then attaches a SwitchCheckedListener with selector 2 so
 * a user toggle reaches the settings switch handler with the item's type and new value. The
 * listener is removed before the checked state is set, so binding a recycled holder does not
 * report a change.
 */
package listitem;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.switchmaterial.SwitchMaterial;

import databinding.ItemLoadNextBinding;

import events.tracx.nijmeegse4daagse.R;

import app.ui.model.SettingsSwitch;
import app.ui.model.SettingsItem;

import app.settings.SettingsSwitchHandler;

import theme.ColorUtils;

import yf.r_2;

public final class CheckableItemViewHolder extends BaseListViewHolder {
    /**
     * Always 0; SwitchCheckedListener reads it in its default branch.
     */
    public static final int viewType;
    public final ItemLoadNextBinding binding;
    /**
     * Forwards each toggle to settingsSwitchHandler.invoke with the item's type and the boxed
     * checked value.
     */
    public final zg.e_2 listener;

    static {
        viewType = 0;
    }

    public CheckableItemViewHolder(ItemLoadNextBinding itemLoadNextBinding, SettingsSwitchHandler settingsSwitchHandler) {
        super(itemLoadNextBinding);
        this.binding = itemLoadNextBinding;
        this.listener = settingsSwitchHandler::invoke;
        ColorStateList tint = ColorUtils.iconTint();
        itemLoadNextBinding.icon.setImageTintList(tint);

        int[] objects = new int[2];
        objects[0] = ColorUtils.accentColor();
        // The state sets pair with the colors by index: index 0 matches state_checked and uses the
        // accent color, index 1 matches not-checked and uses the theme's colorOnBackground
        // resolved from the root layout.
        int[][] objects2 = {{android.R.attr.state_checked}, {-android.R.attr.state_checked}};
        objects[1] = j9.i_2.s(R.attr.colorOnBackground, itemLoadNextBinding.getRootLayout());
        SwitchCompat toggle = (SwitchMaterial) itemLoadNextBinding.trailing;
        toggle.setThumbTintList(new ColorStateList(objects2, objects));

        int[] objects3 = new int[2];
        int accentColor = ColorUtils.accentColor();
        int[][] objects4 = {{android.R.attr.state_checked}, {-android.R.attr.state_checked}};
        // The checked track color comes from the accent color passed with 130 to x3.d_2.d; the
        // unchecked track uses the color_on_background_12 resource.
        objects3[0] = x3.d_2.d(accentColor, 130);
        Context context = itemLoadNextBinding.getRootLayout().getContext();
        Object classInit = v3.g_2.a;
        objects3[1] = v3.b_2.a(context, R.color.color_on_background_12);
        toggle.setTrackTintList(new ColorStateList(objects4, objects3));
    }

    @Override
    public final void bind(SettingsItem listItem, boolean showDivider) {
        SettingsSwitch checkableItem = (SettingsSwitch) listItem;
        ItemLoadNextBinding binding = this.binding;
        ImageView imageView = binding.icon;
        Number iconRes = checkableItem.iconRes;
        // An icon is set only for a non-null resource, and the view is then VISIBLE (0); with null
        // it goes GONE (8), and whatever drawable it held stays but is not shown.
        if (iconRes != null) {
            imageView.setImageResource(iconRes.intValue());
        }
        r_2.r(imageView);
        imageView.setVisibility(iconRes != null ? 0 : 8);

        ((TextView) binding.title).setText(binding.getRootLayout().getContext().getString(checkableItem.type.getTitleRes()));

        SwitchMaterial switchMaterial = (SwitchMaterial) binding.trailing;
        // Clearing the listener first keeps setChecked from firing the previous item's listener
        // when a recycled holder is bound to a new item.
        switchMaterial.setOnCheckedChangeListener(null);
        switchMaterial.setChecked(checkableItem.checked);
        // Selector 2 is not 1, so SwitchCheckedListener takes its default branch and treats the
        // holder as a CheckableItemViewHolder.
        switchMaterial.setOnCheckedChangeListener(new SwitchCheckedListener(this, checkableItem, 2));

        View divider = binding.secondary;
        r_2.t("divider", divider);
        // The divider is VISIBLE only when showDivider is true; otherwise it is GONE.
        divider.setVisibility(!showDivider ? 8 : 0);
    }
}
