/*
 * Compose restart lambda that calls AppTheme.ApplyTheme again with the captured dark-theme flag,
 * content and masks when the composer re-runs this scope. The second argument is unboxed and not
 * used.
 */
package app.theme2;

import app.functional.BiFunction;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import intrinsics.Intrinsics;

public final class TracxThemeContent implements BiFunction {
    public final BiFunction $content;
    public final boolean $darkTheme;
    public final int $$changed;
    public final int $$default;

    public TracxThemeContent(boolean z, BiFunction fVar, int i, int i2) {
        this.$darkTheme = z;
        this.$content = fVar;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        BiFunction content = this.$content;
        Intrinsics.checkParameterIsNotNull("$content", content);
        // ORs 1 into the captured changed mask and passes it through
        // ComposerUtils.updateChangedFlags. The default mask goes through unchanged.
        AppTheme.ApplyTheme(this.$darkTheme, content, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
