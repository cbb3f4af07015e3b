// Stand-in for CameraX (androidx.camera:camera-core / camera-camera2, not served): Config.Option, a typed key of a use-case configuration.
package androidx.camera.core.impl;

public class c_2 {
    public final String id;
    public final Class<?> valueClass;

    public c_2(String id, Class<?> valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }

    @Override
    public String toString() {
        return id;
    }
}
