/*
 * Binds an item with an image and a progress ring: item clicks go to callback, the ring's finished
 * stroke is set once to the secondary color, and clearImage sets the image drawable to null. It
 * keeps a lifecycle owner and a mutable job slot that this class itself never fills, starts or
 * cancels.
 */
package app.ui.holders;

import android.widget.ImageView;

import androidx.lifecycle.j0_2;

import colors.ColorUtils;
import app.databinding.ItemProgressImageBinding;
import app.timeline.TimelineItemCallback;
import app.ui.compose.Clearable;
import app.util.ViewUtils;

import lh.w1_2;

import p5.z1_2;

public final class ProgressViewHolderAlt extends z1_2 implements Clearable {
    public static final int TYPE = 0;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    /**
     * Stays null unless other code assigns it; nothing in this class writes it.
     */
    public kotlinx.coroutines.Job job;
    public final ItemProgressImageBinding binding;

    public ProgressViewHolderAlt(ItemProgressImageBinding binding, androidx.lifecycle.LifecycleOwner lifecycleOwner, TimelineItemCallback callback) {
        super(binding.root);
        this.binding = binding;
        this.lifecycleOwner = lifecycleOwner;
        ViewUtils.bindItemClick(this, callback);

        int color = ColorUtils.secondaryColor();
        binding.progress.setFinishedStrokeColor(color);
    }

    @Override
    public final void clearImage() {
        ItemProgressImageBinding binding = this.binding;
        ImageView image = binding.image;
        android.support.v4.media.session.a_2.z("image", image, image);
        binding.image.setImageDrawable(null);
    }
}
