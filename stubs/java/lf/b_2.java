// Stand-in for Capturable's CaptureController (dev.shreyaspatil:capturable, not on the class path): a is its request
// channel (m = trySend). The capturable modifier (CaptureModifier.kt) keeps the view the content is drawn in and the
// content's bounds there; a request is answered with that part of the view drawn into a bitmap of the asked config, or
// with a failure ("no capture") while the content has not been laid out.
package lf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

import kotlinx.coroutines.CompletableDeferred;

public final class b_2 {
    public final Requests a = new Requests();

    public static final class Requests {
        public int count;
        /** The view the captured content is drawn in, and the content's bounds in it (set by the modifier). */
        public View view;
        public Rect bounds;

        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object m(Object request) {
            count++;
            if (request instanceof a_2) {
                CompletableDeferred deferred = ((a_2) request).deferred;
                if (view == null || bounds == null || bounds.isEmpty()) {
                    deferred.completeExceptionally(new IllegalStateException("nothing laid out to capture"));
                } else {
                    Bitmap bitmap = Bitmap.createBitmap(bounds.width(), bounds.height(), ((a_2) request).config);
                    Canvas canvas = new Canvas(bitmap);
                    canvas.translate(-bounds.left, -bounds.top);
                    view.draw(canvas);
                    deferred.complete(AndroidImageBitmap_androidKt.asImageBitmap(bitmap));
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
