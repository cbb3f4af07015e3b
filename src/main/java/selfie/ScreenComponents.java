package selfie;

import app.functional.Mapper;
import app.functional.Supplier;

/**
 * Groups the selfie camera controller with its update handler and camera factory, stored under the
 * plain Mapper and Supplier types.
 */
public final class ScreenComponents implements androidx.camera.core.c0_2.OnCaptured {
    public final SelfieCameraController controller;
    public final kotlin.jvm.functions.Function1 state;
    public final kotlin.jvm.functions.Function0 callback;

    public ScreenComponents(SelfieCameraController selfieCameraController, SelfieUpdateHandler selfieUpdateHandler, SelfieCameraFactory selfieCameraFactory) {
        this.controller = selfieCameraController;
        this.state = selfieUpdateHandler;
        this.callback = selfieCameraFactory;
    }

    /** The captured picture goes to the update handler (kind 7). */
    @Override
    public void onCaptureSuccess(android.graphics.Bitmap picture) { state.invoke(picture); }

    /** A failed capture runs the failure callback (SelfieCameraFactory kind 1), which hides the loading overlay. */
    @Override
    public void onError(Exception error) { callback.invoke(); }
}
