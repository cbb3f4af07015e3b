/*
 * Navigation directions that carry one article id to the destination
 * R.id.articleBottomSheetFragment; getArguments packs the id under the key articleId, and equals
 * and hashCode compare only that id, so two instances for the same article are equal.
 */
package app.directions;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import events.tracx.nijmeegse4daagse.R;

/**
 * Global action to an article.
 * Written as the Safe Args generator writes a NavDirections.
 */
public final class ArticleDirections implements NavDirections {
    public final long articleId;

    public ArticleDirections(long articleId) {
        this.articleId = articleId;
    }

    @Override
    public int getActionId() {
        return R.id.articleBottomSheetFragment;
    }

    @Override
    public Bundle getArguments() {
        // Each call builds a new Bundle, so a caller may change the returned one without touching
        // this object.
        Bundle bundle = new Bundle();
        bundle.putLong("articleId", articleId);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArticleDirections)) return false;
        ArticleDirections o = (ArticleDirections) other;
        return java.util.Objects.equals(this.articleId, o.articleId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(articleId);
    }
}
