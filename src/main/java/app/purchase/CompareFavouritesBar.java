/*
 * Emits a column, whose modifier comes from a_2.k with 16, containing a row and then a divider.
 * The row holds the compare_with_favourites label with weight 1, an a_2.b call with 4, and a
 * chevron icon built once and cached in ChevronRightIcon.cached. Both nodes follow the same
 * sequence. The measure policy, current composition locals and materialized modifier are read,
 * then the node is started and either created or reused, and then its properties are set. The
 * first end(true) closes the row and the last one closes the column.
 */
package app.purchase;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material.c0_2;
import androidx.compose.ui.text.i0_2;

import binding.ViewBindingHelper;

import checks.Checks;

import collections.ModifierMaterializer;

import events.tracx.nijmeegse4daagse.R;

import font.FontWeight;

import functions.BinaryFunction;

import graphics.Palette;
import graphics.SolidColor;

import icons.ChevronRightIcon;

import java.util.ArrayList;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import layouts.Arrangements;
import layouts.ColumnPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import layouts.RowPolicies;
import androidx.compose.ui.layout.MeasurePolicy;

import ranges.Ranges;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import theme.ThemeLocals;
import app.theme2.TracxTypography;

import app.circuitbreaker.Alignments;
import app.modifier.EmptyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathClose;
import vector.RelativeLineTo;
import vector.VectorDefaults;

public final class CompareFavouritesBar implements BinaryFunction {
    public static final CompareFavouritesBar INSTANCE = new CompareFavouritesBar();

    @Override
    public final Object combine(final Object o, final Object o2) {
        final Composer applications = (Composer) o;
        ComposerImpl skippingComposer;
        // Example: changed = 0x2 gives (0x2 & 0xB) == 0x2, so composition is skipped when the
        // composer can skip; changed = 0x3 gives 0x3 and the bar is emitted.
        if ((((Number) o2).intValue() & 0xB) == 0x2 && (skippingComposer = (ComposerImpl) applications).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        }
        else {
            final EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            final Modifier modifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 16);
            final Arrangement.Horizontal arrangement = Arrangements.start;
            // The column's policy uses Alignments.columnAlignment; the row's policy is built later
            // from Arrangements.start and Alignments.rowAlignment.
            final MeasurePolicy columnMeasurePolicy = ColumnPolicies.create(Alignments.columnAlignment, applications, 0);
            final ComposerImpl composer = (ComposerImpl) applications;
            // The key hash and the locals map are read before the node starts, so they belong to
            // the column's position in the composition.
            final int cacheValidParamsHash = composer.compoundKeyHash;
            final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier materializeModifier = ModifierMaterializer.materialize(applications, modifier);
            androidx.compose.ui.node.l_2.z.getClass();
            final androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
            final boolean b = composer.applier instanceof Applier;
            // When the composer's applier is not an Applier, e_2.G() runs and throw null ends the
            // call with a NullPointerException. The row repeats this check using the same flag b.
            if (!b) {
                androidx.camera.core.e_2.G();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the node is created with the constructor from k_2.b; on
            // recomposition the existing node is reused instead.
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.f;
            // Each property is handed to f_2.a0 with its own setter from k_2, in the order measure
            // policy, locals, then modifier.
            androidx.camera.core.impl.utils.executor.f_2.a0(applications, columnMeasurePolicy, setMeasurePolicy);
            final androidx.compose.ui.node.i_2 setResolvedCompositionLocals = androidx.compose.ui.node.k_2.e;
            androidx.camera.core.impl.utils.executor.f_2.a0(applications, currentCompositionLocalMap, setResolvedCompositionLocals);
            final androidx.compose.ui.node.i_2 setCompositeKeyHash = androidx.compose.ui.node.k_2.g;
            // The key hash goes to a_2.s only on insertion or when the remembered value differs
            // from it, so an unchanged hash skips that call.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cacheValidParamsHash)) {
                android.support.v4.media.session.a_2.s(cacheValidParamsHash, composer, cacheValidParamsHash, setCompositeKeyHash);
            }
            final androidx.compose.ui.node.i_2 setModifier = androidx.compose.ui.node.k_2.d;
            androidx.camera.core.impl.utils.executor.f_2.a0(applications, materializeModifier, setModifier);
            // Everything from here to the first end(true) is a child of the row node.
            final Alignment.Vertical rowAlignment = Alignments.rowAlignment;
            final MeasurePolicy rowMeasurePolicy = RowPolicies.create(Arrangements.start, rowAlignment, applications, 48);
            final int cacheValidParamsHash2 = composer.compoundKeyHash;
            final CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            final Modifier modifier3 = ModifierMaterializer.materialize(applications, baseModifier);
            if (!b) {
                androidx.camera.core.e_2.G();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            androidx.camera.core.impl.utils.executor.f_2.a0(applications, rowMeasurePolicy, setMeasurePolicy);
            androidx.camera.core.impl.utils.executor.f_2.a0(applications, currentCompositionLocalMap2, setResolvedCompositionLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cacheValidParamsHash2)) {
                android.support.v4.media.session.a_2.s(cacheValidParamsHash2, composer, cacheValidParamsHash2, setCompositeKeyHash);
            }
            androidx.camera.core.impl.utils.executor.f_2.a0(applications, modifier3, setModifier);
            // The weight is 1. The check rejects zero or negative weights, and Ranges.coerceAtMost
            // caps the value at Float.MAX_VALUE, so 1 passes through unchanged.
            float n2 = 1;
            if (n2 <= 0) {
                final StringBuilder sb = new StringBuilder();
                sb.append("invalid weight ");
                sb.append(n2);
                sb.append("; must be greater than zero");
                throw new IllegalArgumentException(sb.toString().toString());
            }
            final LayoutWeightElement weight = new LayoutWeightElement(Ranges.coerceAtMost(n2, Float.MAX_VALUE), true);
            final String f0 = androidx.camera.core.impl.utils.executor.f_2.f0(R.string.compare_with_favourites, applications);
            final ComposerImpl themeComposer = (ComposerImpl) applications;
            // This group is opened with the same key as the checkout button's typography read and
            // is closed by end(false).
            themeComposer.startReplaceableGroup(-1062247169);
            final TracxTypography typography = (TracxTypography) themeComposer.consume(ThemeLocals.typography);
            themeComposer.end(false);
            // The label's style is derived through i0_2.a from typography.label with
            // FontWeight.j0.
            final androidx.compose.ui.text.TextStyle textStyle = i0_2.a(16777211, 0L, 0L, 0L, 0L, null, typography.label, null, null, FontWeight.j0, null);
            // The weight modifier goes to the label, so the label takes the row's remaining width
            // and the chevron that follows sits after it.
            Checks.textLabel(f0, weight, 0.0f, 0L, ((androidx.compose.material.f_2) themeComposer.consume(androidx.compose.material.h_2.a)).d(), null, null, null, 0L, null, null, null, 0L, 1, null, textStyle, applications, 0, 3072, 24556);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.k(baseModifier, 4), applications);
            ImageVector chevronRight = ChevronRightIcon.cached;
            // The vector is built only while the cache is empty; once it is stored, later
            // compositions reuse it.
            if (chevronRight == null) {
                // All four dimension arguments are 24, matching the coordinate range of the path
                // below.
                final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int fillType = VectorDefaults.defaultFillType;
                final SolidColor fill = new SolidColor(Palette.black);
                final ArrayList list = new ArrayList<>(32);
                // Traced: start at (10,6), to (8.59,7.41), to (13.17,12), relative (-4.58,4.59) to
                // (8.59,16.59), to (10,18), relative (6,-6) to (16,12), then close back to (10,6).
                list.add(new MoveTo(10.0f, 6.0f));
                list.add(new LineTo(8.59f, 7.41f));
                list.add(new LineTo(13.17f, 12.0f));
                list.add(new RelativeLineTo(-4.58f, 4.59f));
                list.add(new LineTo(10.0f, 18.0f));
                list.add(new RelativeLineTo(6.0f, -6.0f));
                list.add(PathClose.INSTANCE);
                ImageVectorBuilder.addPath(builder, list, fill);
                chevronRight = builder.build();
                ChevronRightIcon.cached = chevronRight;
            }
            c0_2.b(chevronRight, androidx.compose.ui.draw.a_2.a(baseModifier, 0.4f), Palette.iconTint, applications, 3504, 0);
            // Closes the row node, so the next a_2.b call with 8 and the divider belong to the
            // column.
            composer.end(true);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.k(baseModifier, 8), applications);
            ViewBindingHelper.divider(androidx.compose.ui.draw.a_2.a(baseModifier, 0.4f), applications, 6, 0);
            // Closes the column node that was opened first.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
