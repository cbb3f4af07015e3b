// Stands for androidx.core.splashscreen.SplashScreen's Impl31 (API 31+); SplashScreen.installSplashScreen picks the right one itself.
package d4;

import android.app.Activity;

public class c_2 extends d_2 {
    public c_2(Activity activity) { super(activity); }
}
