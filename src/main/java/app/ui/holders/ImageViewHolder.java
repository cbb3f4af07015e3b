/*
 * Holds an image-with-button item binding, sends item clicks to clickHandler through
 * ViewUtils.bindItemClick, and on clearImage removes the drawable from the image view; it
 * configures neither the button nor any progress ring.
 */
package app.ui.holders;

import android.widget.ImageView;

import app.databinding.ItemImageButtonBinding;
import app.timeline.AdapterClickHandler;
import app.ui.compose.Clearable;
import app.util.ViewUtils;

import p5.z1_2;

public final class ImageViewHolder extends z1_2 implements Clearable {
    public final ItemImageButtonBinding binding;

    public ImageViewHolder(ItemImageButtonBinding binding, AdapterClickHandler clickHandler) {
        super(binding.root);
        this.binding = binding;
        ViewUtils.bindItemClick(this, clickHandler);
    }

    @Override
    public final void clearImage() {
        ItemImageButtonBinding binding = this.binding;
        ImageView image = (ImageView) binding.image;
        android.support.v4.media.session.a_2.z("image", image, image);
        ((ImageView) binding.image).setImageDrawable(null);
    }
}
