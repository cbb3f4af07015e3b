/*
 * Draws one status row for a participant as a composable that takes a live flag. When the flag is
 * set and the race state is DURING, it shows a pulsing indicator and a status line tinted by how
 * fresh the GPS fix is; otherwise it shows only the race time. The color is chosen first. Then a
 * row layout node is created or reused, and its measure policy, composition locals, key hash and
 * modifier are set. One of two content branches is emitted before the node is closed, and every
 * input is fixed at construction.
 */
package app.participants;

import androidx.compose.material3.Typography;
import androidx.compose.material.b1_2;
import androidx.compose.material.z0_2;

import events.tracx.nijmeegse4daagse.R;

import app.ui.model.GpsState;
import app.ui.model.PausedGpsState;
import app.ui.model.RefreshAction;
import app.participantdetail2.PulsarIconFactory;
import app.ui.pulsar.Pulsar;
import app.util.ViewUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import java.time.ZonedDateTime;
import java.util.Arrays;

import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.RaceState;

import w0.p1_2;
import w0.r1_2;

public final class ParticipantStatusCard implements zg.f_2 {

    public final RaceState raceState;
    public final GpsState gpsState;
    public final long gpsAgeMinutes;
    public final boolean gpsEnabled;
    public final Participant participant;
    public final String statusText;
    public final String raceTime;

    public ParticipantStatusCard(RaceState raceState, GpsState gpsState, long gpsAgeMinutes,
            boolean gpsEnabled, Participant participant, String statusText, String raceTime) {
        this.raceState = raceState;
        this.gpsState = gpsState;
        this.gpsAgeMinutes = gpsAgeMinutes;
        this.gpsEnabled = gpsEnabled;
        this.participant = participant;
        this.statusText = statusText;
        this.raceTime = raceTime;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The three parameters arrive untyped: the live flag, the composer, and an int of change
        // bits that covers the flag.
        boolean isLive = ((Boolean) obj).booleanValue();
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        int i = changed;
        // When the bits under mask 14 hold nothing about isLive, the composer is asked whether it
        // differs from last time, and 4 (changed) or 2 (unchanged) is merged in; for example,
        // changed = 0 with an equal flag gives i = 2.
        if ((changed & 14) == 0) {
            i = changed | (((androidx.compose.runtime.Composer) composer).changed(isLive) ? 4 : 2);
        }
        // The body is skipped only when the masked bits equal 18 and the composer reports
        // skipping; every start call below has a matching end, so skipping jumps straight to the
        // group end.
        if ((i & 91) == 18) {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return mg.p_2.a;
            }
        }
        long color;
        // In the live case the color starts as the state's own resource; if the check against
        // RefreshAction.INSTANCE passes, age decides instead: 15 minutes or less keeps the state
        // color, 60 or more gives gps_disabled, and anything between, such as 30, gives
        // gps_outdated.
        if (isLive && this.raceState == RaceState.DURING) {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            // Each branch runs in its own replace group with a distinct key, so slots from one
            // branch are never reused by the other.
            composerImpl.startReplaceGroup(1737923022);
            int colorRes = this.gpsState.getColorRes();
            if (yf.r_2.f(this.gpsState, RefreshAction.INSTANCE)) {
                long ageMinutes = this.gpsAgeMinutes;
                colorRes = ageMinutes <= 15 ? this.gpsState.getColorRes() : (ageMinutes >= 60 ? R.color.gps_disabled : R.color.gps_outdated);
            }
            color = lh.d0_2.f(colorRes, composerImpl);
            composerImpl.endReplaceGroup();
        } else {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            composerImpl.startReplaceGroup(1738704036);
            // In the non-live case the color is built from the value consumed from the material
            // composition local, with 0.12f passed along.
            color = b2.w_2.b(((androidx.compose.material.f_2) composerImpl.consume(androidx.compose.material.h_2.a)).c(), 0.12f, 0.0f, 14);
            composerImpl.endReplaceGroup();
        }
        // The row's modifier, its SpacedArrangement with spacing argument 8 and its vertical
        // alignment are fixed; the measure policy is built from the arrangement and the alignment.
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(v1.l_2.C, 1.0f), 0.0f, 4, 1);
        app.layout.SpacedArrangement arrangement = new app.layout.SpacedArrangement(8, v1.a_2.m0);
        androidx.compose.ui.Alignment.Vertical alignment = v1.a_2.l0;
        String raceTime = this.raceTime;
        r1_2 measurePolicy = p1_2.b(arrangement, alignment, composer, 54);
        androidx.compose.runtime.Composer rowComposer = (androidx.compose.runtime.Composer) composer;
        int compoundKeyHash = rowComposer.getCompoundKeyHash();
        CompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materializedModifier = ah.j_2.n(composer, modifier);
        androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
        // Layout nodes need the expected applier; with any other applier, composition stops here
        // with a thrown null instead of creating a node.
        if (!(rowComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.camera.core.e_2.G();
            throw null;
        }
        // A new node is created while inserting for the first time, the existing node is reused on
        // recomposition, and endNode at the end closes it.
        rowComposer.startReusableNode();
        if (rowComposer.getInserting()) {
            rowComposer.createNode(nodeFactory);
        } else {
            rowComposer.useNode();
        }
        // The measure policy, local map and modifier are written to the node on every pass; the
        // key hash is written only when inserting or when the remembered value no longer matches
        // it.
        androidx.camera.core.impl.utils.executor.f_2.a0(composer, measurePolicy, androidx.compose.ui.node.k_2.f);
        androidx.camera.core.impl.utils.executor.f_2.a0(composer, localMap, androidx.compose.ui.node.k_2.e);
        androidx.compose.ui.node.i_2 setCompoundHash = androidx.compose.ui.node.k_2.g;
        if (rowComposer.getInserting() || !yf.r_2.f(rowComposer.rememberedValue(), compoundKeyHash)) {
            android.support.v4.media.session.a_2.s(compoundKeyHash, rowComposer, compoundKeyHash, setCompoundHash);
        }
        androidx.camera.core.impl.utils.executor.f_2.a0(composer, materializedModifier, androidx.compose.ui.node.k_2.d);
        if (isLive && this.raceState == RaceState.DURING) {
            rowComposer.startReplaceGroup(-24297437);
            // The pulsar gets the GPS color and !gpsEnabled, and its icon content comes from a
            // PulsarIconFactory that holds the same color and GPS state.
            Pulsar.show(0, 0.0f, 0.0f, color, !this.gpsEnabled,
                    r1.c_2.c(57065148, new PulsarIconFactory(color, this.gpsState, 1), composer), composer, 196608, 7);
            rowComposer.startReplaceGroup(-693489514);
            String string;
            // A paused GPS state replaces the status text with the paused string, formatted with
            // the participant's pause time, or with an empty argument when pausedAt is null.
            if (this.gpsState instanceof PausedGpsState) {
                Object[] formatArgs = new Object[1];
                ZonedDateTime pausedAt = this.participant.pausedAt;
                formatArgs[0] = pausedAt != null ? ViewUtils.formatTime(pausedAt) : "";
                string = androidx.camera.core.impl.utils.executor.f_2.Y(composer)
                        .getString(R.string.general_participant_status_paused, Arrays.copyOf(formatArgs, 1));
            } else {
                string = this.statusText;
            }
            rowComposer.endReplaceGroup();
            CompositionLocal typography = b1_2.b;
            // Live text uses the GPS color and the theme's titleMedium style; the raceTime branch
            // below uses the same style but passes 0L for the color.
            z0_2.b(string, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((androidx.compose.material3.Typography) ((androidx.compose.runtime.Composer) composer).consume(typography)).getTitleMedium(), composer, 0, 0, 65530);
            rowComposer.endReplaceGroup();
        } else {
            rowComposer.startReplaceGroup(-22732712);
            CompositionLocal typography = b1_2.b;
            z0_2.b(raceTime, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((androidx.compose.material3.Typography) ((androidx.compose.runtime.Composer) composer).consume(typography)).getTitleMedium(), composer, 0, 0, 65534);
            rowComposer.endReplaceGroup();
        }
        // This closes the row node opened by startReusableNode, so both content branches must
        // finish before it.
        rowComposer.endNode();
        return mg.p_2.a;
    }
}
