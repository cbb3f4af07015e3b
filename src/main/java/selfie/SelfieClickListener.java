/*
 * Handles clicks on the selfie screen, with kind choosing the action. Kinds 0 and 4 both go back.
 * Kind 1 takes a picture, kind 2 flips busyState, and kind 3 swaps front and back camera and
 * rebinds. Kinds 5 and above share the current selfie, to the timeline or with friends. Both share
 * kinds log an analytics event first, then reuse a stored image uri or create one from the current
 * bitmap. The result goes to the view model's urlInput for timeline sharing or to bitmapInput for
 * friends.
 */
package selfie;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.x0_2;

import java.util.concurrent.Executor;

import app.analytics.ActivityEvent;
import app.analytics.TrackedEvent;
import intrinsics.Intrinsics;
import nu.veldezo.event_core.data.model.SelfieOverlay;
import nu.veldezo.event_core.feature.selfie.SelfieFragment;
import nu.veldezo.event_core.feature.selfie.SelfieViewModel;
import kotlin.reflect.KProperty;

/** Click handlers of the selfie screen; {@code kind} selects which one runs. */
public final class SelfieClickListener implements View.OnClickListener {

    /**
     * Values above 5 all run the share-with-friends branch.
     */
    public final int kind;

    public final SelfieFragment fragment;

    public SelfieClickListener(SelfieFragment selfieFragment, int kind) {
        this.kind = kind;
        this.fragment = selfieFragment;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        SelfieFragment selfieFragment = this.fragment;
        switch (kind) {
            case 0:
                KProperty[] delegates = SelfieFragment.PROPERTIES;
                Intrinsics.u("this$0", selfieFragment);
                selfieFragment.handleBackPressed();
                return;
            case 1:
                KProperty[] delegates2 = SelfieFragment.PROPERTIES;
                Intrinsics.u("this$0", selfieFragment);
                // Without camera permission the shutter click does nothing.
                if (selfieFragment.hasCameraPermission()) {
                    // Clearing the stored uri makes the share handlers create a new uri from the
                    // next bitmap instead of reusing one from an earlier picture.
                    selfieFragment.getViewModel().imageUri = null;
                    View view2 = selfieFragment.getBinding().loadingOverlay;
                    Intrinsics.t("loadingOverlay", view2);
                    // 0 is View.VISIBLE; the overlay stays up until the capture callbacks hide it.
                    view2.setVisibility(0);
                    SelfieCameraController camera = selfieFragment.getCamera();
                    SelfieUpdateHandler takePicture = new SelfieUpdateHandler(selfieFragment, 7);
                    SelfieCameraFactory imageCapture = new SelfieCameraFactory(selfieFragment, 1);
                    Executor executor = (Executor) camera.executor.getValue();
                    // The capture result goes to SelfieUpdateHandler kind 7, which starts
                    // processing the bitmap. SelfieCameraFactory kind 1 hides the overlay and
                    // reports the failure.
                    ScreenComponents screenComponents = new ScreenComponents(camera, takePicture, imageCapture);
                    camera.imageCapture.E(executor, screenComponents);
                    return;
                }
                return;
            case 2:
                KProperty[] delegates3 = SelfieFragment.PROPERTIES;
                Intrinsics.u("this$0", selfieFragment);
                x0_2 torchState = selfieFragment.getViewModel().busyState;
                Boolean current = (Boolean) torchState.d();
                // A null value counts as false, so the first click sets busyState to true.
                torchState.l(Boolean.valueOf(!(current != null ? current.booleanValue() : false)));
                return;
            case 3:
                KProperty[] delegates4 = SelfieFragment.PROPERTIES;
                Intrinsics.u("this$0", selfieFragment);
                SelfieCameraController camera2 = selfieFragment.getCamera();
                CameraChoice cameraChoice = camera2.cameraSelector;
                CameraChoice frontCamera = FrontCamera.FRONT_CAMERA;
                // Only a front selection switches to back; any other current value, including
                // back, switches to front.
                if (Intrinsics.areEqual(cameraChoice, frontCamera)) {
                    frontCamera = BackCamera.BACK_CAMERA;
                }
                camera2.cameraSelector = frontCamera;
                // Rebinding is needed for the new selector to take effect on the preview.
                camera2.bindCamera();
                return;
            case 4:
                KProperty[] delegates5 = SelfieFragment.PROPERTIES;
                Intrinsics.u("this$0", selfieFragment);
                selfieFragment.handleBackPressed();
                return;
            case 5:
                KProperty[] delegates6 = SelfieFragment.PROPERTIES;
                Intrinsics.u("this$0", selfieFragment);
                SelfieViewModel viewModel = selfieFragment.getViewModel();
                SelfieOverlay selfieOverlay = viewModel.getOverlay();
                SenderWrapper selfieAnalytics = viewModel.dispatchers;
                // The event carries the selected overlay's name, or null when no overlay is
                // selected.
                TrackedEvent event = new TrackedEvent("selfie_click_share_on_timeline", new ActivityEvent(selfieOverlay != null ? selfieOverlay.name : null));
                selfieAnalytics.sender.track(event);
                Uri uri = viewModel.imageUri;
                if (uri != null) {
                    // With a stored uri, no new file is made; the uri is pushed straight to
                    // urlInput.
                    viewModel.urlInput.l(uri);
                } else {
                    // SelfieViewModelAction kind 1 forwards the uri made from the bitmap to
                    // urlInput, matching the branch above.
                    viewModel.shareBitmap((Bitmap) viewModel.getImageStateLive().getValue(), new SelfieViewModelAction(viewModel, 1));
                }
                return;
            default:
                KProperty[] delegates7 = SelfieFragment.PROPERTIES;
                Intrinsics.u("this$0", selfieFragment);
                SelfieViewModel viewModel2 = selfieFragment.getViewModel();
                SelfieOverlay selfieOverlay2 = viewModel2.getOverlay();
                SenderWrapper selfieAnalytics2 = viewModel2.dispatchers;
                TrackedEvent event2 = new TrackedEvent("selfie_click_share_with_friends", new ActivityEvent(selfieOverlay2 != null ? selfieOverlay2.name : null));
                selfieAnalytics2.sender.track(event2);
                Uri uri2 = viewModel2.imageUri;
                if (uri2 != null) {
                    viewModel2.bitmapInput.l(uri2);
                } else {
                    // SelfieViewModelAction kind 0 forwards the produced uri to bitmapInput,
                    // matching the branch above.
                    viewModel2.shareBitmap((Bitmap) viewModel2.getImageStateLive().getValue(), new SelfieViewModelAction(viewModel2, 0));
                }
                return;
        }
    }
}
