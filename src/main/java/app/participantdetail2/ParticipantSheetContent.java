/*
 * Composable callback that forwards the current Boolean of the shared liveState, plus a remembered
 * ParticipantStatusContent, to androidx.camera.core.e_2.b. The GPS state, minutes since the last
 * update, participant, host fragment and stats summary pass through to that content unchanged.
 */
package app.participantdetail2;

import app.ui.model.GpsState;
import app.ui.model.StatsSummary;

import androidx.compose.runtime.MutableState;

import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailBottomSheetFragment;

public final class ParticipantSheetContent implements zg.e_2 {
    /**
     * The same MutableState instance that ParticipantDetailContent remembers, so both read one
     * value.
     */
    public final MutableState liveState;
    public final GpsState status;
    public final long minutes;
    public final Participant participant;
    public final ParticipantDetailBottomSheetFragment fragment;
    public final StatsSummary timing;

    public ParticipantSheetContent(MutableState liveState, GpsState gpsState, long minutes, Participant participant, ParticipantDetailBottomSheetFragment participantDetailBottomSheetFragment, StatsSummary statsSummary) {
        this.liveState = liveState;
        this.status = gpsState;
        this.minutes = minutes;
        this.participant = participant;
        this.fragment = participantDetailBottomSheetFragment;
        this.timing = statsSummary;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        androidx.compose.runtime.Composer skipComposer;
        // Nothing is emitted when the masked change flags equal 2 and the composer is skipping;
        // the group end is skipped instead.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipComposer = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Reading liveState.getValue() inside this composable subscribes it to the state, so a
            // change of the flag recomposes this block with the new expanded value.
            androidx.camera.core.e_2.b(((Boolean) this.liveState.getValue()).booleanValue(), null, null, null,
                    r1.c_2.c(441784761, new ParticipantStatusContent(this.status, this.minutes, this.participant, this.fragment, this.timing), composer),
                    composer, 24576, 14);
        }
        return mg.p_2.a;
    }
}
