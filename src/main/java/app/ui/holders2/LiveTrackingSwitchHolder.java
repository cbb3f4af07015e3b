/*
 * Mirrors LiveTrackingHolder but passes ActionDispatcher case 1, whose branch labels and colours
 * the button and sends clicks to the tap handler with this holder; the image gets the icon tint.
 */
package app.ui.holders2;

import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;

import app.notifications.ui.NotificationTapHandler;

import app.share.ShareHelper;

import databinding.ButtonBinding;

import nu.veldezo.event_core.global.Feature;

import recycler.AdapterPositionHolder;

import theme.ColorUtils;

/**
 * Holder with a live tracking button.
 */
public final class LiveTrackingSwitchHolder extends AdapterPositionHolder {
    /**
     * Public constant 0, read by ActionDispatcher case 1.
     */
    public static final int INDEX = 0;
    public final ButtonBinding binding;

    public LiveTrackingSwitchHolder(ButtonBinding binding, NotificationTapHandler tapHandler) {
        super(binding.rootView);
        this.binding = binding;
        ShareHelper.setVisibleIfFeatures((AppCompatButton) binding.button, new Feature[]{Feature.LIVE_TRACKING}, true, new ActionDispatcher(this, 1, tapHandler));
        ((ImageView) binding.imageView).setImageTintList(ColorUtils.iconTint());
    }
}
