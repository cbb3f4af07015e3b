// Stand-in for CameraX's androidx.camera.core.CameraX (camera-core is not served): the CameraX instance made for a context; keeps it.
package androidx.camera.core;

import android.content.Context;

public final class u_2 {
    public final Context context;

    public u_2(Context context) { this.context = context; }
}
