/*
 * Supplies a shared FRONT_CAMERA choice built from the CameraX DEFAULT_FRONT_CAMERA selector;
 * SelfieCameraController starts with this choice.
 */
package selfie;

import androidx.camera.core.CameraSelector;

public final class FrontCamera extends CameraChoice {

    public static final FrontCamera FRONT_CAMERA;

    static {
        CameraSelector DEFAULT_FRONT_CAMERA = CameraSelector.DEFAULT_FRONT_CAMERA;
        FRONT_CAMERA = new FrontCamera(DEFAULT_FRONT_CAMERA);
    }

    public FrontCamera(CameraSelector cameraSelector) {
        super(cameraSelector);
    }

}
