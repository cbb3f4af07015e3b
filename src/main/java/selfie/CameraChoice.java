/*
 * Base type that wraps one CameraX CameraSelector; FrontCamera and BackCamera extend it.
 */
package selfie;

import androidx.camera.core.CameraSelector;

public abstract class CameraChoice {

    public final CameraSelector cameraSelector;

    public CameraChoice(CameraSelector cameraSelector) {
        this.cameraSelector = cameraSelector;
    }
}
