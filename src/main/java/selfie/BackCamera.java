/*
 * Supplies a shared BACK_CAMERA choice, built in the static initializer from the CameraX
 * DEFAULT_BACK_CAMERA selector, for code that switches cameras through CameraChoice.
 */
package selfie;

import androidx.camera.core.CameraSelector;

public final class BackCamera extends CameraChoice {

    public static final BackCamera BACK_CAMERA;
    static {
        CameraSelector DEFAULT_BACK_CAMERA = CameraSelector.DEFAULT_BACK_CAMERA;
        BACK_CAMERA = new BackCamera(DEFAULT_BACK_CAMERA);
    }

    public BackCamera(CameraSelector cameraSelector) {
        super(cameraSelector);
    }
}
