package app.ui.holders2;

import android.widget.ImageView;

import app.notifications.ui.NotificationTapHandler;

import databinding.ItemNotificationBinding;

import recycler.AdapterPositionHolder;

import theme.ColorUtils;

import util.ViewUtils;

/**
 * Item whose image is tinted with the theme color and which reacts to taps.
 */
public final class ImageTintHolder extends AdapterPositionHolder {
    /**
     * Kept public so code outside the holder can fill the notification views.
     */
    public final ItemNotificationBinding binding;

    public ImageTintHolder(ItemNotificationBinding binding, NotificationTapHandler tapHandler) {
        //noinspection DataFlowIssue
        super(binding.getRoot());
        this.binding = binding;
        // Tap binding and icon tint are set once, at creation. A later theme change does not reach
        // holders that already exist.
        ViewUtils.bindItemClick(this, tapHandler);
        ((ImageView) binding.imageView).setImageTintList(ColorUtils.iconTint());
    }
}
