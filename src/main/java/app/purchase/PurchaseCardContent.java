/*
 * Draws a card body as three nested layout nodes: an outer node padded 24 by 16, a middle box
 * aligned by v1.a_2.C, and inside that an icon box that draws the iconResId image on a
 * tint-coloured shape. The middle box also holds a ribbon when showRibbon is true and always holds
 * a star vector. A 16 spacer follows the box in the outer node. Each node goes through applier
 * check, create-or-reuse, property setting and endNode, and nodes close in reverse order of
 * opening.
 */
package app.purchase;

import androidx.compose.material.c0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import b2.z0_2;

import events.tracx.nijmeegse4daagse.R;

import h2.h0_2;

import androidx.compose.runtime.CompositionLocalMap;

import theme.ColorPalette;

public final class PurchaseCardContent implements zg.e_2 {
    /**
     * Wrapped in z0_2 and passed with the shape b1.f_2.a to androidx.compose.foundation.a_2.e when
     * building the icon box modifier.
     */
    public final long tint;
    public final boolean showRibbon;
    public final int iconResId;

    public PurchaseCardContent(int iconResId, long tint, boolean showRibbon) {
        this.tint = tint;
        this.showRibbon = showRibbon;
        this.iconResId = iconResId;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        androidx.compose.runtime.Composer skippingComposer;
        // Skip rule: changed & 0xb must be 2 and the composer must be skipping. For example, 6
        // qualifies and 3 does not.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = v1.l_2.C;
            float spacing = 16;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 24, spacing);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = w0.j_2.a;
            MeasurePolicy columnPolicy = w0.w_2.a(v1.a_2.m0, composer, 0);
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = ah.j_2.n(composer, paddedModifier);
            androidx.compose.ui.node.l_2.z.getClass();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            // Read once, and the same result gates all three node openings below.
            boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                androidx.camera.core.e_2.G();
                throw null;
            }
            // Outer node, closed by the last endNode() of the method after the middle box and the
            // trailing spacer.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The four k_2 setters fetched here are reused for the box and icon nodes in the same
            // order: measure policy, locals, key hash (only when inserting or changed), modifier.
            androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.f;
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, columnPolicy, setMeasurePolicy);
            androidx.compose.ui.node.i_2 setLocals = androidx.compose.ui.node.k_2.e;
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, columnLocals, setLocals);
            androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.g;
            if (composerImpl.getInserting() || !yf.r_2.f(composerImpl.rememberedValue(), columnKeyHash)) {
                android.support.v4.media.session.a_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            androidx.compose.ui.node.i_2 setModifier = androidx.compose.ui.node.k_2.d;
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, columnModifier, setModifier);
            androidx.compose.ui.Alignment alignment = v1.a_2.C;
            // The middle box and the icon box both get a policy from w0.p_2.e with the same
            // alignment and false. The middle box keeps the bare modifier, while the icon box gets
            // the styled one.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = w0.p_2.e(alignment, false);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = ah.j_2.n(composer, modifier);
            if (!hasApplier) {
                androidx.camera.core.e_2.G();
                throw null;
            }
            // Opened inside the outer node, and closed by the endNode() right after the star is
            // drawn.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, boxPolicy, setMeasurePolicy);
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, boxLocals, setLocals);
            if (composerImpl.getInserting() || !yf.r_2.f(composerImpl.rememberedValue(), boxKeyHash)) {
                android.support.v4.media.session.a_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            androidx.compose.foundation.shape.RoundedCornerShape shape = b1.f_2.a;
            // Built from the bare modifier in this order: androidx.compose.ui.draw.a_2.b with the
            // shape, then androidx.compose.foundation.a_2.e with 4, the tint and the same shape,
            // then padding 8. The image therefore sits 8 inside that shape.
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(4,
                    androidx.compose.ui.draw.a_2.b(modifier, shape), new z0_2(tint), shape), 8);
            androidx.compose.ui.layout.MeasurePolicy iconPolicy = w0.p_2.e(alignment, false);
            int iconKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap iconLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier iconBoxModifier = ah.j_2.n(composer, iconModifier);
            if (!hasApplier) {
                androidx.camera.core.e_2.G();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, iconPolicy, setMeasurePolicy);
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, iconLocals, setLocals);
            if (composerImpl.getInserting() || !yf.r_2.f(composerImpl.rememberedValue(), iconKeyHash)) {
                android.support.v4.media.session.a_2.s(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
            }
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, iconBoxModifier, setModifier);
            androidx.compose.foundation.a_2.b(z.r_2.q(iconResId, composer, 0), null, null, null,
                    androidx.compose.ui.layout.m_2.b, 0.0F, null, composer, 24632, 108);
            // Closes only the icon box, so the ribbon and star that follow are children of the
            // middle box.
            composerImpl.endNode();
            // The replace group keyed -1677802789 brackets the conditional ribbon, so its slots
            // come and go as a unit when showRibbon flips. The star's slots after it stay aligned.
            composerImpl.startReplaceGroup(-1677802789);
            if (showRibbon) {
                c0_2.b(ga.a_2.R(R.drawable.ic_ribbon, composer), boxScope.a(modifier, v1.a_2.Y),
                        ColorPalette.RibbonTint, composer, 3120, 0);
            }
            composerImpl.endReplaceGroup();
            // The star is placed through boxScope.a with v1.a_2.j0, and the ribbon with v1.a_2.Y.
            // Both are aligned within the middle box.
            androidx.compose.ui.Modifier starModifier = boxScope.a(modifier, v1.a_2.j0);
            // The star vector is built once and cached for later compositions.
            androidx.compose.ui.graphics.vector.ImageVector star = x8.b_2.b;
            // The cache is a static field, so one ImageVector is shared by every instance and
            // built only while the field is null.
            if (star == null) {
                // The four size and viewport values are all 24, and the path begins and ends at
                // the same point, 12, 17.27, before path.c().
                h2.e_2 builder = new h2.e_2("Rounded.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0_2.a;
                z0_2 fill = new z0_2(b2.w_2.b);
                a8.x_2 path = new a8.x_2();
                path.g(12.0F, 17.27F);
                path.f(4.15F, 2.51F);
                path.d(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                path.f(-1.1F, -4.72F);
                path.f(3.67F, -3.18F);
                path.d(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
                path.f(-4.83F, -0.41F);
                path.f(-1.89F, -4.46F);
                path.d(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                path.e(9.19F, 8.63F);
                path.e(4.36F, 9.04F);
                path.d(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                path.f(3.67F, 3.18F);
                path.f(-1.1F, 4.72F);
                path.d(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                path.e(12.0F, 17.27F);
                path.c();
                h2.e_2.a(builder, path.a, fill);
                star = builder.b();
                x8.b_2.b = star;
            }
            h8.l_2.i(starModifier, star, composer, 0, 0);
            composerImpl.endNode();
            // Trailing 16 spacer, placed in the outer node below the middle box.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.k(modifier, spacing), composer);
            composerImpl.endNode();
        }
        return mg.p_2.a;
    }
}
