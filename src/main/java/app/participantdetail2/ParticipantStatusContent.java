/*
 * Three-argument composable callback that emits one layout node built from a p1_2.b measure policy
 * with a SpacedArrangement of 8, then fills it according to the expanded flag it receives. When
 * expanded, it shows a pulsing GPS badge and a status line, both colored from the GPS state and
 * the minutes since the last update. When collapsed, it shows only the formatted stats summary.
 * The node is created or reused through the composer by hand, and its measure policy, locals, key
 * hash and modifier are set before any child is emitted.
 */
package app.participantdetail2;

import android.content.Context;

import androidx.compose.material3.Typography;
import androidx.compose.material.b1_2;
import androidx.compose.material.z0_2;

import events.tracx.nijmeegse4daagse.R;

import app.ui.components.PulsarIconKt;
import app.ui.model.ActiveGpsState;
import app.ui.model.GpsState;
import app.ui.model.PausedGpsState;
import app.ui.model.StatsSummary;
import app.util.ViewUtils;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import java.time.ZonedDateTime;

import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailBottomSheetFragment;

import w0.p1_2;
import w0.r1_2;

public final class ParticipantStatusContent implements zg.f_2 {
    public final ParticipantDetailBottomSheetFragment fragment;
    public final Participant participant;
    public final GpsState status;
    public final long minutes;
    public final StatsSummary timing;

    public ParticipantStatusContent(GpsState gpsState, long minutes, Participant participant, ParticipantDetailBottomSheetFragment participantDetailBottomSheetFragment, StatsSummary statsSummary) {
        this.status = gpsState;
        this.minutes = minutes;
        this.participant = participant;
        this.fragment = participantDetailBottomSheetFragment;
        this.timing = statsSummary;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        boolean expanded = (Boolean) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        androidx.compose.runtime.Composer skipComposer;
        // If the low bits (0xe) say nothing about expanded, composer.changed(expanded) adds 4 for
        // changed or 2 for unchanged. The body is skipped only when the combined flags masked with
        // 0x5b equal 18 and the composer is skipping.
        if ((((intValue & 0xe) == 0 ? intValue | (((androidx.compose.runtime.Composer) composer).changed(expanded) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skipComposer = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(v1.l_2.C,
                    1.0F), 40);
            r1_2 rowMeasurePolicy = p1_2.b(new app.layout.SpacedArrangement(8, v1.a_2.m0), v1.a_2.l0, composer, 54);
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ah.j_2.n(composer, modifier);
            androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
            // Execution stops when the composer's applier is not an Applier, before any node is
            // started.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.camera.core.e_2.G();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused, which keeps the start and end calls balanced.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, rowMeasurePolicy, androidx.compose.ui.node.k_2.f);
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, localMap, androidx.compose.ui.node.k_2.e);
            androidx.compose.ui.node.i_2 setCompositeKeyHash = androidx.compose.ui.node.k_2.g;
            // The composite key hash is written on insertion, or whenever yf.r_2.f finds the
            // remembered value differs from the current hash.
            if (composerImpl.getInserting() || !yf.r_2.f(composerImpl.rememberedValue(), compositeKeyHash)) {
                android.support.v4.media.session.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, materialized, androidx.compose.ui.node.k_2.d);
            ParticipantDetailBottomSheetFragment hostFragment = this.fragment;
            StatsSummary statsSummary = this.timing;
            // The two branches use separate replace groups with distinct keys, so switching
            // between expanded and collapsed does not mix their slots.
            if (expanded) {
                composerImpl.startReplaceGroup(1274120806);
                ActiveGpsState active = ActiveGpsState.INSTANCE;
                GpsState gpsState = this.status;
                int colorRes;
                // An active GPS state turns outdated or disabled as its last update gets older
                if (yf.r_2.f(gpsState, active)) {
                    long minutes = this.minutes;
                    colorRes = minutes <= 15L ? gpsState.getColorRes() : minutes < 60L ? R.color.gps_outdated : R.color.gps_disabled;
                } else {
                    colorRes = gpsState.getColorRes();
                }
                long color = lh.d0_2.f(colorRes, composer);
                Participant participant = this.participant;
                // The Boolean argument is the negation of yf.r_2.f on participant.getGpsState()
                // fresh from the participant, not the stored status. The badge itself is a
                // PulsarIconFactory of kind 0 with the same color and state.
                PulsarIconKt.PulsarIcon(0, 0.0F, 0.0F, color, !yf.r_2.f(participant.getGpsState(), active),
                        r1.c_2.c(-1023427269, new PulsarIconFactory(color, gpsState, 0), composer), composer, 196608, 7);
                String str;
                // A paused state shows the paused-status string with the formatted pausedAt time,
                // or an empty string when pausedAt is null. Every other state uses the summary's
                // own status text.
                if (gpsState instanceof PausedGpsState) {
                    Context context = hostFragment.X();
                    Object[] objArr = new Object[1];
                    ZonedDateTime pausedAt = participant.pausedAt;
                    objArr[0] = pausedAt != null ? ViewUtils.formatTime(pausedAt) : "";
                    str = context.getString(R.string.general_participant_status_paused, objArr);
                } else {
                    str = statsSummary.formatStatus(hostFragment.X());
                }
                CompositionLocal typographyLocal = b1_2.b;
                // The status text uses the same color as the badge and the titleMedium style of
                // the Typography consumed from b1_2.b.
                z0_2.b(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((androidx.compose.material3.Typography) ((androidx.compose.runtime.Composer) composer).consume(typographyLocal)).getTitleMedium(), composer, 0, 0, 65530);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1276905195);
                // The collapsed text passes null as the second argument of formatSummary and 0L
                // for color, unlike the expanded text.
                String summary = statsSummary.formatSummary(hostFragment.X(), null);
                CompositionLocal typographyLocal = b1_2.b;
                z0_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((androidx.compose.material3.Typography) ((androidx.compose.runtime.Composer) composer).consume(typographyLocal)).getTitleMedium(), composer, 0, 0, 65534);
                composerImpl.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode; it runs after either branch, so both
            // must stay inside it.
            composerImpl.endNode();
        }
        return mg.p_2.a;
    }
}
