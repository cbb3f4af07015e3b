// Stand-in for CameraX (androidx.camera:camera-core / camera-camera2, not served): ImageOutputConfig's option keys (j = OPTION_TARGET_RESOLUTION).
package androidx.camera.core.impl;

import android.util.Size;

public final class h0_2 {
    public static final c_2 j = new c_2("camerax.core.imageOutput.targetResolution", Size.class);

    private h0_2() {
    }
}
