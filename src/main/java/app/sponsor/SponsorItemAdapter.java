/*
 * Builds each sponsor cell in code, with a fixed-height logo above a centred name, and loads the
 * logo with Coil into that cell's ImageView. DIFF, passed to the superclass, matches sponsors by
 * id and compares their contents with equals. Each holder keeps the logo request it started, so
 * binding a reused holder first cancels that request and clears the image before starting a new
 * one. A tap reads the holder's current position when it happens and passes that sponsor to a
 * dispatcher that wraps this adapter.
 */
package app.sponsor;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.callbacks.CallbackDispatcher;
import coil.Coil;
import coil.request.Disposable;
import coil.request.ImageRequest;
import nu.veldezo.event_core.data.model.Sponsor;
import p5.z1_2;

/**
 * The sponsors of one category: a logo with the sponsor's name under it. A tapped sponsor goes to
 * onSponsorClick (CallbackDispatcher 15 forwards it).
 */
public final class SponsorItemAdapter extends p5.q0_2<Sponsor, SponsorItemAdapter.SponsorHolder> {
    public static final DiffUtil.ItemCallback<Sponsor> DIFF = new DiffUtil.ItemCallback<Sponsor>() {
        @Override
        public boolean areItemsTheSame(Sponsor oldItem, Sponsor newItem) {
            return oldItem.id == newItem.id;
        }

        @Override
        public boolean areContentsTheSame(Sponsor oldItem, Sponsor newItem) {
            return oldItem.equals(newItem);
        }
    };

    /**
     * Kept so the dispatcher built in each new cell can reach it through this adapter.
     */
    public final app.functional.c_2 onSponsorClick;

    public SponsorItemAdapter(app.functional.c_2 onSponsorClick) {
        super(DIFF);
        this.onSponsorClick = onSponsorClick;
    }

    @Override
    public SponsorHolder g(RecyclerView parent, int viewType) {
        Context context = parent.getContext();
        // This is 8 dp in pixels, rounded. At density 2.0 it is 16 px, and the logo height of
        // padding * 8 is 128 px (64 dp).
        int padding = Math.round(8 * context.getResources().getDisplayMetrics().density);
        LinearLayout cell = new LinearLayout(context);
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        cell.setPadding(padding, padding, padding, padding);
        cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageView logo = new ImageView(context);
        logo.setAdjustViewBounds(true);
        logo.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // The logo has full width and a fixed height, so every cell keeps the same logo area.
        // FIT_CENTER scales any logo to fit inside that area without cropping.
        cell.addView(logo, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, padding * 8));
        TextView name = new TextView(context);
        name.setGravity(Gravity.CENTER_HORIZONTAL);
        cell.addView(name, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        SponsorHolder holder = new SponsorHolder(cell, logo, name);
        // A new dispatcher is made for each holder, and it captures this adapter.
        CallbackDispatcher click = new CallbackDispatcher(15, this);
        cell.setOnClickListener(v -> {
            // The position is read at tap time because the holder may have moved since it was
            // bound. NO_POSITION, for example during removal, is skipped, so no item is looked up
            // at -1.
            int position = holder.getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                click.k(getItem(position));
            }
        });
        return holder;
    }

    @Override
    public void f(SponsorHolder holder, int position) {
        Sponsor sponsor = n(position);
        holder.name.setText(sponsor.name);
        // The earlier request is cancelled first. Otherwise a slow load for the previous sponsor
        // could finish later and put the wrong logo into this reused cell.
        if (holder.logoLoad != null) {
            holder.logoLoad.dispose();
            holder.logoLoad = null;
        }
        // The image is cleared first so that a sponsor with a null imageUrl shows no logo rather
        // than the one left from the recycled cell.
        holder.logo.setImageDrawable(null);
        if (sponsor.imageUrl != null) {
            ImageRequest request = new ImageRequest.Builder(holder.logo.getContext()).data(sponsor.imageUrl).target(holder.logo).build();
            holder.logoLoad = Coil.imageLoader(holder.logo.getContext()).enqueue(request);
        }
    }

    public static final class SponsorHolder extends z1_2 {
        public final ImageView logo;
        public final TextView name;
        /**
         * The logo request in flight for this holder, or null when there is none. Only the adapter
         * sets and clears it.
         */
        Disposable logoLoad;

        public SponsorHolder(LinearLayout cell, ImageView logo, TextView name) {
            super(cell);
            this.logo = logo;
            this.name = name;
        }
    }
}
