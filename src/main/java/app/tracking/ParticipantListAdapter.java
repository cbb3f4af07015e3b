/*
 * RecyclerView adapter that shows each participant as a Compose view. g creates a full-size
 * ComposeView inside a ParticipantViewHolder that carries the click callback. f then sets that
 * view's content from the participant at the bound position, and item diffs use DiffCallbacks(6).
 */
package app.tracking;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import app.timeline.DiffCallbacks;
import app.ui.compose.ComposableWrapper;

import nu.veldezo.event_core.data.model.Participant;

import p5.z1_2;

public final class ParticipantListAdapter extends p5.q0_2 {

    public static final DiffCallbacks DIFF_CALLBACK = new DiffCallbacks(6);

    public final zg.c_2 onItemClick;

    public ParticipantListAdapter(TrackingMapCallback callback) {
        super(DIFF_CALLBACK);
        // The click callback is taken once from the TrackingMapCallback's transform method and
        // shared by every holder.
        this.onItemClick = callback::transform;
    }

    @Override
    public final void f(z1_2 viewHolder, int i) {
        // Holders of any other type are left untouched.
        if (viewHolder instanceof ParticipantViewHolder) {

            ParticipantViewHolder holder = (ParticipantViewHolder) viewHolder;
            Participant participant = (Participant) n(i);

            yf.r_2.t("getItem(...)", participant);
            // The content is replaced on every bind, so a recycled holder shows the new
            // participant rather than the one it showed before.
            holder.composeView.setContent(new r1.b_2(-511785542, new ComposableWrapper(participant, 3, holder), true));
        }
    }

    @Override
    public final z1_2 g(RecyclerView recyclerView, int i) {
        yf.r_2.u("parent", recyclerView);
        Context context = recyclerView.getContext();
        yf.r_2.t("getContext(...)", context);
        ComposeView composeView = new ComposeView(context, null, 6);

        // A value of -1 for both sizes is MATCH_PARENT in ViewGroup.LayoutParams.
        composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        return new ParticipantViewHolder(composeView, onItemClick);
    }

    @Override
    public final void l(z1_2 holder) {
        yf.r_2.u("holder", holder);
        if (holder instanceof ParticipantViewHolder) {
            ParticipantViewHolder participantViewHolder = (ParticipantViewHolder) holder;
        }
    }
}
