// App list adapter (a RecyclerView ListAdapter through the project's p5.q0_2) of the race replay screen: one row
// per compared participant (name and start number); a tap toggles the participant in the replay
// (RaceReplayObserver kind 7).
package adapters;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.feature.plus.compare.replay.RaceReplayFragment;
import p5.q0_2;
import p5.z1_2;
import replay.RaceReplayObserver;

public class ReplayAdapter extends q0_2<Object, z1_2> {
    private final RaceReplayFragment fragment;

    public ReplayAdapter(RaceReplayFragment fragment) {
        super(new DiffUtil.ItemCallback<Object>() {
            @Override
            public boolean areItemsTheSame(Object oldItem, Object newItem) {
                return oldItem instanceof Participant && newItem instanceof Participant
                        ? ((Participant) oldItem).id == ((Participant) newItem).id : oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(Object oldItem, Object newItem) {
                return oldItem.equals(newItem);
            }
        });
        this.fragment = fragment;
    }

    @Override
    public z1_2 g(RecyclerView parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        z1_2 holder = new z1_2(row);
        row.setOnClickListener(v -> {
            int position = holder.getBindingAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                onRowClicked(n(position));
            }
        });
        return holder;
    }

    /** A row was tapped: the participant is toggled in the replay (RaceReplayObserver kind 7). */
    protected void onRowClicked(Object item) {
        new RaceReplayObserver(fragment, 7).k(item);
    }

    @Override
    public void f(z1_2 holder, int position) {
        Participant participant = (Participant) n(position);
        String number = participant.startNumber;
        ((TextView) holder.itemView).setText(number != null ? participant.name + " (" + number + ")" : participant.name);
    }
}
