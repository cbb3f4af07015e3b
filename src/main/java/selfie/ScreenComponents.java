package selfie;

import app.functional.Mapper;
import app.functional.Supplier;

/**
 * Groups the selfie camera controller with its update handler and camera factory, stored under the
 * plain Mapper and Supplier types.
 */
public final class ScreenComponents {
    public final SelfieCameraController controller;
    public final Mapper state;
    public final Supplier callback;

    public ScreenComponents(SelfieCameraController selfieCameraController, SelfieUpdateHandler selfieUpdateHandler, SelfieCameraFactory selfieCameraFactory) {
        this.controller = selfieCameraController;
        this.state = selfieUpdateHandler;
        this.callback = selfieCameraFactory;
    }
}
