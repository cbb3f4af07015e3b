/*
 * Supplies objects to the participant-detail "after" fragment on demand, with $kind selecting
 * which one. getValue2 computes its result on every call and caches nothing itself. If a single
 * instance is wanted, the caller must hold on to the result. Both kinds use only the fragment
 * captured at construction.
 */
package app.participantdetail3;

import app.functional.Supplier;

import app.mellarel.stats.MellaRelStatsAdapter;

import fragments.FragmentCompanion;

import nu.veldezo.event_core.feature.participant_detail.after.ParticipantDetailAfterFragment;

import runtime.RuntimeChecks;

/**
 * Kind 0 returns the parent fragment; any other kind builds a new MellaRelStatsAdapter each
 * call.
 */
public final class ParticipantDetailAfterProvider implements Supplier {
    public final int $kind;
    public final ParticipantDetailAfterFragment fragment;

    public ParticipantDetailAfterProvider(ParticipantDetailAfterFragment participantDetailAfterFragment, int i) {
        this.$kind = i;
        this.fragment = participantDetailAfterFragment;
    }

    @Override // app.functional.Supplier
    public final Object getValue2() {
        ParticipantDetailAfterFragment participantDetailAfterFragment = this.fragment;
        switch (this.$kind) {
            case 0:
                companions.ParticipantDetailAfterFragmentCompanion fragmentCompanion = ParticipantDetailAfterFragment.Companion;
                RuntimeChecks.checkParameterNotNull("this$0", participantDetailAfterFragment);
                // requireParentFragment throws IllegalStateException when this fragment is not
                // nested inside another fragment.
                return participantDetailAfterFragment.requireParentFragment();
            default:
                companions.ParticipantDetailAfterFragmentCompanion fragmentCompanion2 = ParticipantDetailAfterFragment.Companion;
                RuntimeChecks.checkParameterNotNull("this$0", participantDetailAfterFragment);
                // getViewLifecycleOwner throws IllegalStateException when the fragment has no
                // view. This kind may therefore only be asked for its value while the view exists.
                return new MellaRelStatsAdapter(participantDetailAfterFragment.getViewLifecycleOwner());
        }
    }
}
