package featured;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import events.tracx.nijmeegse4daagse.R;

/**
 * Action from explore's featured list to the featured article, written as the Safe Args generator
 * writes a NavDirections; the article fragment reads "articleId".
 */
public final class FeaturedDirections implements NavDirections {
    public final long articleId;

    public FeaturedDirections(long articleId) {
        this.articleId = articleId;
    }

    @Override
    public int getActionId() {
        return R.id.featuredHeader;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putLong("articleId", articleId);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FeaturedDirections && articleId == ((FeaturedDirections) other).articleId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(articleId) * 31 + getActionId();
    }

    @Override
    public String toString() {
        return "FeaturedDirections(articleId=" + articleId + ")";
    }
}
