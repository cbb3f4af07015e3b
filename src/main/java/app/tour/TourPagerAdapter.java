/*
 * Recycler adapter for tour pages. onCreateViewHolder inflates pager_item_tour, checks for its
 * image, subtitle and title children and wraps them in a RaceSportBinding inside a TourViewHolder.
 * onBindViewHolder fills those views from the TourItem at the given position. items is the mutable
 * backing list, and getItemCount reads its size directly.
 */
package app.tour;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import databinding.RaceSportBinding;

import events.tracx.nijmeegse4daagse.R;

import java.util.ArrayList;

import nu.veldezo.event_core.feature.profile.tour.TourItem;

import recycler.AdapterPositionHolder;
import recycler.RecyclerAdapter;

import viewbinding.ViewBindingHelper;

import yf.r_2;

public final class TourPagerAdapter extends RecyclerAdapter {
    /**
     * Nothing here calls notify methods, so code that changes this list must notify the adapter
     * itself.
     */
    public final ArrayList items = new ArrayList();

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(AdapterPositionHolder adapterPositionHolder, int position) {
        // position must be within items; otherwise get throws IndexOutOfBoundsException.
        TourItem item = (TourItem) this.items.get(position);
        TourViewHolder tourViewHolder = (TourViewHolder) adapterPositionHolder;
        r_2.u("item", item);
        RaceSportBinding raceSportBinding = tourViewHolder.binding;
        // Image, title and subtitle all come from resource ids, so binding is resource lookups
        // rather than copying text.
        raceSportBinding.image.setImageResource(item.getImageRes());
        raceSportBinding.title.setText(item.getTitleRes());
        raceSportBinding.subtitle.setText(item.getSubtitleRes());
    }

    @Override
    public final AdapterPositionHolder onCreateViewHolder(RecyclerView recyclerView, int viewType) {
        r_2.u("parent", recyclerView);
        View itemView = android.support.v4.media.session.a_2.e(recyclerView, R.layout.pager_item_tour, recyclerView, false);
        int missingId = R.id.image;
        ImageView imageView = (ImageView) ViewBindingHelper.findChildViewById(R.id.image, itemView);
        if (imageView != null) {
            missingId = R.id.subtitle;
            TextView subtitleView = (TextView) ViewBindingHelper.findChildViewById(R.id.subtitle, itemView);
            if (subtitleView != null) {
                missingId = R.id.title;
                TextView titleView = (TextView) ViewBindingHelper.findChildViewById(R.id.title, itemView);
                if (titleView != null) {
                    // Assumes the layout root is a ConstraintLayout; any other root type throws
                    // ClassCastException.
                    ConstraintLayout constraintLayout = (ConstraintLayout) itemView;
                    RaceSportBinding raceSportBinding = new RaceSportBinding(constraintLayout, imageView, subtitleView, titleView);
                    return new TourViewHolder(raceSportBinding);
                }
            }
        }
        // missingId names the first absent child. For example, when the image exists but the
        // subtitle does not, the message ends with the resource name of R.id.subtitle.
        throw new NullPointerException("Missing required view with ID: ".concat(itemView.getResources().getResourceName(missingId)));
    }
}
