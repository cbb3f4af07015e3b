// App lambda (not CameraX: R8 put it under this package), new q0_2(a, kind, b), chosen by kind:
//  5  (store, cameraX): the resolver of the shared camera-provider future (futures.FutureResolver, as
//     CallbackToFutureAdapter.Resolver; selfie.SelfieCameraController via DynamiteLoader.createRequest). The
//     camera is a stand-in with nothing to start, so the future completes with the CameraX instance at once.
//  15 (EventProfileFragment, profile): the profile's pull-to-refresh (SwipeRefreshLayout.OnRefreshListener):
//     loads the profile again as a refresh and stops the spinner when it has arrived.
//  16 (ScreenSlideShareResultSelfieFragment, participant): the map snapshot callback
//     (GoogleMap.SnapshotReadyCallback, handed through qa.q_2): the snapshot is shared like the result card
//     (ShareResultViewModel.shareBitmapCoroutine writes the PNG, FragmentCallback kind 10 opens the share sheet).
package androidx.camera.camera2.internal;

import android.graphics.Bitmap;

import androidx.lifecycle.ViewModelKt;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.maps.GoogleMap;

import app.functional.FunctionSupplier;
import app.shareresult.ShareBitmapCoroutineKt;
import callbacks.FragmentCallback;
import futures.CompletionHandle;
import futures.FutureResolver;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import nu.veldezo.event_core.feature.profile.EventProfileFragment;
import nu.veldezo.event_core.feature.share_result.ScreenSlideShareResultSelfieFragment;
import nu.veldezo.event_core.feature.share_result.ShareResultViewModel;

public final class q0_2 implements FutureResolver, SwipeRefreshLayout.OnRefreshListener, GoogleMap.SnapshotReadyCallback {
    public final Object a;
    public final int kind;
    public final Object b;

    public q0_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    /** Kind 5: completes the provider future with the CameraX instance (b); the tag names the request. */
    @Override
    public Object attachCompleter(CompletionHandle completer) {
        completer.set(b);
        return "ProcessCameraProvider-initializeCameraX";
    }

    /** Kind 15: reloads the profile (a refresh: no loading screen) and ends the pull-to-refresh when it is in. */
    @Override
    public void onRefresh() {
        EventProfileFragment fragment = (EventProfileFragment) a;
        fragment.getViewModel().fetchProfile(true, new FunctionSupplier(() -> {
            if (fragment.getView() != null) {
                fragment.getBinding().swipeRefresh.setRefreshing(false);
            }
            return Unit.INSTANCE;
        }));
    }

    /** Kind 16: shares the map snapshot of the selected participant's page. */
    @Override
    public void onSnapshotReady(Bitmap snapshot) {
        if (snapshot == null) {
            return;
        }
        ScreenSlideShareResultSelfieFragment fragment = (ScreenSlideShareResultSelfieFragment) a;
        ShareResultViewModel viewModel = fragment.getViewModel();
        FragmentCallback openShareSheet = new FragmentCallback(10, fragment);
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ShareBitmapCoroutineKt.shareBitmapCoroutine(viewModel, snapshot, openShareSheet, (Continuation) continuation));
    }
}
