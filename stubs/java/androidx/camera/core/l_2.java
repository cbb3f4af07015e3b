// Stand-in for CameraX (androidx.camera:camera-core / camera-camera2, not served): Camera (a = getCameraInfo; its g = hasFlashUnit: the stand-in camera has no flash).
package androidx.camera.core;

public class l_2 {
    public static class Info {
        public boolean g() {
            return false;
        }
    }

    private final Info info = new Info();

    public Info a() {
        return info;
    }
}
