// Stand-in for CameraX (androidx.camera:camera-core / camera-camera2, not served): ImageCapture, the still-capture use case. Keeps its options; there is no device to capture from.
package androidx.camera.core;

import java.util.HashMap;
import java.util.Map;

public class c0_2 {
    public final Map<Object, Object> options;

    public c0_2(Map<Object, Object> options) {
        this.options = options == null ? new HashMap<>() : new HashMap<>(options);
    }
}
