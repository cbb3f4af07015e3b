// App lambdas R8 merged into one Runnable, new TaskRunnable(a, kind, b), chosen by kind:
//  10 (provider future, SelfieCameraController): the listener of the camera-provider future (selfie.SelfieCameraController
//     .bindCamera). Keeps the provider, unbinds what was bound and binds the still-capture use case to the view's
//     lifecycle on the chosen camera; the bound camera is handed to the controller's callback. A failed bind (the
//     camera stand-in has no camera) is logged and leaves no camera bound.
package app.tasks;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import app.camera.BoundCamera;
import app.camera.CameraProviderStore;
import selfie.SelfieCameraController;
import timber.log.Timber;

public final class TaskRunnable implements Runnable {
    public final Object a;
    public final int kind;
    public final Object b;

    public TaskRunnable(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10: {
                SelfieCameraController controller = (SelfieCameraController) b;
                CameraProviderStore provider;
                try {
                    provider = (CameraProviderStore) ((Future<?>) a).get();
                } catch (ExecutionException | InterruptedException e) {
                    Timber.e(e, "Camera provider unavailable");
                    return;
                }
                controller.cameraProvider = provider;
                try {
                    provider.c();
                    BoundCamera camera = provider.bindToLifecycle(controller.lifecycleOwner,
                            controller.cameraSelector.cameraSelector, controller.imageCapture);
                    controller.cameraProviderHolder = camera;
                    controller.callback.transform(camera);
                } catch (Exception e) {
                    Timber.e(e, "Use case binding failed");
                }
                return;
            }
            default:
                throw new IllegalStateException("TaskRunnable kind " + kind);
        }
    }
}
