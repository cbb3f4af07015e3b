/*
 * Sets up a switch row's icon tint and its thumb and track colors the same way as the other switch
 * holders, but offers no usable bind: every bind call ends by throwing, so items must never be
 * routed to this holder.
 */
package listitem;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.switchmaterial.SwitchMaterial;

import databinding.ItemLoadNextBinding;

import events.tracx.nijmeegse4daagse.R;

import app.ui.model.SettingsItem;

import theme.ColorUtils;

public final class UnsupportedSwitchViewHolder extends BaseListViewHolder {
    /**
     * No binding field is kept, so the views are reached only while the constructor runs.
     */
    public UnsupportedSwitchViewHolder(ItemLoadNextBinding itemLoadNextBinding) {
        super(itemLoadNextBinding);
        ColorStateList tint = ColorUtils.iconTint();
        itemLoadNextBinding.icon.setImageTintList(tint);

        int[] thumbColors = new int[2];
        thumbColors[0] = ColorUtils.accentColor();
        // Checked maps to the accent color and unchecked to colorOnBackground, in the same index
        // order as the colors.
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
        // The item goes to f0.k_2.w, and the throw that follows means bind never returns normally.
        f0.k_2.w(listItem);
        throw null;
    }
}
