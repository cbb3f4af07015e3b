/*
 * Sets up a button item once, in the constructor: the button gets the analyze-activity label, its
 * text colour and background tint both take the theme button colour, its clicks go to the tap
 * handler with this holder, and the image is tinted with the icon tint.
 */
package app.ui.holders2;

import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;

import app.notifications.ui.NotificationTapHandler;

import databinding.ButtonBinding;

import events.tracx.nijmeegse4daagse.R;

import recycler.AdapterPositionHolder;

import theme.ColorUtils;

import util.ViewUtils;

/**
 * Holder for an item with a button that visually follows the theme color.
 */
public final class AnalyzeButtonHolder extends AdapterPositionHolder {
    /**
     * Kept after construction for access to the item's views.
     */
    public final ButtonBinding binding;

    public AnalyzeButtonHolder(ButtonBinding buttonBinding, NotificationTapHandler tapHandler) {
        //noinspection DataFlowIssue
        super(buttonBinding.rootView);
        this.binding = buttonBinding;
        AppCompatButton btn = (AppCompatButton) buttonBinding.button;
        btn.setText(R.string.general_analyze_activity);
        btn.setTextColor(ViewUtils.colorStateListOf(ColorUtils.buttonColor()));
        btn.setBackgroundTintList(ViewUtils.colorStateListOf(ColorUtils.buttonColor()));
        ViewUtils.bindViewClick(btn, this, tapHandler);
        ((ImageView) buttonBinding.imageView).setImageTintList(ColorUtils.iconTint());
    }
}
