// Stands for androidx.core.view.ViewCompat.setImportantForContentCapture (core 1.6.0 lacks it): a(view, mode), API 30+.
package s2;

import android.os.Build;
import android.view.View;

public final class g_2 {
    private g_2() {}
    public static void a(View view, int mode) { if (Build.VERSION.SDK_INT >= 30) view.setImportantForContentCapture(mode); }
}
