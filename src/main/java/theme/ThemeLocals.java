// The app's text styles as the purchase screens read them: typography is app.theme2.AppTheme.localTypography (a TracxTypography).
package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    private ThemeLocals() {}

    public static final ProvidableCompositionLocal<Object> typography = app.theme2.AppTheme.localTypography;
}
