/*
 * Sets up the selfie camera. The constructor stores the callback, starts with the front camera and
 * builds the image capture use case. bindCamera then gets the shared camera provider future, maps
 * it, and attaches a TaskRunnable that runs on the fragment's main executor once that mapped
 * future completes. The executor comes from SwitchSupplier kind 0 through Lazy2 and needs the
 * fragment to have a context.
 */
package selfie;

import android.content.Context;
import android.util.Size;

import androidx.camera.camera2.internal.h2_2;
import androidx.camera.camera2.internal.q0_2;
import androidx.camera.core.c0_2;
import androidx.camera.core.impl.h0_2;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.j0_2;

import java.util.concurrent.Executor;

import app.camera.BoundCamera;
import app.camera.CameraProviderStore;
import app.camerasetup.UseCaseBuilder;
import app.functional.Mapper;
import app.futures.FunctionAdapter;
import app.futures.FutureChain;
import app.futures.FutureUtils;
import androidx.lifecycle.LifecycleOwner;
import app.observers.BaseFragment;
import app.tasks.TaskRunnable;

import dynamite.DynamiteLoader;
import app.listutils.ListUtils;
import app.values.Lazy2;

import nu.veldezo.event_core.feature.selfie.SelfieFragment;

public final class SelfieCameraController {
    public CameraProviderStore cameraProvider;
    public BoundCamera cameraProviderHolder;
    /**
     * Mutable so the chosen camera can change; it starts as FrontCamera.FRONT_CAMERA.
     */
    public CameraChoice cameraSelector;
    public final c0_2 imageCapture;
    public final BaseFragment fragment;
    public final Lazy2 executor;
    public final PreviewView previewView;
    public final LifecycleOwner lifecycleOwner;
    public final Mapper callback;

    public SelfieCameraController(SelfieFragment selfieFragment, LifecycleOwner viewLifecycleOwner, PreviewView previewView, SelfieUpdateHandler onclickListener) {
        this.fragment = selfieFragment;
        this.lifecycleOwner = viewLifecycleOwner;
        this.previewView = previewView;
        this.callback = onclickListener::invoke;
        Lazy2 lazy2 = new Lazy2(new SwitchSupplier(0, this));
        this.executor = lazy2;
        FrontCamera frontCamera = FrontCamera.FRONT_CAMERA;
        this.cameraSelector = frontCamera;
        UseCaseBuilder builder = new UseCaseBuilder(3);
        // The 1024 by 1024 Size is passed with option into builder.options before build(), so the
        // capture use case is built with it.
        Size size = new Size(1024, 1024);

        androidx.camera.core.impl.c_2 option = h0_2.j;
        builder.options.q(option, size);
        this.imageCapture = builder.build();
    }

    public final void bindCamera() {
        Context context = this.fragment.requireContext();
        CameraProviderStore store = CameraProviderStore.INSTANCE;
        com.google.common.util.concurrent.ListenableFuture providerFuture;
        // The provider future is created once and shared afterwards
        synchronized (store.lock) {
            // Holding store.lock while reading and writing providerFuture stops two bindCamera
            // calls from each creating a provider future.
            providerFuture = store.providerFuture;
            if (providerFuture == null) {
                androidx.camera.core.u_2 cameraX = new androidx.camera.core.u_2(context);
               providerFuture = DynamiteLoader.createRequest(new q0_2(store, 5, cameraX));
                store.providerFuture = providerFuture;
            }
        }

         h2_2 camera2Config = new h2_2(context);
         androidx.camera.core.impl.utils.executor.a_2 directExecutor = ListUtils.directExecutor();
         FutureChain future = FutureUtils.transform(providerFuture, new FunctionAdapter(camera2Config), directExecutor);

        // The listener runs on the executor held by the Lazy2, which is the main executor from
        // SwitchSupplier kind 0.
        future.addListener(new TaskRunnable(future, 10, this), (Executor) executor.getValue());
    }
}
