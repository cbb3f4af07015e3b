// Stand-in for CameraX (androidx.camera:camera-core / camera-camera2, not served): the Camera2 configuration handed to the camera provider (holds the context).
// As a Function it is ProcessCameraProvider.getInstance's step from the CameraX instance to the provider: the process-wide
// provider keeps the CameraX instance and the application context, and is the result.
package androidx.camera.camera2.internal;

import android.content.Context;

import androidx.arch.core.util.Function;

import app.camera.CameraProviderStore;

public class h2_2 implements Function<Object, Object> {
    public final Context context;

    public h2_2(Context context) {
        this.context = context;
    }

    @Override
    public Object apply(Object cameraX) {
        CameraProviderStore provider = CameraProviderStore.INSTANCE;
        provider.cameraX = cameraX;
        Context app = context.getApplicationContext();
        provider.context = app != null ? app : context;
        return provider;
    }
}
