/*
 * Composable lambda body that draws with the stored mode and the theme's primary colour, unless
 * Compose allows the call to be skipped.
 */
package app.shareresult;

import app.functional.BiFunction;
import core.UnitValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import theme.ThemeColors;

public final class TimingsContentLambda implements BiFunction {
    public final int mode;

    public TimingsContentLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The mask 11 keeps bits 0, 1 and 3, and the body is skipped only when the result is
        // exactly 2 and the composer is skipping. For example, 6 & 11 = 2 can skip, while 3 & 11 =
        // 3 always draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            androidx.camera.extensions.internal.sessionprocessor.d_2.a(this.mode, androidx.compose.ui.graphics.a_2.b(ThemeColors.primary()), composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
