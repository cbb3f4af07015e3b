/*
 * Creates one holder per race row and binds it again each time RecyclerView reuses it. The tap
 * handler is attached once, when the holder is created, so on each tap it reads the holder's
 * current position instead of keeping the position it was created at.
 */
package app.program;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.countrylist.NotificationDiffCallback;
import app.eventdetail.RaceViewHolder;
import databinding.RaceSportBinding;
import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.data.model.Sport;
import p5.q0_2;
import p5.z1_2;
import util.ViewUtils;

/**
 * The explore screen's race list: one row per race with its sport icon (hidden, keeping its place,
 * for an unknown sport), name and distance; a tap hands the race to the listener.
 */
public final class ProgramAdapterFactory extends q0_2<Object, z1_2> {
    /** The screen showing the list (the explore screen or the program sheet). */
    public final androidx.fragment.app.Fragment fragment;
    /**
     * Receives the tapped row's entry; only the click handler set up in g uses it.
     */
    public final app.functional.c_2 listener;

    public ProgramAdapterFactory(androidx.fragment.app.Fragment fragment, app.functional.c_2 listener) {
        super(new NotificationDiffCallback(1));
        this.fragment = fragment;
        this.listener = listener;
    }

    @Override
    public z1_2 g(RecyclerView parent, int viewType) {
        RaceSportBinding binding = RaceSportBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        RaceViewHolder holder = new RaceViewHolder(binding);
        binding.getRoot().setOnClickListener(v -> {
            // A tap can arrive while the row is being removed or is not yet laid out; the position
            // is then NO_POSITION, and the check drops the tap rather than reading an invalid
            // index.
            int position = holder.getBindingAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                listener.k(n(position));
            }
        });
        return holder;
    }

    @Override
    public void f(z1_2 holder, int position) {
        RaceSportBinding binding = ((RaceViewHolder) holder).binding;
        Race race = (Race) n(position);
        Context context = binding.getRoot().getContext();
        Sport sport = race.sport;
        // Tint and image are set only for a known sport; for UNKNOWN the icon is hidden instead,
        // so values left from a reused row stay unseen.
        if (sport != Sport.UNKNOWN) {
            int color = sport.getColor(context);
            binding.icon.setBackgroundTintList(ColorStateList.valueOf(x3.d_2.d(color, 30)));
            binding.icon.setImageResource(sport.getIconRes());
            binding.icon.setImageTintList(ColorStateList.valueOf(color));
        }
        // INVISIBLE rather than GONE keeps the icon's space, so names stay aligned across rows.
        binding.icon.setVisibility(sport == Sport.UNKNOWN ? View.INVISIBLE : View.VISIBLE);
        binding.name.setText(race.name);
        binding.distance.setText(ViewUtils.formatDistance(race.distance, context, true, 0, 28));
    }
}
