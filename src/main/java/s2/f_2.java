// Stands for androidx.core.view.ViewCompat.getContentCaptureSession (core 1.6.0 lacks it): a(view), API 29+, else null.
package s2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class f_2 {
    private f_2() {}
    public static ContentCaptureSession a(View view) { return Build.VERSION.SDK_INT >= 29 ? view.getContentCaptureSession() : null; }
}
