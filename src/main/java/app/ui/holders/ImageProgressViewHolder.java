/*
 * Binds an item with an image and a progress ring: item clicks go to clickHandler, the ring's
 * finished stroke uses the primary color, and clearImage sets the image view's drawable to null.
 */
package app.ui.holders;

import android.widget.ImageView;

import colors.ColorUtils;
import app.databinding.ItemImageProgressBinding;
import app.timeline.AdapterClickHandler;
import app.ui.compose.Clearable;
import app.util.ViewUtils;

import p5.z1_2;

public final class ImageProgressViewHolder extends z1_2 implements Clearable {
    public static final int TYPE = 0;
    public final ItemImageProgressBinding binding;

    public ImageProgressViewHolder(ItemImageProgressBinding binding, AdapterClickHandler clickHandler) {
        super(binding.root);
        this.binding = binding;
        ViewUtils.bindItemClick(this, clickHandler);

        // The color is read once at construction, so a later change to the primary color does not
        // reach a holder that already exists.
        int color = ColorUtils.primaryColor();
        binding.progress.setFinishedStrokeColor(color);
    }

    @Override
    public final void clearImage() {
        ItemImageProgressBinding binding = this.binding;
        ImageView image = binding.image;
        android.support.v4.media.session.a_2.z("image", image, image);
        binding.image.setImageDrawable(null);
    }
}
