/*
 * Supplies the content of a TracxPrimaryButton row as a stateless singleton. Given the RowScope
 * receiver, the Composer and the changed mask, it either skips or emits the checkout label. The
 * label uses textMd16 from the TracxTypography read through ThemeLocals.typography and a color
 * consumed from h_2.a. It is passed with a fixed modifier to d2_2.a.
 */
package app.purchase;

import androidx.compose.material3.d2_2;
import androidx.compose.ui.text.i0_2;

import checks.Checks;

import functions.TernaryFunction;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import e3.f_2;

import theme.ThemeLocals;
import app.theme2.TracxTypography;

import app.modifier.EmptyModifier;

public final class CheckoutButtonContent implements TernaryFunction {
    public static final CheckoutButtonContent INSTANCE = new CheckoutButtonContent();

    @Override
    public final Object combine3(final Object o, final Object o2, final Object o3) {
        final RowScope tracxPrimaryButton = (RowScope)o;
        final Composer applications = (Composer)o2;
        final int n = ((Number)o3).intValue();
        Checks.checkParameterNotNull("$this$TracxPrimaryButton", tracxPrimaryButton);
        ComposerImpl skippingComposer;
        // Example: n = 0x10 gives (n & 0x51) == 0x10, so the body is skipped when the composer
        // reports it can skip; n = 0x11 gives 0x11 and the label is always emitted.
        if ((n & 0x51) == 0x10 && (skippingComposer = (ComposerImpl) applications).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        }
        else {
            final ComposerImpl composer = (ComposerImpl) applications;
            // The consume call sits inside its own replaceable group; start and end must stay
            // paired or later groups misalign.
            composer.startReplaceableGroup(-1062247169);
            final TracxTypography typography = (TracxTypography) composer.consume(ThemeLocals.typography);
            composer.endReplaceableGroup();
            final androidx.compose.ui.text.TextStyle c = typography.textMd16;
            final long color = ((androidx.compose.material.f_2) composer.consume(androidx.compose.material.h_2.a)).b();
            // The label text is a fixed string here, while the compare bar reads its label from a
            // string resource.
            d2_2.a("Continue to Checkout >", androidx.compose.foundation.layout.d_2.c(EmptyModifier.INSTANCE, 1.0f), color, 0L, null, null, null, 0L, null, new f_2(3), 0L, 0, false, 0, 0, null, c, applications, 54, 0, 65016);
        }
        return Unit.INSTANCE;
    }
}
