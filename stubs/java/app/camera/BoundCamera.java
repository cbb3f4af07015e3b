// Stand-in for CameraX (androidx.camera:camera-lifecycle, not served): LifecycleCamera, the camera bound to a
// lifecycle (a Camera, l_2); L is its CameraUseCaseAdapter, whose q0 is the CameraControl (null before a camera is open).
package app.camera;

public class BoundCamera extends androidx.camera.core.l_2 {
    public final UseCaseAdapter L = new UseCaseAdapter();

    /** CameraUseCaseAdapter stand-in: q0 = the camera's CameraControl. */
    public static class UseCaseAdapter {
        public androidx.camera.core.impl.y0_2 q0;
    }
}
