/*
 * RecyclerView holder whose item view is a ComposeView, kept together with the click callback that
 * the adapter hands to every holder.
 */
package app.tracking;

import androidx.compose.ui.platform.ComposeView;

import p5.z1_2;

public final class ParticipantViewHolder extends z1_2 {

    public final ComposeView composeView;
    public final zg.c_2 onItemClick;

    public ParticipantViewHolder(ComposeView composeView, zg.c_2 onItemClick) {
        super(composeView);
        yf.r_2.u("onItemClick", onItemClick);
        this.composeView = composeView;
        this.onItemClick = onItemClick;
    }
}
