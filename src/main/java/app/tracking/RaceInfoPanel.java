/*
 * Builds a participant's race header in Compose: an outer column holds a header row, a divider and
 * an expandable section drawn by RaceStatusContent. The header row starts with a box holding a
 * call fed with progress and elapsed, an avatar (remote image or title text) and a position badge,
 * followed by a weighted text column with time, detail and caption. combine emits every layout
 * node in strict nesting order, so its start and end calls must stay balanced. The panel reads its
 * first ten fields itself and forwards the last nine unchanged to RaceStatusContent.
 */
package app.tracking;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import app.content.ExceptionUtils;
import kotlin.Unit;
import app.functional.BiFunction;
import app.graphics.ColorOps;
import app.graphics.Shapes;
import app.image.RemoteImage;
import app.lambda.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangements;
import app.layout.BoxLayouts;
import app.layout.ColumnLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import app.layout.RowLayouts;
import androidx.compose.foundation.layout.RowScopeInstance;
import collections.ModifierMaterializer;
import app.shapes.RoundedShapes;
import app.ui.Alignments;
import androidx.compose.ui.Alignment;
import app.modifier.EmptyModifier;
import androidx.compose.ui.Modifier;
import app.ui.model.GpsState;
import app.widgets.Dividers;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.RaceState;

/**
 * Instances are immutable: every input arrives through the constructor and combine only reads the
 * fields.
 */
public final class RaceInfoPanel implements BiFunction {
    /**
     * Passed as the first argument of the final e_2.b call, next to the RaceStatusContent lambda.
     */
    public final boolean expanded;
    /**
     * progress and elapsed go only to the first call inside the header box, together with the
     * constant 2 and a colour from the colours local passed through withAlpha 0.12.
     */
    public final float progress;
    public final long elapsed;
    /**
     * position and participantId are used only by ExceptionUtils.positionBadge, aligned top-start
     * in the header box.
     */
    public final int position;
    public final long participantId;
    /**
     * When non-null it is shown through RemoteImage.show and title is not drawn; when null, title
     * is drawn centred in the avatar box instead.
     */
    public final String headline;
    public final String title;
    public final String caption;
    public final String timeText;
    public final String detail;
    /**
     * raceState through subtitle are never read here except to build the RaceStatusContent lambda.
     */
    public final RaceState raceState;
    public final GpsState status;
    public final long gpsDelaySeconds;
    public final boolean enabled;
    public final Participant participant;
    public final String statusText;
    public final boolean showLabel;
    public final String extraText;
    public final String subtitle;

    /**
     * The gpsState argument is stored in the field named status.
     */
    public RaceInfoPanel(boolean expanded, float progress, long elapsed, int position, long participantId, String headline,
            String title, String caption, String timeText, String detail, RaceState raceState, GpsState gpsState,
            long gpsDelaySeconds, boolean enabled, Participant participant, String statusText, boolean showLabel,
            String extraText, String subtitle) {
        this.expanded = expanded;
        this.progress = progress;
        this.elapsed = elapsed;
        this.position = position;
        this.participantId = participantId;
        this.headline = headline;
        this.title = title;
        this.caption = caption;
        this.timeText = timeText;
        this.detail = detail;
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
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipping;
        // Skip recomposition when the inputs did not change.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            float progress = this.progress;
            long elapsed = this.elapsed;
            int position = this.position;
            long participantId = this.participantId;
            String title = this.title;
            String caption = this.caption;
            String timeText = this.timeText;
            String detail = this.detail;
            RaceState raceState = this.raceState;
            GpsState status = this.status;
            long gpsDelaySeconds = this.gpsDelaySeconds;
            boolean enabled = this.enabled;
            Participant participant = this.participant;
            String statusText = this.statusText;
            boolean showLabel = this.showLabel;
            String extraText = this.extraText;
            String subtitle = this.subtitle;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Arrangement.Horizontal start = Arrangements.START;
            Alignment.Horizontal startAlignment = Alignments.START;
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(startAlignment, composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            // Every node follows one order: read the compound key hash, the local map and the
            // materialized modifier, check the applier, start a reusable node, then apply the
            // measure policy, local map, key hash and modifier through setMeasurePolicy,
            // setLocalMap, setKeyHash and setModifier.
            int columnKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, empty);
            androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
            boolean validApplier = impl.getApplier() instanceof Applier;
            if (!validApplier) {
                androidx.camera.core.e_2.G();
                throw null;
            }
            // While inserting, a new node is created from constructor; otherwise the existing node
            // at this position is reused and only updated by the setters that follow.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.f;
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, columnPolicy, setMeasurePolicy);
            androidx.compose.ui.node.i_2 setLocalMap = androidx.compose.ui.node.k_2.e;
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, columnLocalMap, setLocalMap);
            androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.g;
            // setKeyHash is applied only on insertion or when rememberedValue() differs from the
            // current hash; a remembered 42 with a hash of 42 outside insertion skips the call.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                android.support.v4.media.session.a_2.s(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            androidx.compose.ui.node.i_2 setModifier = androidx.compose.ui.node.k_2.d;
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, columnModifier, setModifier);
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(empty, 16);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            Arrangement.Horizontal rowArrangement = Arrangements.START;
            // Header row: start arrangement, children centred vertically, with the modifier built
            // from empty and 16.
            MeasurePolicy rowPolicy = RowLayouts.measurePolicy(rowArrangement, centerVertically, composer, 48);
            int rowKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, headerModifier);
            if (!validApplier) {
                androidx.camera.core.e_2.G();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, rowPolicy, setMeasurePolicy);
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, rowLocalMap, setLocalMap);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                android.support.v4.media.session.a_2.s(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, rowModifier, setModifier);
            // rowScope supplies the weight(1.0, fill) modifiers given later to the text column and
            // to the time text.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Alignment topStart = Alignments.TOP_START;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(topStart, false);
            int boxKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, empty);
            if (!validApplier) {
                androidx.camera.core.e_2.G();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, boxPolicy, setMeasurePolicy);
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, boxLocalMap, setLocalMap);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                android.support.v4.media.session.a_2.s(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier indicatorModifier = androidx.compose.foundation.layout.d_2.g(empty, 54);
            CompositionLocal localColors = androidx.compose.material.h_2.a;
            ComposerImpl consumer = (ComposerImpl) composer;
            // First child of the box: receives progress, the modifier built with 54, elapsed, the
            // constant 2 and the colours-local colour through withAlpha 0.12.
            androidx.compose.material.k0_2.a(progress, indicatorModifier, elapsed, 2,
                    ColorOps.withAlpha(((androidx.compose.material.f_2) consumer.consume(localColors)).c(), 0.12F, 0.0F, 14), 0, composer, 3120, 32);
            Alignment center = Alignments.CENTER;
            // Avatar modifier: centred in the box through boxScope, built on the size value 44
            // with RoundedShapes.of(22), half of 44, and filled with the same 0.12 colour and
            // Shapes.RECTANGLE.
            Modifier avatarModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.g(boxScope.a(empty,
                    center), 44), RoundedShapes.of(22)), ColorOps.withAlpha(((androidx.compose.material.f_2) consumer.consume(localColors)).c(), 0.12F, 0.0F, 14),
                    Shapes.RECTANGLE);
            androidx.compose.ui.layout.MeasurePolicy avatarPolicy = BoxLayouts.measurePolicy(Alignments.TOP_CENTER, false);
            int avatarKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap avatarLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier avatarMaterialized = ModifierMaterializer.materialize(composer, avatarModifier);
            if (!validApplier) {
                androidx.camera.core.e_2.G();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, avatarPolicy, setMeasurePolicy);
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, avatarLocalMap, setLocalMap);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), avatarKeyHash)) {
                android.support.v4.media.session.a_2.s(avatarKeyHash, impl, avatarKeyHash, setKeyHash);
            }
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, avatarMaterialized, setModifier);
            String headline = this.headline;
            // An image is shown when available, otherwise the title text.
            if (headline != null) {
                // The two branches use different replaceable-group keys, so switching between
                // image and title replaces that group's content instead of reusing it.
                impl.startReplaceableGroup(664836771);
                RemoteImage.show(headline, composer, 1572912);
                impl.endReplaceableGroup();
            } else {
                impl.startReplaceableGroup(665135797);
                androidx.compose.material.z0_2.b(title, boxScope.a(empty, center), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((androidx.compose.material3.Typography) consumer.consume(androidx.compose.material.b1_2.b)).getHeadlineMedium(),
                        composer, 0, 0, 65532);
                impl.endReplaceableGroup();
            }
            // Closes the avatar box, so positionBadge below becomes its sibling inside the outer
            // box, aligned top-start and emitted after the avatar.
            impl.endNode();
            ExceptionUtils.positionBadge(boxScope.a(empty, topStart), position, participantId, composer, 0, 0);
            // Closes the header box and returns to the header row.
            impl.endNode();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.k(empty, 12), composer);
            // The text column takes the row's remaining width through weight 1.0 with fill.
            Modifier textColumnModifier = rowScope.weight(empty, 1.0F, true);
            MeasurePolicy textColumnPolicy = ColumnLayouts.measurePolicy(startAlignment, composer, 6);
            int textColumnKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap textColumnLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier textColumnMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
            if (!validApplier) {
                androidx.camera.core.e_2.G();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, textColumnPolicy, setMeasurePolicy);
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, textColumnLocalMap, setLocalMap);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), textColumnKeyHash)) {
                android.support.v4.media.session.a_2.s(textColumnKeyHash, impl, textColumnKeyHash, setKeyHash);
            }
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, textColumnMaterialized, setModifier);
            // Inner row aligns its children to the top; the weighted timeText gets the width left
            // after detail, which keeps its own size.
            MeasurePolicy textRowPolicy = RowLayouts.measurePolicy(rowArrangement, Alignments.TOP, composer, 0);
            int textRowKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap textRowLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier textRowModifier = ModifierMaterializer.materialize(composer, empty);
            if (!validApplier) {
                androidx.camera.core.e_2.G();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, textRowPolicy, setMeasurePolicy);
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, textRowLocalMap, setLocalMap);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), textRowKeyHash)) {
                android.support.v4.media.session.a_2.s(textRowKeyHash, impl, textRowKeyHash, setKeyHash);
            }
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, textRowModifier, setModifier);
            Modifier timeModifier = rowScope.weight(empty, 1.0F, true);
            CompositionLocal localTypography = androidx.compose.material.b1_2.b;
            androidx.compose.material.z0_2.b(timeText, timeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((androidx.compose.material3.Typography) consumer.consume(localTypography)).getHeadlineMedium(), composer, 0, 0, 65532);
            androidx.compose.material.z0_2.b(detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((androidx.compose.material3.Typography) consumer.consume(localTypography)).getTitleMedium(), composer, 0, 0, 65534);
            // Closes the time and detail row; caption follows beneath it in the text column, with
            // a modifier built from empty and 1.0F.
            impl.endNode();
            androidx.compose.material.z0_2.b(caption, androidx.compose.foundation.layout.d_2.c(empty, 1.0F), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) consumer.consume(localTypography)).getTitleMedium(), composer,
                    48, 0, 65532);
            // These two endNode calls close the text column and then the header row, leaving only
            // the outer column open for the divider and the expandable section.
            impl.endNode();
            impl.endNode();
            // The divider between the header row and the expandable part uses the same 0.12 colour
            // as the avatar background.
            Dividers.draw(null, ColorOps.withAlpha(((androidx.compose.material.f_2) consumer.consume(localColors)).c(), 0.12F, 0.0F, 14), 0.0F, 0.0F, composer,
                    0, 13);
            // Last child of the column: this.expanded plus a composable lambda keyed -1583552679
            // that wraps the nine forwarded fields in RaceStatusContent, which reads its first
            // argument as the expanded Boolean.
            androidx.camera.core.e_2.b(this.expanded, null, null, null,
                    ComposableLambdas.create(-1583552679, new RaceStatusContent(raceState, status, gpsDelaySeconds, enabled, participant,
                            statusText, showLabel, extraText, subtitle), composer), composer, 24576, 14);
            // Closes the outer column opened first, matching the sixth startReusableNode.
            impl.endNode();
        }
        // Unit is returned on both the skip path and the full emission path.
        return Unit.INSTANCE;
    }
}
