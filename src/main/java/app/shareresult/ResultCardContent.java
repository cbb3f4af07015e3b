/*
 * Composes a share-result card as a composable lambda. An outer box holds an inner box, and the
 * inner box holds the background image, a tappable icon overlay and a darkening gradient. After
 * the inner box closes, a constraint-laid-out stats block is composed inside the outer box. The
 * constructor captures the image URL, four State objects and the stats values, and combine hands
 * the stats values on to ShareResultStatsContent. Remembered objects are found by slot position,
 * so the group, node and slot calls on the ComposerImpl must stay balanced and in this order.
 */
package app.shareresult;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.t0_2;

import actions.ValueAction;
import app.functional.BiFunction;
import app.functional.Mapper;
import app.functional.Supplier;
import boxes.Boxes;
import collections.EmptyState;
import composables.ComposableSingletons;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import androidx.compose.runtime.ComposerImpl;
import composition.EqualityPolicies;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import constraints.ConstraintPolicy;
import constraints.ConstraintScope;
import constraints.ConstraintSetState;
import constraints.MeasureState;
import android.util.Pair;
import kotlin.Unit;
import events.tracx.nijmeegse4daagse.R;
import graphics.ColorValue;
import graphics.LinearGradient;
import handlers.MeasurerAction;
import images.AsyncImages;
import lambdas.StateCallback;
import painting.Painters;
import platform.AndroidLocals;
import coil.request.ImageRequest;
import request.ImageRequestBuilder;
import resources.PainterResources;
import androidx.compose.ui.layout.ContentScale;
import semantics.SemanticsModifiers;
import styling.ScaleOptions;
import transition.Crossfade;
import androidx.compose.ui.Alignment;
import app.circuitbreaker.Alignments;
import app.modifier.EmptyModifier;
import androidx.compose.ui.Modifier;
import util.Intrinsics;
import vector.IconPainter;
import widgets.IconButtons;

import java.util.List;

/**
 * Implements BiFunction: the first argument is the Composer and the second is an integer of
 * changed flags. combine returns Unit on both its skip path and its compose path.
 */
public final class ResultCardContent implements BiFunction {
    /**
     * Used as the image request's data and also as the key that decides when the remembered click
     * action is rebuilt.
     */
    public final String imageUrl;
    /**
     * If impl.changed reports a change for any of these four State fields, the overlay drawer is
     * rebuilt. All four are also forwarded to the stats content.
     */
    public final State raceName;
    public final State participantName;
    public final State elapsedTime;
    public final State placement;
    /**
     * The fields from splitLabel through columnTitles are not read here except to be forwarded to
     * ShareResultStatsContent.
     */
    public final String splitLabel;
    public final long durationMillis;
    public final String category;
    public final String pace;
    public final String split;
    public final List splitTimings;
    public final String bibNumber;
    public final String finishTime;
    public final List columnTitles;

    public ResultCardContent(final String imageUrl, final State raceName, final State participantName, final State elapsedTime, final State placement, final String splitLabel, final long durationMillis, final String category, final String pace, final String split, final List splitTimings, final String bibNumber, final String finishTime, final List columnTitles) {
        this.imageUrl = imageUrl;
        this.raceName = raceName;
        this.participantName = participantName;
        this.elapsedTime = elapsedTime;
        this.placement = placement;
        this.splitLabel = splitLabel;
        this.durationMillis = durationMillis;
        this.category = category;
        this.pace = pace;
        this.split = split;
        this.splitTimings = splitTimings;
        this.bibNumber = bibNumber;
        this.finishTime = finishTime;
        this.columnTitles = columnTitles;
    }

    @Override
    public final Object combine(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ComposerImpl skipping;
        // getSkipping is consulted only when flags & 0xB equals exactly 2. For example, flags 2
        // gives 2 & 0xB = 2 and skips when the composer is skipping, while flags 3 gives 3 and
        // always composes.
        if ((((Number) o2).intValue() & 0xB) == 0x2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        }
        else {
            final State raceName = this.raceName;
            final State participantName = this.participantName;
            final State elapsedTime = this.elapsedTime;
            final State placement = this.placement;
            final String splitLabel = this.splitLabel;
            final long durationMillis = this.durationMillis;
            final String category = this.category;
            final String pace = this.pace;
            final String split = this.split;
            final List splitTimings = this.splitTimings;
            final String bibNumber = this.bibNumber;
            final String finishTime = this.finishTime;
            final List columnTitles = this.columnTitles;
            final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            final Alignment topStart = Alignments.TOP_START;
            // Outer box node
            final MeasurePolicy outerPolicy = Boxes.measurePolicy(topStart, false);
            // The group, slot and node calls below all need the composer cast to ComposerImpl.
            final ComposerImpl impl = (ComposerImpl) composer;
            final int outerKeyHash = impl.getCompoundKeyHash();
            final CompositionLocalMap outerLocals = impl.getCurrentCompositionLocalMap();
            final Modifier outerModifier = EmptyState.materialize(composer, emptyModifier);
            androidx.compose.ui.node.l_2.z.getClass();
            final androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
            // Computed once and reused for the inner box. When the applier is not an Applier, the
            // branch ends in throw null, so no node is started.
            final boolean validApplier = impl.getApplier() instanceof Applier;
            if (!validApplier) {
                androidx.camera.core.e_2.G();
                throw null;
            }
            // On first insertion, createNode builds a new node from constructor. On recomposition,
            // useNode reuses the node already at this position.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            }
            else {
                impl.useNode();
            }
            final androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.f;
            // The policy, locals, key hash and modifier are handed over in this fixed sequence,
            // each paired with its own k_2 field; the inner box repeats the same sequence.
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, outerPolicy, setMeasurePolicy);
            final androidx.compose.ui.node.i_2 setLocals = androidx.compose.ui.node.k_2.e;
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, outerLocals, setLocals);
            final androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.g;
            // The key hash is written only when inserting or when the stored slot value differs,
            // so an unchanged hash causes no update.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.nextSlot(), outerKeyHash)) {
                android.support.v4.media.session.a_2.s(outerKeyHash, impl, outerKeyHash, setKeyHash);
            }
            final androidx.compose.ui.node.i_2 setModifier = androidx.compose.ui.node.k_2.d;
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, outerModifier, setModifier);
            final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            final Modifier fill = androidx.compose.foundation.layout.d_2.b;
            // Inner box node filling the card
            final MeasurePolicy innerPolicy = Boxes.measurePolicy(topStart, false);
            final int innerKeyHash = impl.getCompoundKeyHash();
            final CompositionLocalMap innerLocals = impl.getCurrentCompositionLocalMap();
            final Modifier innerModifier = EmptyState.materialize(composer, fill);
            if (!validApplier) {
                androidx.camera.core.e_2.G();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            }
            else {
                impl.useNode();
            }
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, innerPolicy, setMeasurePolicy);
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, innerLocals, setLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.nextSlot(), innerKeyHash)) {
                android.support.v4.media.session.a_2.s(innerKeyHash, impl, innerKeyHash, setKeyHash);
            }
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, innerModifier, setModifier);
            // Background image
            final ImageRequestBuilder builder = new ImageRequestBuilder((Context) impl.consume(AndroidLocals.LOCAL_CONTEXT));
            final String imageUrl = this.imageUrl;
            builder.data = imageUrl;
            builder.transition = new Crossfade(100);
            final ImageRequest request = builder.build();
            final Modifier imageModifier = boxScope.b();
            final ContentScale scaleMode = androidx.compose.ui.layout.m_2.a;
            // The favorites_placeholder_1 painter goes along with the request. The same scaleMode
            // instance is reused in scaleOptions for the icon button.
            AsyncImages.asyncImage(request, imageModifier, PainterResources.painterResource(R.drawable.favorites_placeholder_1, composer), scaleMode, composer, 64496);
            final ScaleOptions scaleOptions = new ScaleOptions(scaleMode, 123);
            final Modifier overlayModifier = boxScope.b();
            impl.startReplaceGroup(1964557450);
            // The non-short-circuit | makes all four changed calls run. Each call advances the
            // slot table, so skipping one would misalign the slots read afterwards.
            final boolean statesChanged = impl.changed(raceName) | impl.changed(participantName) | impl.changed(elapsedTime) | impl.changed(placement);
            Object drawerSlot = impl.nextSlot();
            final Object empty = ComposerDefaults.EMPTY;
            // The drawer is rebuilt when any state changed, or on first composition while the slot
            // still holds EMPTY; otherwise the stored drawer is reused.
            if (statesChanged || drawerSlot == empty) {
                drawerSlot = new OverlayDrawer(raceName, participantName, elapsedTime, placement);
                impl.updateValue(drawerSlot);
            }
            final Mapper drawer = (Mapper) drawerSlot;
            impl.endReplaceGroup();
            // drawModifier is built from overlayModifier and the remembered drawer, and becomes
            // the icon button's modifier.
            final Modifier drawModifier = androidx.compose.ui.draw.a_2.e(overlayModifier, drawer);
            final IconPainter iconPainter = Painters.rememberPainter(ResultIcons.ICON, composer);
            impl.startReplaceGroup(1964557168);
            // The click action is remembered per imageUrl. A different URL creates a new
            // ValueAction(2, imageUrl); an equal URL keeps the stored one.
            final boolean urlChanged = impl.changed(imageUrl);
            Object clickSlot = impl.nextSlot();
            if (urlChanged || clickSlot == empty) {
                clickSlot = new ValueAction(2, imageUrl);
                impl.updateValue(clickSlot);
            }
            final Supplier onClick = (Supplier) clickSlot;
            impl.endReplaceGroup();
            // The icon button receives onClick, drawModifier, iconPainter and scaleOptions; every
            // other optional argument is null.
            IconButtons.iconButton(onClick, drawModifier, null, iconPainter, null, scaleOptions, null, null, null, null, null, composer, 196608, 0, 2004);
            // Darkening gradient over the image
            final Modifier gradientModifier = boxScope.b();
            final ColorValue[] colors = new ColorValue[2];
            // Both gradient colours are derived from GRADIENT_START and GRADIENT_END through
            // ColorValue.copy with identical arguments, then wrapped again as ColorValue for the
            // list.
            final long startColor = ColorValue.copy(ColorValue.GRADIENT_START, 0.4f, 0.0f, 14);
            colors[0] = new ColorValue(startColor);
            final long endColor = ColorValue.copy(ColorValue.GRADIENT_END, 0.4f, 0.0f, 14);
            colors[1] = new ColorValue(endColor);
            final List colorList = Intrinsics.listOf(colors);
            final long start = androidx.camera.core.e_2.e(0.0f, 0.0f);
            // The start point is (0, 0) and the end point has positive infinity as its second
            // coordinate.
            final long end = androidx.camera.core.e_2.e(0.0f, Float.POSITIVE_INFINITY);
            // The gradient box is composed after the icon button in the inner box.
            Boxes.box(androidx.compose.foundation.a_2.c(gradientModifier, new LinearGradient(colorList, start, end, 0)), composer, 0);
            // Closes the inner box, so the stats block below becomes the outer box's next child
            // after it.
            impl.endNode();
            // Stats laid out in a constraint layout
            final Modifier statsModifier = boxScope.b();
            // Group -270267587 stays open until just before the outer endNode. It encloses every
            // remembered constraint object and the layout call.
            impl.startReplaceableGroup(-270267587);
            impl.startReplaceableGroup(-3687241);
            // MeasureState, ConstraintScope and the remeasure flag are each remembered without
            // keys. They are created only on first composition and reused afterwards.
            Object measurerSlot = impl.nextSlot();
            if (measurerSlot == empty) {
                measurerSlot = new MeasureState();
                impl.updateValue(measurerSlot);
            }
            impl.endReplaceGroup();
            final MeasureState measureState = (MeasureState) measurerSlot;
            impl.startReplaceableGroup(-3687241);
            Object scopeSlot = impl.nextSlot();
            if (scopeSlot == empty) {
                scopeSlot = new ConstraintScope();
                impl.updateValue(scopeSlot);
            }
            impl.endReplaceGroup();
            final ConstraintScope scope = (ConstraintScope) scopeSlot;
            impl.startReplaceableGroup(-3687241);
            Object remeasureSlot = impl.nextSlot();
            if (remeasureSlot == empty) {
                // The flag starts as FALSE and is shared by both ConstraintPolicy and
                // StateCallback below.
                remeasureSlot = EmptyState.mutableState(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
                impl.updateValue(remeasureSlot);
            }
            impl.endReplaceGroup();
            final MutableState remeasureRequesterState = (MutableState) remeasureSlot;
            Intrinsics.checkNotNullParameter("scope", scope);
            Intrinsics.checkNotNullParameter("remeasureRequesterState", remeasureRequesterState);
            Intrinsics.checkNotNullParameter("measurer", measureState);
            impl.startReplaceableGroup(-441911751);
            impl.startReplaceableGroup(-3687241);
            Object setSlot = impl.nextSlot();
            if (setSlot == empty) {
                // Built once from the same scope instance that is later passed to
                // ShareResultStatsContent.
                setSlot = new ConstraintSetState(scope);
                impl.updateValue(setSlot);
            }
            impl.endReplaceGroup();
            final ConstraintSetState constraintSet = (ConstraintSetState) setSlot;
            // 257 is a constant key, so changed(257) stays false once stored. On the first pass
            // the slot is EMPTY and the pair is built; every later pass reuses it.
            final Integer value = 257;
            impl.startReplaceableGroup(-3686930);
            final boolean valueChanged = impl.changed(value);
            Object policySlot = impl.nextSlot();
            if (valueChanged || policySlot == empty) {
                // The policy and the callback share measureState, constraintSet and
                // remeasureRequesterState. They are stored together as one Pair slot and split
                // again below.
                final ConstraintPolicy constraintPolicy = new ConstraintPolicy(measureState, constraintSet, remeasureRequesterState);
                final StateCallback callback = new StateCallback(remeasureRequesterState, 16, constraintSet);
                policySlot = new Pair(constraintPolicy, callback);
                impl.updateValue(policySlot);
            }
            impl.endReplaceGroup();
            final Pair pair = (Pair) policySlot;
            impl.endReplaceGroup();
            final MeasurePolicy measurePolicy = (MeasurePolicy) pair.first;
            final Supplier onHelpersChanged = (Supplier) pair.second;
            // Measurement uses pair.first. The modifier gains semantics holding a MeasurerAction
            // over measureState. The children come from a composable lambda, keyed -819894182,
            // that wraps ShareResultStatsContent along with scope and onHelpersChanged.
            t0_2.a(SemanticsModifiers.semantics(statsModifier, false, new MeasurerAction(3, measureState)),
                    ComposableSingletons.composableLambda(composer, -819894182,
                    new ShareResultStatsContent(scope, onHelpersChanged, splitLabel, durationMillis, category, pace, split, splitTimings, participantName, placement, raceName, elapsedTime, bibNumber, finishTime, columnTitles)), measurePolicy, composer, 48, 0);
            // Closes group -270267587 before the outer endNode so that groups and nodes nest
            // correctly.
            impl.endReplaceGroup();
            impl.endNode();
        }
        return Unit.INSTANCE;
    }
}
