// Stand-in for CameraX (androidx.camera:camera-lifecycle, not served): ProcessCameraProvider, the process-wide
// provider (INSTANCE) whose future is made once under lock; c = unbindAll. No camera here: nothing is bound.
package app.camera;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

public class CameraProviderStore {
    public static final CameraProviderStore INSTANCE = new CameraProviderStore();

    public final Object lock = new Object();
    public ListenableFuture providerFuture;
    /** The CameraX instance and application context set when the provider future completes. */
    public Object cameraX;
    public Context context;

    /** unbindAll(): no use case is bound here. */
    public void c() {
    }

    /**
     * bindToLifecycle(owner, selector, useCases): this provider has no cameras, so, as CameraX does when the
     * selector resolves no camera, it throws IllegalArgumentException.
     */
    public BoundCamera bindToLifecycle(LifecycleOwner owner, androidx.camera.core.CameraSelector selector, Object... useCases) {
        throw new IllegalArgumentException("Provided camera selector unable to resolve a camera for the given use case");
    }
}
