package bd;

import androidx.core.splashscreen.SplashScreen;

/**
 * Numbered keep-on-screen condition of the splash screen. Kind 9 (SplashActivity, which only
 * forwards to MainActivity) keeps the splash showing until the activity is gone.
 */
public final class KeepSplashCondition implements SplashScreen.KeepOnScreenCondition {
    public final int kind;

    public KeepSplashCondition(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return true;
    }
}
