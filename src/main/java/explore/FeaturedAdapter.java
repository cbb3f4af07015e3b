/*
 * Displays featured list items in a RecyclerView. Items are diffed with a shared
 * FeaturedDiffCallback, and each row is bound into a FeaturedViewHolder.
 */
package explore;

import androidx.recyclerview.widget.RecyclerView;

import companion.FragmentCompanion;

import app.ui.holders.FeaturedViewHolder;

import nu.veldezo.event_core.data.model.ListUpdate;

import p5.q0_2;
import p5.z1_2;

import app.repository.CallbackDispatcher;

import yf.r_2;

import app.functional.c_2;

public final class FeaturedAdapter extends q0_2 {

    /**
     * Static, so a single diff instance is shared by every adapter instance.
     */
    public static final FeaturedDiffCallback DIFF_CALLBACK = new FeaturedDiffCallback();

    public final c_2 listener;

    public FeaturedAdapter(ExploreClickHandler exploreClickHandler) {
        super(DIFF_CALLBACK);
        this.listener = exploreClickHandler;
    }

    /**
     * Binds the item at position i10 into the holder. Both casts assume the holder came from g and
     * the list holds only ListUpdate.Featured.
     */
    @Override
    public final void f(z1_2 viewHolder, int i10) {
        FeaturedViewHolder featuredViewHolder = (FeaturedViewHolder) viewHolder;
        Object item = n(i10);
        r_2.t("getItem(...)", item);
        featuredViewHolder.bindFeatured((ListUpdate.Featured) item);
    }

    @Override
    public final z1_2 g(RecyclerView recyclerView, int i10) {
        r_2.u("parent", recyclerView);
        int i11 = FeaturedViewHolder.TYPE;
        return FragmentCompanion.create(recyclerView, new CallbackDispatcher(11, this));
    }
}
