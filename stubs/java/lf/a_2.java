// Stand-in for Capturable's CaptureController.CaptureRequest (dev.shreyaspatil:capturable, not on the class path): the deferred image and the bitmap config asked for.
package lf;

import android.graphics.Bitmap;
import kotlinx.coroutines.CompletableDeferred;

public final class a_2 {
    public final CompletableDeferred<?> deferred;
    public final Bitmap.Config config;

    public a_2(CompletableDeferred<?> deferred, Bitmap.Config config) { this.deferred = deferred; this.config = config; }
}
