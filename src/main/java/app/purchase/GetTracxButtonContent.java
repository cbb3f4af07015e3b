/*
 * Supplies the content of a TracxPrimaryButton row as a stateless singleton, emitting a two-part
 * label in which only the second part carries a span style. The text style is titleMedium of the
 * material3 Typography consumed from b1_2.b, and the color is read from h_2.a. Both go with the
 * annotated string to z0_2.c.
 */
package app.purchase;

import androidx.compose.material3.Typography;
import androidx.compose.material.b1_2;
import androidx.compose.material.z0_2;
import androidx.compose.ui.text.c0_2;
import androidx.compose.ui.text.i0_2;

import checks.Checks;

import font.FontStyle;
import font.FontWeight;

import functions.TernaryFunction;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class GetTracxButtonContent implements TernaryFunction {
    public static final GetTracxButtonContent INSTANCE = new GetTracxButtonContent();

    @Override
    public final Object combine3(final Object o, final Object o2, final Object o3) {
        final RowScope tracxPrimaryButton = (RowScope)o;
        final Composer applications = (Composer)o2;
        final int n = ((Number)o3).intValue();
        Checks.checkParameterNotNull("$this$TracxPrimaryButton", tracxPrimaryButton);
        ComposerImpl skippingComposer;
        // Same skip rule as the checkout button: a changed value of 0x10 with a skipping composer
        // skips, while 0x11 always emits.
        if ((n & 0x51) == 0x10 && (skippingComposer = (ComposerImpl) applications).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        }
        else {
            androidx.compose.ui.text.d_2 annotatedString$Builder;
            annotatedString$Builder = new androidx.compose.ui.text.d_2();
            // "Get " is handed to c before any style is pushed, so it keeps the default style.
            annotatedString$Builder.c("Get ");
            final androidx.compose.ui.text.font.FontWeight fontWeight = FontWeight.k0;
            // The span style sets FontWeight.k0 and FontStyle(1); the remaining arguments are
            // zeros and nulls.
            final androidx.compose.ui.text.SpanStyle spanStyle = c0_2.invoke(0L, 0L, fontWeight, new FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65523);
            final int pushStyle = annotatedString$Builder.e(spanStyle);
            try {
                annotatedString$Builder.c("NOVA+");
            }
            finally {
                annotatedString$Builder.d(pushStyle);
            }
            // f is called only after the style index has gone to d.
            final androidx.compose.ui.text.AnnotatedString annotatedString = annotatedString$Builder.f();
            final ProvidableCompositionLocal typographyLocal = b1_2.b;
            final ComposerImpl composer = (ComposerImpl) applications;
            final androidx.compose.ui.text.TextStyle g = ((androidx.compose.material3.Typography)composer.consume(typographyLocal)).getTitleMedium();
            z0_2.c(annotatedString, null, ((androidx.compose.material.f_2)composer.consume(androidx.compose.material.h_2.a)).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, g, applications, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
