/*
 * Composable callback with a kind switch. Kinds 0, 1 and 2 draw the same GPS icon badge inside a
 * box, using the color in value and the GpsState in source. Kind 3, set only by the second
 * constructor, instead takes a ViewPager2 and moves it to the page of the participant whose id is
 * in value. source is cast to a GpsState or a TrackingMapFragment depending on kind, so a
 * mismatched pairing fails with ClassCastException.
 */
package app.participantdetail2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.model.GpsState;

import androidx.compose.ui.graphics.Shape;
import b2.s0_2;

import androidx.compose.runtime.CompositionLocalMap;

import java.util.Iterator;
import java.util.List;

import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.feature.tracking.TrackingMapFragment;

import p5.q0_2;

public final class PulsarIconFactory implements zg.f_2 {
    public final int kind;
    /**
     * Holds the badge color for kinds 0 to 2 and the participant id to find for kind 3.
     */
    public final long value;
    /**
     * Holds a GpsState for kinds 0 to 2 and a TrackingMapFragment for kind 3.
     */
    public final Object source;

    /**
     * kind is stored as given, so any value other than 0, 1 or 2 sends e to the pager branch while
     * source still holds a GpsState.
     */
    public PulsarIconFactory(long color, GpsState gpsState, int kind) {
        this.kind = kind;
        this.value = color;
        this.source = gpsState;
    }

    /**
     * Reached from e only for kinds 0, 1 and 2. Kind 2 falls into the default branch here, because
     * e handles kind 3 separately.
     */
    public final void renderPulsarIcon(androidx.compose.foundation.layout.BoxScope scope, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Alignment alignment = v1.a_2.C;
        Shape shape = s0_2.a;
        long color = this.value;
        androidx.compose.ui.Modifier modifierCompanion = v1.l_2.C;
        Object source = this.source;
        switch (this.kind) {
            case 0: {
                // Skips when the change flags masked with 0x51 equal 16 and the composer is
                // skipping, leaving the badge from the previous composition.
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.Composer skipComposer = (androidx.compose.runtime.Composer) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier is built from the inside out: 18 through d_2.g, b1.f_2.a(10)
                // through draw.a_2.b, the stored color with shape s0_2.a, then 3 through
                // layout.a_2.k. Each call wraps the previous result, so reordering them changes
                // the outcome.
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                        18), b1.f_2.a(10)), color, shape), 3);
                GpsState gpsState = (GpsState) source;
                // The box's measure policy comes from w0.p_2.e with alignment v1.a_2.C and false.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = w0.p_2.e(alignment, false);
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = ah.j_2.n(composer, modifier);
                androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                // Execution stops when the applier is not an Applier, before a node is started.
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.camera.core.e_2.G();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A node is created while inserting and reused otherwise, keeping it paired with
                // the endNode below.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                androidx.camera.core.impl.utils.executor.f_2.a0(composer, measurePolicy, androidx.compose.ui.node.k_2.f);
                androidx.camera.core.impl.utils.executor.f_2.a0(composer, localMap, androidx.compose.ui.node.k_2.e);
                androidx.compose.ui.node.i_2 setCompositeKeyHash = androidx.compose.ui.node.k_2.g;
                // The key hash is rewritten only on insertion or when yf.r_2.f finds it differs
                // from the remembered value.
                if (composerImpl.getInserting() || !yf.r_2.f(composerImpl.rememberedValue(), compositeKeyHash)) {
                    android.support.v4.media.session.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.camera.core.impl.utils.executor.f_2.a0(composer, materialized, androidx.compose.ui.node.k_2.d);
                // The icon resource comes from the GpsState, so the badge image follows the state
                // while its background uses the stored color.
                androidx.compose.material.c0_2.a(z.r_2.q(gpsState.getIconRes(), composer, 0), null, null, b2.w_2.c, composer, 3128, 4);
                composerImpl.endNode();
                return;
            }
            case 1: {
                // Repeats every step of kind 0 with the same inputs, so any change to the badge
                // has to be made in all three branches.
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.Composer skipComposer = (androidx.compose.runtime.Composer) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                        18), b1.f_2.a(10)), color, shape), 3);
                GpsState gpsState = (GpsState) source;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = w0.p_2.e(alignment, false);
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = ah.j_2.n(composer, modifier);
                androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.camera.core.e_2.G();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                androidx.camera.core.impl.utils.executor.f_2.a0(composer, measurePolicy, androidx.compose.ui.node.k_2.f);
                androidx.camera.core.impl.utils.executor.f_2.a0(composer, localMap, androidx.compose.ui.node.k_2.e);
                androidx.compose.ui.node.i_2 setCompositeKeyHash = androidx.compose.ui.node.k_2.g;
                if (composerImpl.getInserting() || !yf.r_2.f(composerImpl.rememberedValue(), compositeKeyHash)) {
                    android.support.v4.media.session.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.camera.core.impl.utils.executor.f_2.a0(composer, materialized, androidx.compose.ui.node.k_2.d);
                androidx.compose.material.c0_2.a(z.r_2.q(gpsState.getIconRes(), composer, 0), null, null, b2.w_2.c, composer, 3128, 4);
                composerImpl.endNode();
                return;
            }
            default: {
                // Reached for kind 2, and for any other kind whenever this method is called
                // directly.
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.Composer skipComposer = (androidx.compose.runtime.Composer) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                        18), b1.f_2.a(10)), color, shape), 3);
                GpsState gpsState = (GpsState) source;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = w0.p_2.e(alignment, false);
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = ah.j_2.n(composer, modifier);
                androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.camera.core.e_2.G();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                androidx.camera.core.impl.utils.executor.f_2.a0(composer, measurePolicy, androidx.compose.ui.node.k_2.f);
                androidx.camera.core.impl.utils.executor.f_2.a0(composer, localMap, androidx.compose.ui.node.k_2.e);
                androidx.compose.ui.node.i_2 setCompositeKeyHash = androidx.compose.ui.node.k_2.g;
                if (composerImpl.getInserting() || !yf.r_2.f(composerImpl.rememberedValue(), compositeKeyHash)) {
                    android.support.v4.media.session.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.camera.core.impl.utils.executor.f_2.a0(composer, materialized, androidx.compose.ui.node.k_2.d);
                androidx.compose.material.c0_2.a(z.r_2.q(gpsState.getIconRes(), composer, 0), null, null, b2.w_2.c, composer, 3128, 4);
                composerImpl.endNode();
                return;
            }
        }
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        mg.p_2 unit = mg.p_2.a;
        switch (kind) {
            case 0:
                renderPulsarIcon((androidx.compose.foundation.layout.BoxScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderPulsarIcon((androidx.compose.foundation.layout.BoxScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderPulsarIcon((androidx.compose.foundation.layout.BoxScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default: {
                // Scroll the pager to the participant with the stored id, or to -1 when it is not listed
                ViewPager2 viewPager2 = (ViewPager2) obj;
                q0_2 adapter = ((TrackingMapFragment) this.source).getPagerAdapter();
                // value is autoboxed here, so targetId is never null on this path.
                Long targetId = this.value;
                List participants = adapter.getCurrentList();
                Iterator it = participants.iterator();
                // A linear search that counts positions until the first match. With ids [7, 12,
                // 30] and target 12 it stops at index 1; with target 99 it ends at -1. If ids
                // repeat, the first one wins.
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    long id = ((Participant) it.next()).id;
                    if (targetId != null && id == targetId.longValue()) {
                        break;
                    }
                    index++;
                }
                // The index is taken from the adapter's current list at the moment of the call, so
                // a list that changes later is not tracked.
                viewPager2.setCurrentItem(index);
                return unit;
            }
        }
    }

    /**
     * Builds the pager kind: kind is always 3, source is the map fragment whose pager adapter is
     * searched, and value is the participant id to find.
     */
    public PulsarIconFactory(TrackingMapFragment trackingMapFragment, long participantId) {
        this.kind = 3;
        this.source = trackingMapFragment;
        this.value = participantId;
    }
}
