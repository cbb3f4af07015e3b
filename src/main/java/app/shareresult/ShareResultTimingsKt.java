/*
 * Lays out a timings table in Compose by emitting layout nodes directly. A clipped column holds a
 * header row with one cell per column title, then one row per entry of timingsData. Each entry is
 * either an inline header, drawn as an icon with optional transition text, or a TimingsData line
 * with split, time and pace cells. Every node follows the same sequence: start the node, create or
 * reuse it, then set the measure policy, locals, key hash and modifier. Each startNode is matched
 * by an endNode. When the restart group ends, a lambda capturing the arguments is registered so
 * the function can be run again.
 */
package app.shareresult;

import collections.ModifierMaterializer;

import graphics.BasicShapes;
import androidx.compose.ui.graphics.Shape;
import graphics.ColorValues;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.SpacingArrangement;

import res.Painters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;

import shapes.RoundedShapes;

import support.CommonKt;

import app.circuitbreaker.Alignments;
import app.modifier.EmptyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

public abstract class ShareResultTimingsKt {

    static {
        CommonKt.listOf(new TimingsData("-", "-", "-"));
    }

    /**
     * Callers must pass a defaultsChanged whose bit 0 reflects whether modifier was omitted,
     * because that bit alone decides which modifier is used.
     */
    public static final void TimingsContent(
            Modifier modifier,
            final List columnTitles,
            final List timingsData,
            final long headerBackground,
            Composer composer,
            final int changed,
            final int defaultsChanged) {
        CommonKt.checkNotNullParameter("timingsData", timingsData);
        ComposerImpl composerState = (ComposerImpl) composer;
        // This restart group must stay paired with the endRestartGroup call at the end of the
        // method, and the key must stay unique to this function.
        composerState.startRestartGroup(1367439549);
        int usesDefaultModifier = defaultsChanged & 1;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // When bit 0 of defaultsChanged is set, the caller's modifier is ignored and the empty
        // modifier is used instead.
        Modifier contentModifier = usesDefaultModifier != 0 ? emptyModifier : modifier;
        // Each column gets an equal width fraction: with three titles, 1.0 / 3 gives about 0.333.
        // An empty title list gives Infinity, because the division is done in double.
        float size = (float) (1.0d / columnTitles.size());
        Modifier clipped = androidx.compose.ui.draw.a_2.b(contentModifier, RoundedShapes.rounded(4));
        SpacingArrangement arrangement = Arrangements.START;
        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Alignments.START, composerState, 0);
        // The key hash and locals are read before the node is started, so they describe this
        // node's position in the composition.
        int columnKeyHash = composerState.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composerState.getCurrentCompositionLocalMap();
        Modifier columnModifier = ModifierMaterializer.materialize(composerState, clipped);
        androidx.compose.ui.node.l_2.z.getClass();
        androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
        // The applier check is computed once and reused before every node; if the helper call
        // returns, throw null raises a NullPointerException, so control never goes on.
        boolean hasApplier = composerState.getApplier() instanceof Applier;
        if (!hasApplier) {
            androidx.camera.core.e_2.G();
            throw null;
        }
        composerState.startNode();
        // While inserting, a new node is created from the constructor; otherwise the node already
        // at this slot is reused.
        if (composerState.getInserting()) {
            composerState.createNode(constructor);
        } else {
            composerState.useNode();
        }
        androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.f;
        androidx.camera.core.impl.utils.executor.f_2.a0(composerState, columnPolicy, setMeasurePolicy);
        androidx.compose.ui.node.i_2 setLocals = androidx.compose.ui.node.k_2.e;
        androidx.camera.core.impl.utils.executor.f_2.a0(composerState, columnLocals, setLocals);
        androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.g;
        // The key hash is written only on insert or when the remembered value differs, so an
        // unchanged position skips the update on recomposition.
        if (composerState.getInserting() || !CommonKt.areEqual(composerState.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            android.support.v4.media.session.a_2.s(columnKeyHash, composerState, columnKeyHash, setKeyHash);
        }
        androidx.compose.ui.node.i_2 setModifier = androidx.compose.ui.node.k_2.d;
        androidx.camera.core.impl.utils.executor.f_2.a0(composerState, columnModifier, setModifier);
        Shape rectangle = BasicShapes.RECTANGLE;
        // The header row is painted with headerBackground over a plain rectangle, inside the
        // rounded clip of the column.
        Modifier headerModifier = androidx.compose.foundation.a_2.d(emptyModifier, headerBackground, rectangle);
        RowPolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composerState, 0);
        int headerKeyHash = composerState.getCompoundKeyHash();
        CompositionLocalMap headerLocals = composerState.getCurrentCompositionLocalMap();
        Modifier headerNodeModifier = ModifierMaterializer.materialize(composerState, headerModifier);
        if (!hasApplier) {
            androidx.camera.core.e_2.G();
            throw null;
        }
        composerState.startNode();
        if (composerState.getInserting()) {
            composerState.createNode(constructor);
        } else {
            composerState.useNode();
        }
        androidx.camera.core.impl.utils.executor.f_2.a0(composerState, headerPolicy, setMeasurePolicy);
        androidx.camera.core.impl.utils.executor.f_2.a0(composerState, headerLocals, setLocals);
        if (composerState.getInserting() || !CommonKt.areEqual(composerState.rememberedValue(), Integer.valueOf(headerKeyHash))) {
            android.support.v4.media.session.a_2.s(headerKeyHash, composerState, headerKeyHash, setKeyHash);
        }
        androidx.camera.core.impl.utils.executor.f_2.a0(composerState, headerNodeModifier, setModifier);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        int columnCount = columnTitles.size();
        // Each title becomes one header cell that shares the width fraction computed above.
        for (int index = 0; index < columnCount; index++) {
            CommonKt.TableCell(rowScope, (String) columnTitles.get(index), size, true, 0L, composerState, 3078, 8);
        }
        // This closes only the header row; the column node stays open for the data rows.
        composerState.endNode();
        // rowIndex drives the alternating row colour, and the negative check catches int overflow
        // after more than Integer.MAX_VALUE items.
        int rowIndex = 0;
        for (Object next : timingsData) {
            int nextIndex = rowIndex + 1;
            if (rowIndex < 0) {
                CommonKt.throwIndexOverflow();
                throw null;
            }
            TimingsTableRow timingsItem = (TimingsTableRow) next;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f);
            boolean isInlineHeader = timingsItem instanceof TimingsTableInlineHeader;
            // Inline headers get the 0.6f variant of black; other rows alternate by rowIndex, even
            // indices taking the 0.2f variant and odd ones transparent. Inline headers also
            // advance rowIndex, so with a header at 0 the next data row at 1 is transparent.
            Modifier rowModifier = androidx.compose.foundation.a_2.d(fullWidth,
                    isInlineHeader ? ColorValues.copy(ColorValues.BLACK, 0.6f, 0.0f, 14)
                    : rowIndex % 2 == 0 ? ColorValues.copy(ColorValues.BLACK, 0.2f, 0.0f, 14) : ColorValues.TRANSPARENT, rectangle);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            // Data rows centre their children vertically, while the header row aligns them to the
            // top.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composerState, 48);
            int rowKeyHash = composerState.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerState.getCurrentCompositionLocalMap();
            Modifier rowNodeModifier = ModifierMaterializer.materialize(composerState, rowModifier);
            androidx.compose.ui.node.l_2.z.getClass();
            androidx.compose.ui.node.j_2 rowConstructor = androidx.compose.ui.node.k_2.b;
            if (!hasApplier) {
                androidx.camera.core.e_2.G();
                throw null;
            }
            composerState.startNode();
            if (composerState.getInserting()) {
                composerState.createNode(rowConstructor);
            } else {
                composerState.useNode();
            }
            androidx.compose.ui.node.i_2 rowSetMeasurePolicy = androidx.compose.ui.node.k_2.f;
            androidx.camera.core.impl.utils.executor.f_2.a0(composerState, rowPolicy, rowSetMeasurePolicy);
            androidx.compose.ui.node.i_2 rowSetLocals = androidx.compose.ui.node.k_2.e;
            androidx.camera.core.impl.utils.executor.f_2.a0(composerState, rowLocals, rowSetLocals);
            androidx.compose.ui.node.i_2 rowSetKeyHash = androidx.compose.ui.node.k_2.g;
            if (composerState.getInserting() || !CommonKt.areEqual(composerState.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                android.support.v4.media.session.a_2.s(rowKeyHash, composerState, rowKeyHash, rowSetKeyHash);
            }
            androidx.compose.ui.node.i_2 rowSetModifier = androidx.compose.ui.node.k_2.d;
            androidx.camera.core.impl.utils.executor.f_2.a0(composerState, rowNodeModifier, rowSetModifier);
            // Each branch uses its own replace-group key, so Compose can tell which branch ran at
            // this position.
            if (isInlineHeader) {
                composerState.startReplaceGroup(127206340);
                // The icon's box takes weight 1 of the row's remaining width.
                Modifier iconBoxModifier = rowScope.weight(1.0f, true);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                int boxKeyHash = composerState.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composerState.getCurrentCompositionLocalMap();
                Modifier boxNodeModifier = ModifierMaterializer.materialize(composerState, iconBoxModifier);
                if (!hasApplier) {
                    androidx.camera.core.e_2.G();
                    throw null;
                }
                composerState.startNode();
                if (composerState.getInserting()) {
                    composerState.createNode(rowConstructor);
                } else {
                    composerState.useNode();
                }
                androidx.camera.core.impl.utils.executor.f_2.a0(composerState, boxPolicy, rowSetMeasurePolicy);
                androidx.camera.core.impl.utils.executor.f_2.a0(composerState, boxLocals, rowSetLocals);
                if (composerState.getInserting() || !CommonKt.areEqual(composerState.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    android.support.v4.media.session.a_2.s(boxKeyHash, composerState, boxKeyHash, rowSetKeyHash);
                }
                androidx.camera.core.impl.utils.executor.f_2.a0(composerState, boxNodeModifier, rowSetModifier);
                Modifier iconModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.g(emptyModifier,
                        26), 8, 0.0f, 2), Alignments.CENTER);
                // This cast is guarded by the isInlineHeader test made above.
                TimingsTableInlineHeader timingsTableInlineHeader = (TimingsTableInlineHeader) timingsItem;
                androidx.compose.foundation.a_2.b(Painters.painterResource(timingsTableInlineHeader.iconRes, composerState, 0), null, iconModifier, null, null, 0.0f, null, composerState, 56, 120);
                composerState.endNode();
                androidx.compose.foundation.layout.a_2.b(rowScope.weight(1.0f, true), composerState);
                String transition = timingsTableInlineHeader.transition;
                // A null transition leaves the row without a text cell after the icon box.
                if (transition != null) {
                    CommonKt.TableCell(rowScope, transition, 1.0f, false, 0L, composerState, 390, 12);
                }
                composerState.endReplaceGroup();
            } else if (timingsItem instanceof TimingsData) {
                composerState.startReplaceGroup(127977744);
                TimingsData timingsData2 = (TimingsData) timingsItem;
                String split = timingsData2.split;
                String time = timingsData2.time;
                String pace = timingsData2.pace;
                // The same colour value is built for the split and pace cells, while the time cell
                // passes 0L.
                long dimColor = androidx.compose.ui.graphics.a_2.c(4292862438L);
                CommonKt.TableCell(rowScope, split, size, false, dimColor, composerState, 24582, 4);
                CommonKt.TableCell(rowScope, time, size, false, 0L, composerState, 6, 12);
                CommonKt.TableCell(rowScope, pace, size, false, androidx.compose.ui.graphics.a_2.c(4292862438L), composerState, 24582, 4);
                composerState.endReplaceGroup();
            } else {
                // An entry of any other type ends an empty group and then throws
                // NoWhenBranchMatchedException, which stops this composition.
                composerState.startReplaceGroup(-272992620);
                composerState.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
            }
            // Closes the row node opened for this entry, whichever branch ran.
            composerState.endNode();
            rowIndex = nextIndex;
        }
        // Closes the outer column opened at the start.
        composerState.endNode();
        ScopeUpdateScope restartScope = composerState.endRestartGroup();
        // When a scope is returned, the same arguments are replayed on recomposition, using
        // contentModifier rather than the raw modifier.
        if (restartScope != null) {
            restartScope.updateScope(new TimingsContentRestartLambda(
                    contentModifier, columnTitles, timingsData, headerBackground,
                    changed,
                    defaultsChanged));
        }
    }
}
