/*
 * Wraps the header-image item binding, passes its root view to the z1_2 base, routes item clicks
 * to the given handler, and lets callers empty the image through ImageClearable.
 */
package ui.participant;

import adapter.ImageClearable;

import android.widget.ImageView;

import nu.veldezo.event_core.databinding.ItemExploreHeaderImageBinding;

import explore.ExploreItemClickHandler;

import p5.z1_2;

import util.ViewUtils;

public final class ImageClearHolder extends z1_2 implements ImageClearable {

    public final ItemExploreHeaderImageBinding binding;

    public ImageClearHolder(ItemExploreHeaderImageBinding binding, kotlin.jvm.functions.Function1<Integer, kotlin.Unit> clickHandler) {
        super(binding.getRoot());
        this.binding = binding;
        ViewUtils.setItemClickListener(this, clickHandler);
    }

    @Override
    public final void clear() {
        // Setting a null drawable below leaves the image view empty, so nothing from an earlier
        // bind stays visible after clear().
        ImageView image = (ImageView) binding.image;
        android.support.v4.media.session.a_2.z("image", image, image);
        ((ImageView) binding.image).setImageDrawable(null);
    }
}
