// Stand-in for CameraX (androidx.camera:camera-core / camera-camera2, not served): the Camera2 configuration handed to the camera provider (holds the context).
package androidx.camera.camera2.internal;

import android.content.Context;

public class h2_2 {
    public final Context context;

    public h2_2(Context context) {
        this.context = context;
    }
}
