/*
 * Holds a progress row and, when the holder is created, colors its LinearProgressIndicator (the
 * binding's third view) with the value from ColorUtils.indicatorColor().
 */
package app.progress;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import bindings.LayoutBinding;

import recycler.AdapterPositionHolder;

import colors.ColorUtils;

public final class ProgressHolder extends AdapterPositionHolder {

    public final LayoutBinding binding;
    public ProgressHolder(LayoutBinding itemProgressBinding) {
        super(itemProgressBinding.getRoot());
        this.binding = itemProgressBinding;

        LinearProgressIndicator progressIndicator = (LinearProgressIndicator) itemProgressBinding.third;
        progressIndicator.setIndicatorColor(ColorUtils.indicatorColor());
    }
}
