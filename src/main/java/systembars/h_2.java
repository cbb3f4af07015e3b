// System-bar effect of a full-screen Plus screen (an R8 lambda group; kind 20 is the paywall): while the screen is shown,
// status and navigation bar take the screen background (theme.ThemeColors.background) with light icons; on dispose the window's
// earlier bar colours come back. Used as a DisposableEffect body (DisposableEffectScope -> DisposableEffectResult).
package systembars;

import android.view.Window;
import androidx.compose.runtime.DisposableEffectResult;

public final class h_2 implements zg.c_2 {
    private final int kind;
    private final g9.a_2 controller;

    public h_2(int kind, g9.a_2 controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object k(Object scope) {
        Window window = controller.getWindow();
        final int statusBefore = window != null ? window.getStatusBarColor() : 0;
        final int navigationBefore = window != null ? window.getNavigationBarColor() : 0;
        int argb = (int) (theme.ThemeColors.background >>> 32); // an sRGB colour packs its ARGB in the upper 32 bits
        controller.setStatusBarColor(argb, false);
        controller.setNavigationBarColor(argb, false);
        return (DisposableEffectResult) () -> {
            if (window != null) {
                controller.setStatusBarColor(statusBefore, true);
                controller.setNavigationBarColor(navigationBefore, true);
            }
        };
    }
}
