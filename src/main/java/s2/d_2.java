// Stands for androidx.core.view.contentcapture.ContentCaptureSessionCompat (core 1.6.0 lacks it): the platform session and its host view.
package s2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class d_2 {
    public final ContentCaptureSession session;
    public final View view;

    public d_2(ContentCaptureSession session, View view) { this.session = session; this.view = view; }
}
