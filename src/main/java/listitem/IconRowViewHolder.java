/*
 * Binds a settings button row showing an optional icon, a title taken from the item's type and an
 * optional divider. Click handling and icon tint are set up once in the constructor, and bind only
 * changes content.
 */
package listitem;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;

import databinding.ItemIconRowBinding;

import app.ui.model.SettingsItem;
import app.ui.model.SettingsButton;

import app.settings.SettingsActionHandler2;

import theme.ColorUtils;

import util.ViewUtils;

import yf.r_2;

public final class IconRowViewHolder extends BaseListViewHolder {
    public final ItemIconRowBinding binding;

    public IconRowViewHolder(ItemIconRowBinding binding, SettingsActionHandler2 settingsActionHandler2) {
        super(binding);
        this.binding = binding;
        // Taps are routed to the settings action handler through ViewUtils.setClickHandler with
        // this holder.
        ViewUtils.setClickHandler(this, settingsActionHandler2);
        ColorStateList tint = ColorUtils.iconTint();
        binding.icon.setImageTintList(tint);
    }

    @Override
    public final void bind(SettingsItem listItem, boolean showDivider) {
        // The caller must pass a SettingsButton; other item kinds fail this cast.
        SettingsButton settingsButton = (SettingsButton) listItem;
        ItemIconRowBinding binding = this.binding;
        ImageView imageView = binding.icon;
        Number iconRes = settingsButton.iconRes;
        // A null icon resource leaves the old drawable in place but hides the view with GONE (8);
        // a non-null one is set and shown with VISIBLE (0).
        if (iconRes != null) {
            imageView.setImageResource(iconRes.intValue());
        }
        r_2.r(imageView);
        imageView.setVisibility(iconRes != null ? 0 : 8);

        // The title is resolved from the type's string resource through the root view's context,
        // so it follows the current locale.
        String title = binding.rootView.getContext().getString(settingsButton.type.getTitleRes());
        binding.title.setText(title);
        View divider = binding.divider;
        r_2.t("divider", divider);
        divider.setVisibility(!showDivider ? 8 : 0);
    }
}
