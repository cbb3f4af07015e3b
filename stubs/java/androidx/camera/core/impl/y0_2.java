// Stand-in for CameraX (androidx.camera:camera-core / camera-camera2, not served): CameraControl (n = enableTorch). No torch here: the request is only kept.
package androidx.camera.core.impl;

public class y0_2 {
    public boolean torchRequested;

    public void n(boolean enabled) {
        this.torchRequested = enabled;
    }
}
