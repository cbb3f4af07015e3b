/*
 * Holds one stat item's binding and passes its root view to the base holder, so the adapter can
 * reach the divider and text views when binding.
 */
package app.participantstats;

import databinding.ItemParticipantStatsBinding;

import p5.z1_2;

public final class ParticipantStatsViewHolder extends z1_2 {
    public final ItemParticipantStatsBinding binding;

    public ParticipantStatsViewHolder(final ItemParticipantStatsBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
