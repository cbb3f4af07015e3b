package ui.participant;

import adapter.ImageClearable;

import android.widget.ImageView;

import databinding.ItemNotificationBinding;

import explore.ExploreItemClickHandler;

import p5.z1_2;

import util.ViewUtils;

/**
 * Row holder whose image can be released on demand.
 */
public final class ImageClearHolder extends z1_2 implements ImageClearable {

    public final ItemNotificationBinding binding;

    public ImageClearHolder(ItemNotificationBinding binding, ExploreItemClickHandler clickHandler) {
        super(binding.getRoot());
        this.binding = binding;
        ViewUtils.setItemClickListener(this, clickHandler);
    }

    /**
     * Drops the drawable so a reused row never shows the previous item's image.
     */
    @Override
    public final void clear() {
        ImageView image = (ImageView) binding.image;
        android.support.v4.media.session.a_2.z("image", image, image);
        ((ImageView) binding.image).setImageDrawable(null);
    }
}
