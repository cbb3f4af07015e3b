/*
 * Binds a notification setting row with an icon, a title and a toggle switch, greyed out when the
 * item's channel is not enabled. The constructor creates one n0_2 from the item view's context and
 * sets up the same thumb and track color lists as the other switch rows. bind passes that object
 * with the item's channel to xf.b_2.O, sets the alpha and enabled state from the result, and then
 * attaches a SwitchCheckedListener with selector 1 that forwards toggles to the settings switch
 * handler.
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

import app.ui.model.SettingsItem;
import app.ui.model.SettingsSwitchNotification;

import app.settings.SettingsSwitchHandler;

import theme.ColorUtils;

import u3.n0_2;

import yf.r_2;

public final class SwitchItemViewHolder extends BaseListViewHolder {
    /**
     * Always 0; SwitchCheckedListener reads it in its selector 1 branch.
     */
    public static final int viewType;

    public final ItemLoadNextBinding binding;
    public final zg.e_2 listener;
    /**
     * Built once per holder and reused on every bind, to evaluate the item's channel.
     */
    public final n0_2 notificationManager;

    static {
        viewType = 0;
    }

    public SwitchItemViewHolder(ItemLoadNextBinding itemLoadNextBinding, SettingsSwitchHandler settingsSwitchHandler) {
        super(itemLoadNextBinding);
        this.binding = itemLoadNextBinding;
        // Each toggle goes to settingsSwitchHandler.invoke with the item's type and the boxed
        // checked value.
        this.listener = settingsSwitchHandler::invoke;
        Context itemContext = this.a.getContext();
        this.notificationManager = new n0_2(itemContext);
        ColorStateList tint = ColorUtils.iconTint();
        itemLoadNextBinding.icon.setImageTintList(tint);

        int[] thumbColors = new int[2];
        thumbColors[0] = ColorUtils.accentColor();
        // Index 0 of the state sets, checked, gets the accent color; index 1, not checked, gets
        // the theme's colorOnBackground, and the color array is filled in that same order.
        int[][] thumbStates = {{android.R.attr.state_checked}, {-android.R.attr.state_checked}};
        thumbColors[1] = j9.i_2.s(R.attr.colorOnBackground, itemLoadNextBinding.getRootLayout());
        SwitchCompat toggle = (SwitchMaterial) itemLoadNextBinding.trailing;
        toggle.setThumbTintList(new ColorStateList(thumbStates, thumbColors));

        int[] trackColors = new int[2];
        int accentColor = ColorUtils.accentColor();
        int[][] trackStates = {{android.R.attr.state_checked}, {-android.R.attr.state_checked}};
        // The checked track is the accent color passed with 130 to x3.d_2.d, and the unchecked
        // track is the color_on_background_12 resource.
        trackColors[0] = x3.d_2.d(accentColor, 130);
        Context context = itemLoadNextBinding.getRootLayout().getContext();
        Object classInit = v3.g_2.a;
        trackColors[1] = v3.b_2.a(context, R.color.color_on_background_12);
        toggle.setTrackTintList(new ColorStateList(trackStates, trackColors));
    }

    @Override
    public final void bind(SettingsItem listItem, boolean showDivider) {
        SettingsSwitchNotification switchItem = (SettingsSwitchNotification) listItem;
        boolean enabled = xf.b_2.O(this.notificationManager, switchItem.channel);
        // For example, a disabled channel gives 0.3, so icon, title and switch are drawn at 30%
        // opacity; an enabled one gives full opacity 1.0.
        float f = enabled ? 1.0f : 0.3f;
        ItemLoadNextBinding binding = this.binding;
        binding.icon.setAlpha(f);
        TextView textView = (TextView) binding.title;
        textView.setAlpha(f);
        SwitchMaterial switchMaterial = (SwitchMaterial) binding.trailing;
        switchMaterial.setAlpha(f);

        ImageView imageView = binding.icon;
        Number iconRes = switchItem.iconRes;
        // A null icon resource hides the view with GONE (8) and leaves its drawable unchanged;
        // otherwise the icon is set and shown.
        if (iconRes != null) {
            imageView.setImageResource(iconRes.intValue());
        }
        r_2.r(imageView);
        imageView.setVisibility(iconRes != null ? 0 : 8);

        textView.setText(binding.getRootLayout().getContext().getString(switchItem.type.getTitleRes()));

        // Detaching the listener before setChecked stops a rebind from sending the previous item's
        // type to the handler.
        switchMaterial.setOnCheckedChangeListener(null);
        switchMaterial.setChecked(switchItem.checked);
        // Selector 1 routes toggles through the SwitchItemViewHolder branch of
        // SwitchCheckedListener.
        switchMaterial.setOnCheckedChangeListener(new SwitchCheckedListener(this, switchItem, 1));
        // The switch is disabled along with the dimming, so a disabled channel's row cannot be
        // toggled.
        switchMaterial.setEnabled(enabled);

        View divider = binding.secondary;
        r_2.t("divider", divider);
        // The divider is VISIBLE only for showDivider true and GONE otherwise.
        divider.setVisibility(!showDivider ? 8 : 0);
    }
}
