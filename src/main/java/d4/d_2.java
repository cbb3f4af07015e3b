// Stands for androidx.core.splashscreen.SplashScreen's Impl (a = install, b = setKeepOnScreenCondition); the library's Impl classes are private, so this drives the public SplashScreen API.
package d4;

import android.app.Activity;
import androidx.core.splashscreen.SplashScreen;

public class d_2 {
    public final Activity activity;
    private SplashScreen splashScreen;

    public d_2(Activity activity) { this.activity = activity; }

    public final void a() { splashScreen = SplashScreen.installSplashScreen(activity); }

    public final void b(SplashScreen.KeepOnScreenCondition condition) { splashScreen.setKeepOnScreenCondition(condition); }
}
