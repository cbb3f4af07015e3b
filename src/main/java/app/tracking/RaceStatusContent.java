/*
 * Draws the expandable status section of the race panel from an expanded flag and the race's GPS
 * state. combine3 first picks one colour: when expanded during a running race it comes from the
 * GPS state, adjusted by the age of an active signal; otherwise it is the colours-local colour at
 * 0.12. That colour, through withAlpha 0.3, goes into the row's modifier. Inside the row, the
 * expanded running case shows a Pulsar icon and a status line, and every other case shows an
 * optional label and the subtitle.
 */
package app.tracking;

import events.tracx.nijmeegse4daagse.R;

import java.time.ZonedDateTime;
import java.util.Arrays;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import app.content.ExceptionUtils;
import kotlin.Unit;
import app.functional.TriFunction;
import app.graphics.ColorOps;
import app.graphics.Shapes;
import app.lambda.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import app.layout.ArrangementAlignments;
import app.layout.Arrangements;
import androidx.compose.foundation.layout.Arrangement;
import app.layout.RowLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.SpacedArrangement;
import collections.ModifierMaterializer;
import app.participantdetail2.PulsarIconFactory;
import app.platform.ColorResources;
import app.ui.Alignments;
import app.modifier.EmptyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import app.ui.model.ActiveGpsState;
import app.ui.model.GpsState;
import app.ui.model.PausedGpsState;
import app.util.ViewUtils;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.RaceState;

/**
 * Its fields are the nine values RaceInfoPanel forwards; only combine3 reads them.
 */
public final class RaceStatusContent implements TriFunction {
    public final RaceState raceState;
    public final GpsState status;
    public final long gpsDelaySeconds;
    public final boolean enabled;
    public final Participant participant;
    public final String statusText;
    public final boolean showLabel;
    public final String extraText;
    public final String subtitle;

    public RaceStatusContent(RaceState raceState, GpsState gpsState, long gpsDelaySeconds, boolean enabled, Participant participant,
            String statusText, boolean showLabel, String extraText, String subtitle) {
        this.raceState = raceState;
        this.status = gpsState;
        this.gpsDelaySeconds = gpsDelaySeconds;
        this.enabled = enabled;
        this.participant = participant;
        this.statusText = statusText;
        this.showLabel = showLabel;
        this.extraText = extraText;
        this.subtitle = subtitle;
    }

    @Override
    public final Object combine3(Object obj, Object obj2, Object obj3) {
        // obj is unboxed as the expanded flag, so a null first argument throws
        // NullPointerException; obj3 carries the changed bit mask.
        boolean expanded = (Boolean) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        ComposerImpl skipping;
        // Skip recomposition when the inputs did not change.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(expanded) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            RaceState state = this.raceState;
            GpsState gpsState = this.status;
            long color;
            // The same expanded && DURING test later chooses the content, so the colour source and
            // the shown content always agree.
            if (expanded && state == RaceState.DURING) {
                ComposerImpl group = (ComposerImpl) composer;
                group.startReplaceableGroup(-253060447);
                int colorRes;
                // Only the ActiveGpsState singleton gets the age adjustment; any other state,
                // including PausedGpsState, uses its own colour resource. gpsState is dereferenced
                // on both paths, so it must be non-null here.
                if (Intrinsics.areEqual(gpsState, ActiveGpsState.INSTANCE)) {
                    // An active signal is shown as outdated or disabled once its last update gets older.
                    long delay = this.gpsDelaySeconds;
                    // Example: a delay of 15 keeps the state's own colour, 16 to 59 gives
                    // gps_outdated, and 60 or more gives gps_disabled.
                    colorRes = delay <= 15L ? gpsState.getColorRes() : delay < 60L ? R.color.gps_outdated : R.color.gps_disabled;
                } else {
                    colorRes = gpsState.getColorRes();
                }
                color = ColorResources.colorOf(colorRes, group);
                group.endReplaceableGroup();
            } else {
                ComposerImpl group = (ComposerImpl) composer;
                group.startReplaceableGroup(-252337341);
                // Outside an expanded running race the colour is the colours-local colour through
                // withAlpha 0.12, the same value RaceInfoPanel uses for its avatar and divider.
                color = ColorOps.withAlpha(((androidx.compose.material.f_2) group.consume(androidx.compose.material.h_2.a)).c(), 0.12F, 0.0F,
                        14);
                group.endReplaceableGroup();
            }
            // The chosen colour, through withAlpha 0.3, is placed in this modifier chain, which
            // becomes the row's modifier.
            Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(EmptyModifier.INSTANCE,
                    1.0F), 40), ColorOps.withAlpha(color, 0.3F, 0.0F, 14), Shapes.RECTANGLE), 28, 0.0F, 16, 0.0F, 10);
            Arrangement.Horizontal start = Arrangements.START;
            // Children are separated by a SpacedArrangement of 20 and centred vertically.
            SpacedArrangement spaced = new SpacedArrangement(20, ArrangementAlignments.DEFAULT);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            String subtitleText = this.subtitle;
            MeasurePolicy rowPolicy = RowLayouts.measurePolicy(spaced, centerVertically, composer, 54);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
            if (!(impl.getApplier() instanceof Applier)) {
                androidx.camera.core.e_2.G();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, rowPolicy, androidx.compose.ui.node.k_2.f);
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, localMap, androidx.compose.ui.node.k_2.e);
            androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.g;
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                android.support.v4.media.session.a_2.s(keyHash, impl, keyHash, setKeyHash);
            }
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, materialized, androidx.compose.ui.node.k_2.d);
            String empty = "";
            if (expanded && state == RaceState.DURING) {
                impl.startReplaceableGroup(477549080);
                // Pulsar.show receives !enabled and an icon lambda built from the same colour and
                // gpsState.
                app.ui.pulsar.Pulsar.show(0, 0.0F, 0.0F, 0L, !this.enabled,
                        ComposableLambdas.create(2138555483, new PulsarIconFactory(color, gpsState, 2), composer), composer, 196608, 15);
                impl.startReplaceableGroup(1123812479);
                String string;
                // A paused state fills the paused string with the formatted pause time;
                // participant must be non-null here, and a null pausedAt gives an empty argument.
                if (gpsState instanceof PausedGpsState) {
                    Object[] args = new Object[1];
                    ZonedDateTime pausedAt = this.participant.pausedAt;
                    args[0] = pausedAt != null ? ViewUtils.formatTime(pausedAt) : empty;
                    string = androidx.camera.core.impl.utils.executor.f_2.Y(composer)
                            .getString(R.string.general_participant_status_paused, Arrays.copyOf(args, 1));
                } else {
                    string = this.statusText;
                }
                impl.endReplaceableGroup();
                CompositionLocal typography = androidx.compose.material.b1_2.b;
                // The status line is drawn in the chosen colour with titleMedium.
                androidx.compose.material.z0_2.b(string, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((androidx.compose.material3.Typography) ((ComposerImpl) composer).consume(typography)).getTitleMedium(), composer, 0, 0, 65530);
                impl.endReplaceableGroup();
            } else {
                impl.startReplaceableGroup(479061198);
                // When showLabel is false, an empty string is still passed to the text call.
                String label = this.showLabel ? this.extraText : "";
                CompositionLocal typography = androidx.compose.material.b1_2.b;
                ComposerImpl consumer = (ComposerImpl) composer;
                androidx.compose.material.z0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((androidx.compose.material3.Typography) consumer.consume(typography)).getHeadlineSmall(), composer, 0, 0, 65534);
                androidx.compose.material.z0_2.b(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((androidx.compose.material3.Typography) consumer.consume(typography)).getTitleMedium(), composer, 0, 0, 65534);
                impl.endReplaceableGroup();
            }
            // Closes the row node; both branches emit their children inside it.
            impl.endNode();
        }
        return Unit.INSTANCE;
    }
}
