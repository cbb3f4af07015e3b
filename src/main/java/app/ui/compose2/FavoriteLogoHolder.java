/*
 * Holds a participant card whose clicks go to clickCallback and whose favorite icon clicks go to
 * favoriteCallback, and clears its images when recycled.
 */
package app.ui.compose2;

import android.widget.ImageView;

import app.events.overview.ItemCallback;
import app.ui.compose.Recyclable;

import app.databinding.ParticipantCardBinding;

import p5.z1_2;

import util.ViewUtils;

public final class FavoriteLogoHolder extends z1_2 implements Recyclable {
    public static final int VIEW_TYPE = 0;

    public final ParticipantCardBinding binding;

    public FavoriteLogoHolder(ParticipantCardBinding binding, ItemCallback favoriteCallback, ItemCallback clickCallback) {
        super(binding.root);
        this.binding = binding;
        ViewUtils.bindClick(this, clickCallback);
        // The favorite icon gets its own listener, separate from the whole-card click bound above.
        ImageView imageView = binding.favorite;
        yf.r_2.t("favorite", imageView);
        ViewUtils.bindFavoriteClick(imageView, this, favoriteCallback);
    }

    /**
     * Clearing both drawables keeps a reused holder from showing the previous item's image and
     * logo before new ones are set.
     */
    @Override
    public void recycle() {
        ImageView imageView = (ImageView) this.binding.image;
        android.support.v4.media.session.a_2.z("image", imageView, imageView);
        ((ImageView) this.binding.image).setImageDrawable(null);
        ImageView imageView2 = (ImageView) this.binding.logo;
        android.support.v4.media.session.a_2.z("logo", imageView2, imageView2);
        ((ImageView) this.binding.logo).setImageDrawable(null);
    }
}
