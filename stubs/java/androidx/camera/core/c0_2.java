// Stand-in for CameraX (androidx.camera:camera-core / camera-camera2, not served): ImageCapture, the still-capture use case. Keeps its options; there is no device to capture from.
package androidx.camera.core;

import java.util.HashMap;
import java.util.Map;

public class c0_2 {
    public final Map<Object, Object> options;

    public c0_2(Map<Object, Object> options) {
        this.options = options == null ? new HashMap<>() : new HashMap<>(options);
    }

    /** Callback of a capture (stands for ImageCapture.OnImageCapturedCallback; the stand-in hands a Bitmap instead of an ImageProxy). */
    public interface OnCaptured {
        void onCaptureSuccess(android.graphics.Bitmap picture);
        void onError(Exception error);
    }

    /** takePicture(executor, callback): there is no device, so a generated 1024 x 1024 picture is handed to the callback on the executor. */
    public void E(java.util.concurrent.Executor executor, Object callback) {
        android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(1024, 1024, android.graphics.Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xFF808080);
        executor.execute(() -> {
            if (callback instanceof OnCaptured) ((OnCaptured) callback).onCaptureSuccess(picture);
        });
    }
}
