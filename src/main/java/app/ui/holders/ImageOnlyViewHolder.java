/*
 * Holds a settings unit container binding and a click handler; the constructor stores the handler
 * without wiring any click, and clearImage removes the drawable from the binding's image view.
 */
package app.ui.holders;

import android.widget.ImageView;

import app.databinding.ItemSettingsUnitContainerBinding;
import app.timeline.AdapterClickHandler;
import app.ui.compose.Clearable;

import p5.z1_2;

public final class ImageOnlyViewHolder extends z1_2 implements Clearable {
    public final ItemSettingsUnitContainerBinding binding;
    /**
     * Kept for callers to invoke; nothing in this class registers it on a view.
     */
    public final kotlin.jvm.functions.Function1 listener;

    public ImageOnlyViewHolder(ItemSettingsUnitContainerBinding binding, AdapterClickHandler clickHandler) {
        super(binding.getRoot());
        this.binding = binding;
        this.listener = clickHandler;
    }

    @Override
    public final void clearImage() {
        ItemSettingsUnitContainerBinding binding = this.binding;
        ImageView image = (ImageView) binding.image;
        android.support.v4.media.session.a_2.z("image", image, image);
        ((ImageView) binding.image).setImageDrawable(null);
    }
}
