/*
 * Emits one layout node that holds, top to bottom, a header read from the priceTextResId string
 * resource, then the title, the subtitle and the price, with spacers between them. All values are
 * captured by the constructor. g is the only entry point and returns mg.p_2.a whether it draws or
 * skips. Header, title and subtitle colours are read from the androidx.compose.material.h_2.a
 * composition local on every call, while the price uses the fixed ColorPalette.Silver.
 */
package app.purchase;

import androidx.compose.material3.d2_2;
import androidx.compose.ui.text.i0_2;

import androidx.compose.ui.graphics.Shape;
import b2.s0_2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import theme.ColorPalette;

import z2.d0_2;

public final class PriceRowLambda implements zg.e_2 {
    /**
     * Passed with shape s0_2.a to androidx.compose.foundation.a_2.d on the header modifier. It is
     * never handed to a text call as a text colour.
     */
    public final long textColor;
    public final int priceTextResId;
    public final String title;
    public final String subtitle;
    public final String price;

    public PriceRowLambda(long textColor,
                          int priceTextResId,
                          String title,
                          String subtitle,
                          String price) {
        this.textColor = textColor;
        this.priceTextResId = priceTextResId;
        this.title = title;
        this.subtitle = subtitle;
        this.price = price;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        androidx.compose.runtime.Composer skippingComposer;
        // Skips only when the change bits masked with 0xb equal 2 and the composer reports it is
        // skipping. For example, changed 2 or 6 (6 & 0xb is 2) may skip, while 3 never does.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            String title = this.title;
            String subtitle = this.subtitle;
            String price = this.price;
            androidx.compose.ui.Modifier modifier = v1.l_2.C;
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = w0.j_2.a;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = w0.w_2.a(v1.a_2.m0, composer, 0);
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = ah.j_2.n(composer, modifier);
            androidx.compose.ui.node.l_2.z.getClass();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            // Emission cannot go on without an androidx.compose.runtime.Applier. This branch never
            // falls through: after androidx.camera.core.e_2.G() it throws.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.camera.core.e_2.G();
                throw null;
            }
            // On first composition a fresh node is created from nodeFactory, and on recomposition
            // the existing node is reused. The endNode() at the end of the else branch closes it,
            // and everything emitted in between becomes its child.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and then the composition locals are applied before the key hash
            // and the modifier, each through f_2.a0 with its own k_2 setter.
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, columnPolicy, androidx.compose.ui.node.k_2.f);
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, locals, androidx.compose.ui.node.k_2.e);
            androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.g;
            // The key hash is written only while inserting or when the remembered value no longer
            // equals keyHash. A recomposition with an unchanged key therefore skips that write.
            if (composerImpl.getInserting() || !yf.r_2.f(composerImpl.rememberedValue(), keyHash)) {
                android.support.v4.media.session.a_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, columnModifier, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            Shape shape = s0_2.a;
            androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.d(fullWidth, textColor, shape);
            float smallSpacing = 4;
            // The header gets padding 4 inside its full-width, coloured, shaped backing.
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(background, smallSpacing);
            String header = androidx.camera.core.impl.utils.executor.f_2.f0(priceTextResId, composer);
            CompositionLocal localColors = androidx.compose.material.h_2.a;
            androidx.compose.runtime.Composer colorsComposer = (androidx.compose.runtime.Composer) composer;
            long headerColor = ((androidx.compose.material.f_2) colorsComposer.consume(localColors)).b();
            androidx.compose.ui.text.TextStyle headerStyle = b8.i_2.o(composer).d;
            d2_2.a(header, headerModifier, headerColor, 0L, null, null, null, 0L, null, new e3.f_2(3), 0L, 0, false, 0, 0,
                    null, headerStyle, composer, 0, 0, 65016);
            float spacing = 16;
            // Spacers are 16 after the header, 8 between title and subtitle, 4 before the price
            // and 16 at the bottom.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.k(modifier, spacing), composer);
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), spacing, 0.0F, 2);
            long titleColor = ((androidx.compose.material.f_2) colorsComposer.consume(localColors)).b();
            androidx.compose.ui.text.TextStyle titleStyle = b8.i_2.o(composer).a;
            androidx.compose.ui.text.font.FontWeight fontWeight = d0_2.Z;
            // Title and subtitle each merge a base style (fields a and b of b8.i_2.o(composer))
            // with font weight d0_2.Z through i0_2.a. Both are full width with padding argument
            // 16.
            d2_2.a(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    i0_2.a(16777211, 0L, 0L, 0L, 0L, null, titleStyle, null, null, fontWeight, null), composer, 48, 0,
                    65528);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.k(modifier, 8), composer);
            d2_2.a(subtitle,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    spacing, 0.0F, 2), ((androidx.compose.material.f_2) colorsComposer.consume(localColors)).b(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    i0_2.a(16777211, 0L, 0L, 0L, 0L, null, b8.i_2.o(composer).b, null, null, fontWeight, null),
                    composer, 48, 0, 65528);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.k(modifier, smallSpacing),
                    composer);
            // The price uses style field c with no font-weight override, and the constant
            // ColorPalette.Silver instead of the local colour.
            d2_2.a(price,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    spacing, 0.0F, 2), ColorPalette.Silver, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, b8.i_2.o(composer).c, composer, 432, 0, 65528);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.k(modifier, spacing), composer);
            // Closes the node opened by startReusableNode. Without it, the composer's node nesting
            // would stay unbalanced.
            composerImpl.endNode();
        }
        return mg.p_2.a;
    }
}
