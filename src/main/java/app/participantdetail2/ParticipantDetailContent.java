/*
 * Acts as a two-argument composable callback whose work is chosen by kind. Kind 0 builds the
 * participant detail body from a Participant, a StatsSummary and the hosting fragment. Any other
 * kind passes the material field of a TracxColors, a Typography and a nested callback to b8.i_2.d.
 * g is the entry point: it unboxes the change flags, delegates to renderDetailBody and returns the
 * unit value. For kind 0, a remembered MutableState lasts across recompositions and is handed to
 * both ParticipantSheetContent and BlinkToggleCoroutine.
 */
package app.participantdetail2;

import androidx.compose.material3.Typography;

import app.theme2.TracxColors;
import app.theme2.AppTheme;
import app.ui.model.GpsState;
import app.ui.model.StatsSummary;

import androidx.compose.runtime.MutableState;
import j1.r3_2;

import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.RaceState;
import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailBottomSheetFragment;

public final class ParticipantDetailContent implements zg.e_2 {
    /**
     * kind decides how the three Object fields are cast. For kind 0 they are a Participant, a
     * StatsSummary and the bottom sheet fragment; for any other kind they are a TracxColors, a
     * Typography and a zg.e_2. A mismatched pairing fails with ClassCastException.
     */
    public final int kind;
    public final Object subject;
    public final Object timing;
    public final Object owner;

    public ParticipantDetailContent(int kind, Object subject, Object timing, Object owner) {
        this.kind = kind;
        this.subject = subject;
        this.timing = timing;
        this.owner = owner;
    }

    public final void renderDetailBody(androidx.compose.runtime.Composer composer, int intValue) {
        Object owner = this.owner;
        Object timing = this.timing;
        Object subject = this.subject;
        switch (kind) {
            case 0: {
                // The group is skipped only when the change bits masked with 0xb equal 2 and the
                // composer reports that it is skipping, so unchanged inputs do not recompose.
                if ((intValue & 0xb) == 2) {
                    androidx.compose.runtime.Composer skipComposer = (androidx.compose.runtime.Composer) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Participant participant = (Participant) subject;
                GpsState gpsState = participant.getGpsState();
                StatsSummary summary = (StatsSummary) timing;
                // Integer division drops the remainder, so 125 seconds since the last update gives
                // 2 minutes.
                long minutes = summary.secondsSinceUpdate / 60;
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                // Remembered expanded state, initially open while the race is running
                Object remembered = composerImpl.rememberedValue();
                // Comparing with j1.m_2.C detects an empty slot on first composition. The state is
                // created and stored only then, so later recompositions reuse the same
                // MutableState and keep its current value.
                if (remembered == j1.m_2.C) {
                    remembered = ah.j_2.o(participant.race.getRaceState() == RaceState.DURING, r3_2.a);
                    composerImpl.updateRememberedValue(remembered);
                }
                MutableState liveState = (MutableState) remembered;
                AppTheme.ApplyTheme(false,
                        r1.c_2.c(988133400,
                        new ParticipantSheetContent(liveState, gpsState, minutes, participant, (ParticipantDetailBottomSheetFragment) owner, summary), composerImpl), composerImpl,
                        48, 1);
                // The current Boolean of liveState and the gpsState go to j1.s_2.d together with a
                // BlinkToggleCoroutine that receives the same liveState instance
                // ParticipantSheetContent reads.
                j1.s_2.d(((Boolean) liveState.getValue()).booleanValue(), gpsState, new BlinkToggleCoroutine(participant, minutes, gpsState, liveState, null),
                        composerImpl);
                return;
            }
            default:
                if ((intValue & 0xb) == 2) {
                    androidx.compose.runtime.Composer skipComposer = (androidx.compose.runtime.Composer) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The Typography field is passed on unchanged, and the last field is passed as the
                // nested callback.
                b8.i_2.d(((TracxColors) subject).material, (androidx.compose.material3.Typography) timing, null, (zg.e_2) owner, composer, 0, 4);
                return;
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        mg.p_2 unit = mg.p_2.a;
        // Both branches make the same call, so renderDetailBody alone decides what happens for
        // each kind.
        switch (kind) {
            case 0:
                renderDetailBody((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderDetailBody((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
