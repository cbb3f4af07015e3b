package app.participantdetail2;

import app.ui.model.GpsState;
import app.ui.model.StatsSummary;

import j1.l1_2;

import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailBottomSheetFragment;

/**
 * The fields are handed unchanged to a fresh ParticipantStatusContent on every call, so new
 * status, minutes or timing values reach the row.
 */
public final class ParticipantSheetContent implements zg.e_2 {
    public final l1_2 liveState;
    public final GpsState status;
    public final long minutes;
    public final Participant participant;
    public final ParticipantDetailBottomSheetFragment fragment;
    public final StatsSummary timing;

    public ParticipantSheetContent(l1_2 liveState, GpsState gpsState, long minutes, Participant participant, ParticipantDetailBottomSheetFragment participantDetailBottomSheetFragment, StatsSummary statsSummary) {
        this.liveState = liveState;
        this.status = gpsState;
        this.minutes = minutes;
        this.participant = participant;
        this.fragment = participantDetailBottomSheetFragment;
        this.timing = statsSummary;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        j1.n_2 composer = (j1.n_2) obj;
        j1.r_2 skipComposer;
        // Skipping happens only when the flags under mask 0xb equal 2 and A() agrees.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipComposer = (j1.r_2) composer).A()) {
            skipComposer.P();
        } else {
            // liveState is read here on each call, not captured once at construction.
            androidx.camera.core.e_2.b(((Boolean) this.liveState.getValue()).booleanValue(), null, null, null,
                    r1.c_2.c(441784761, new ParticipantStatusContent(this.status, this.minutes, this.participant, this.fragment, this.timing), composer),
                    composer, 24576, 14);
        }
        return mg.p_2.a;
    }
}
