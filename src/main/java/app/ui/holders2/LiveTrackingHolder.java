/*
 * Shows a live tracking button tied to the LIVE_TRACKING feature: the constructor hands the
 * button, that feature and true to ShareHelper.setVisibleIfFeatures along with ActionDispatcher
 * case 0, which labels and colours the button and wires its clicks to the tap handler; the image
 * gets the icon tint.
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
 * Holder to start live tracking.
 */
public final class LiveTrackingHolder extends AdapterPositionHolder {
    public final ButtonBinding binding;

    public LiveTrackingHolder(ButtonBinding binding, NotificationTapHandler tapHandler) {
        super(binding.rootView);
        this.binding = binding;
        ShareHelper.setVisibleIfFeatures((AppCompatButton) binding.button, new Feature[]{Feature.LIVE_TRACKING}, true, new ActionDispatcher(this, 0, tapHandler));
        ((ImageView) binding.imageView).setImageTintList(ColorUtils.iconTint());
    }
}
