/*
 * Styles a notification item whose button follows the theme: the constructor sets the button's
 * text colour and background tint to the theme button colour, sends its clicks to the tap handler
 * with this holder, and tints the second image with the icon tint; unlike AnalyzeButtonHolder it
 * leaves the button text unchanged.
 */
package app.ui.holders2;

import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;

import app.notifications.ui.NotificationTapHandler;

import databinding.ItemNotificationBinding;

import recycler.AdapterPositionHolder;

import theme.ColorUtils;

import util.ViewUtils;

/**
 * Item with a button that visually follows the theme color.
 */
public final class ButtonTintHolder extends AdapterPositionHolder {
    public final ItemNotificationBinding binding;

    public ButtonTintHolder(ItemNotificationBinding binding, NotificationTapHandler tapHandler) {
        //noinspection DataFlowIssue
        super(binding.getRoot());
        this.binding = binding;
        AppCompatButton appCompatButton = (AppCompatButton) binding.button;
        appCompatButton.setTextColor(ViewUtils.colorStateListOf(ColorUtils.buttonColor()));
        appCompatButton.setBackgroundTintList(ViewUtils.colorStateListOf(ColorUtils.buttonColor()));
        ViewUtils.bindViewClick(appCompatButton, this, tapHandler);
        ((ImageView) binding.secondImageView).setImageTintList(ColorUtils.iconTint());
    }
}
