/*
 * Shows a featured update as an item with an image, title, subtitle and date, and forwards item
 * clicks to the given listener. bindFeatured first clears the previous image, then queues a load
 * of the featured image URL into the image view and fills the three text views.
 */
package app.ui.holders;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import app.databinding.ItemNotificationBinding;
import image.ImageRequestExtensions;
import app.ui.compose.Clearable;
import app.util.ViewUtils;
import nu.veldezo.event_core.data.model.ListUpdate;

import p5.z1_2;

public final class FeaturedViewHolder extends z1_2 implements Clearable {
    public static final int TYPE = 0;
    public final ItemNotificationBinding binding;

    public FeaturedViewHolder(ItemNotificationBinding binding, zg.c_2 listener) {
        super(binding.getRoot());
        this.binding = binding;
        ViewUtils.bindItemClick(this, listener);
    }

    /**
     * Clearing before the request means a recycled holder shows an empty image rather than the
     * last item's picture while the new one loads.
     */
    public final void bindFeatured(ListUpdate.Featured featured) {
        clearImage();
        ItemNotificationBinding binding = this.binding;
        ImageView image = (ImageView) binding.image;
        h6.p_2 loader = ImageRequestExtensions.imageLoader("image", image);
        s6.h_2 builder = new s6.h_2(image.getContext());
        // The request builder receives the image URL through its c field before it is enqueued
        // with the image view and loader.
        builder.c = featured.imageUrl;
        ImageRequestExtensions.enqueue(builder, image, loader);

        ((TextView) binding.title).setText(featured.title);
        ((TextView) binding.subtitle).setText(featured.subtitle);
        TextView label = (TextView) binding.date;
        Context context = binding.getRoot().getContext();
        yf.r_2.t("getContext(...)", context);
        label.setText(ViewUtils.formatDate(featured.date, context));
    }

    @Override
    public final void clearImage() {
        ItemNotificationBinding binding = this.binding;
        ImageView image = (ImageView) binding.image;
        android.support.v4.media.session.a_2.z("image", image, image);
        ((ImageView) binding.image).setImageDrawable(null);
    }
}
