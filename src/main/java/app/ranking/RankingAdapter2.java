package app.ranking;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.countrylist.NotificationDiffCallback;
import app.databinding.ParticipantCardBinding;
import app.functional.Mapper;
import app.loading.LoadNextViewHolder;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.RaceState;
import p5.q0_2;
import p5.z1_2;

/**
 * The ranking list (ranking screen and ranking search): participant rows, with a "load_previous"
 * row on top while earlier ranks can be fetched and a "load_next" row at the bottom while later
 * ones can; a load row that comes into view asks for its page. The linked participant's row
 * (selectedParticipantId, at selectedPosition) is shown activated. Before the race no positions
 * are shown.
 */
public class RankingAdapter2 extends q0_2<Object, z1_2> {
    public static final String LOAD_PREVIOUS = "load_previous";
    public static final String LOAD_NEXT = "load_next";

    public final Fragment fragment;
    public final Mapper onParticipantClick;
    public final zg.a_2 onLoadPrevious;
    public final zg.a_2 onLoadNext;
    /** Opens the settings (kept for the screens that pass it; no row of this list uses it). */
    public final zg.a_2 onOpenSettings;

    /** The same current list as d, under the name the ranking screen reads. */
    public final Differ differ = d;
    public long selectedParticipantId = -1L;
    public int selectedPosition = RecyclerView.NO_POSITION;
    public RaceState raceState;

    public RankingAdapter2(Fragment fragment, Mapper onParticipantClick, zg.a_2 onLoadPrevious, zg.a_2 onLoadNext, zg.a_2 onOpenSettings) {
        super(new NotificationDiffCallback(1));
        this.fragment = fragment;
        this.onParticipantClick = onParticipantClick;
        this.onLoadPrevious = onLoadPrevious;
        this.onLoadNext = onLoadNext;
        this.onOpenSettings = onOpenSettings;
    }

    /** Shows the participants, with the load rows when there is an earlier / a later page. */
    public void submitParticipants(List participants, boolean hasPrevious, boolean hasNext) {
        List<Object> rows = new ArrayList<>();
        if (hasPrevious) {
            rows.add(LOAD_PREVIOUS);
        }
        if (participants != null) {
            rows.addAll(participants);
        }
        if (hasNext) {
            rows.add(LOAD_NEXT);
        }
        o(rows);
    }

    /** The ranking search's name for submitParticipants. */
    public void submitRankings(List participants, boolean hasPrevious, boolean hasNext) {
        submitParticipants(participants, hasPrevious, hasNext);
    }

    /** Marks the row at position as the linked participant's (rebinding the old and the new row). */
    public void setSelectedPosition(int position) {
        int old = selectedPosition;
        selectedPosition = position;
        if (old != RecyclerView.NO_POSITION && old < getItemCount()) {
            notifyItemChanged(old);
        }
        if (position != RecyclerView.NO_POSITION && position < getItemCount()) {
            notifyItemChanged(position);
        }
    }

    @Override
    public int c(int position) {
        Object item = n(position);
        if (LOAD_PREVIOUS.equals(item)) return 1;
        if (LOAD_NEXT.equals(item)) return 2;
        return 0;
    }

    /** A participant row. */
    public static final class RankingRowHolder extends z1_2 {
        public final ParticipantCardBinding binding;

        public RankingRowHolder(ParticipantCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /** A load-previous / load-next row. */
    public static final class LoadRowHolder extends z1_2 {
        public LoadRowHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public z1_2 g(RecyclerView parent, int viewType) {
        if (viewType != 0) {
            return new LoadRowHolder(LoadNextViewHolder.create(parent).itemView);
        }
        ParticipantCardBinding binding = ParticipantCardBinding.inflate(LayoutInflater.from(parent.getContext()), (ViewGroup) parent, false);
        RankingRowHolder holder = new RankingRowHolder(binding);
        binding.getRoot().setOnClickListener(v -> {
            int position = holder.getBindingAdapterPosition();
            if (position != RecyclerView.NO_POSITION && n(position) instanceof Participant) {
                onParticipantClick.transform(n(position));
            }
        });
        return holder;
    }

    @Override
    public void f(z1_2 holder, int position) {
        Object item = n(position);
        if (holder instanceof LoadRowHolder) {
            if (LOAD_PREVIOUS.equals(item)) {
                onLoadPrevious.b();
            } else {
                onLoadNext.b();
            }
            return;
        }
        Participant participant = (Participant) item;
        ParticipantCardBinding binding = ((RankingRowHolder) holder).binding;
        Integer rank = participant.position;
        boolean showRank = rank != null && raceState != RaceState.BEFORE;
        binding.name.setText(showRank ? rank + ". " + participant.fullName() : participant.fullName());
        binding.initials.setText(participant.initials());
        binding.divider.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
        binding.getRoot().setActivated(position == selectedPosition || participant.id == selectedParticipantId);
    }
}
