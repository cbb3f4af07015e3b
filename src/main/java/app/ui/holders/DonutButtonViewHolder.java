/*
 * Binds an image-with-button item: clicks on the whole item go to clickHandler, the button is
 * handed to ShareHelper.setVisibleIfFeatures with the LIVE_TRACKING feature and an
 * ActionDispatcher that carries trackingHandler, and the donut progress ring's finished stroke is
 * drawn in the primary color. clearImage removes the drawable from the image view.
 */
package app.ui.holders;

import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;

import com.github.lzyzsd.circleprogress.DonutProgress;

import colors.ColorUtils;
import app.databinding.ItemImageButtonBinding;
import app.share.ShareHelper;
import app.timeline.AdapterClickHandler;
import app.ui.compose.Clearable;
import app.ui.holders2.ActionDispatcher;
import app.util.ViewUtils;

import nu.veldezo.event_core.global.Feature;

import p5.z1_2;

public final class DonutButtonViewHolder extends z1_2 implements Clearable {
    public static final int TYPE = 0;
    public final ItemImageButtonBinding binding;

    public DonutButtonViewHolder(ItemImageButtonBinding binding, AdapterClickHandler clickHandler, AdapterClickHandler trackingHandler) {
        super(binding.root);
        this.binding = binding;
        ViewUtils.bindItemClick(this, clickHandler);

        ShareHelper.setVisibleIfFeatures((AppCompatButton) binding.button, new Feature[]{Feature.LIVE_TRACKING}, true, new ActionDispatcher(this, 10, trackingHandler));
        ((DonutProgress) binding.progress).setFinishedStrokeColor(ColorUtils.primaryColor());
    }

    @Override
    public final void clearImage() {
        ItemImageButtonBinding binding = this.binding;
        ImageView image = (ImageView) binding.image;
        android.support.v4.media.session.a_2.z("image", image, image);
        ((ImageView) binding.image).setImageDrawable(null);
    }
}
