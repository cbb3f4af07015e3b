package app.navigation;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import events.tracx.nijmeegse4daagse.R;

/**
 * The timeline's featured and general updates open their article: the article sheet with the
 * update's id as articleId, the argument ArticleViewModel reads.
 * Written as the Safe Args generator writes a NavDirections.
 */
public final class ImageOverlayFeaturedAction implements NavDirections {
    public final long featuredId;

    public ImageOverlayFeaturedAction(long featuredId) {
        this.featuredId = featuredId;
    }

    @Override
    public int getActionId() {
        return R.id.articleBottomSheetFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putLong("articleId", featuredId);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageOverlayFeaturedAction)) return false;
        ImageOverlayFeaturedAction o = (ImageOverlayFeaturedAction) other;
        return java.util.Objects.equals(this.featuredId, o.featuredId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(featuredId);
    }
}
