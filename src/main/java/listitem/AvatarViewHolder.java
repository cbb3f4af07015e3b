/*
 * Binds an avatar row in a settings list: the item's initials text is always set, and the image
 * URL decides whether the initials or a loaded picture is visible. When a URL is present, a
 * request for that URL is built and handed, with the image view and a loader looked up for it, to
 * q0_2.f. The click handler and avatar tint are attached once in the constructor, so every later
 * bind only changes content and visibility.
 */
package listitem;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import databinding.ItemLoadNextBinding;

import h6.p_2;

import app.ui.model.SettingsImage;
import app.ui.model.SettingsItem;

import app.settings.SettingsActionHandler2;

import theme.ColorUtils;

import util.ViewUtils;

import w0.q0_2;

import yf.r_2;

public final class AvatarViewHolder extends BaseListViewHolder {
    public final ItemLoadNextBinding binding;

    public AvatarViewHolder(ItemLoadNextBinding binding, SettingsActionHandler2 settingsActionHandler2) {
        super(binding);
        this.binding = binding;
        // Click wiring and icon tint are set once per holder, not in bind, because the holder is
        // reused for many items.
        ViewUtils.setClickHandler(this, settingsActionHandler2);
        ColorStateList tint = ColorUtils.avatarTint();
        binding.icon.setImageTintList(tint);
    }

    @Override
    public final void bind(SettingsItem listItem, boolean showDivider) {
        // The caller must pass a SettingsImage; any other SettingsItem fails this cast. The
        // showDivider flag is ignored for this row.
        SettingsImage avatarItem = (SettingsImage) listItem;
        ItemLoadNextBinding binding = this.binding;
        ((TextView) binding.title).setText(avatarItem.initials);

        View initials = (TextView) binding.title;
        r_2.t("initials", initials);
        String imageUrl = avatarItem.imageUrl;
        // Visibility uses the View constants 0 (VISIBLE) and 8 (GONE): with a null URL the
        // initials are VISIBLE and the image GONE, and with a URL it is the reverse, so exactly
        // one of the two shows.
        initials.setVisibility(imageUrl == null ? 0 : 8);
        ImageView imageView = (ImageView) binding.image;
        // The image view is hidden when there is no image URL, so a previous image or a late load
        // from a recycled holder is not shown.
        imageView.setVisibility(imageUrl == null ? 8 : 0);
        if (imageUrl == null) {
            imageView.setImageDrawable(null);
        }
        if (imageUrl != null) {
            p_2 imageLoader = q0_2.d("image", imageView);
            // The request is built against the image view's own context, and its c field carries
            // the URL before the builder, the target view and the loader fetched above go to
            // q0_2.f.
            s6.h_2 imageRequestBuilder = new s6.h_2(imageView.getContext());
            imageRequestBuilder.c = imageUrl;
            q0_2.f(imageRequestBuilder, imageView, imageLoader);
        }
    }
}
