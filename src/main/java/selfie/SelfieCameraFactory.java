/*
 * Provides two no-argument callbacks for a selfie fragment, chosen by kind. Kind 0 creates the
 * SelfieCameraController, bound to the fragment's lifecycle owner and preview view, with a
 * SelfieUpdateHandler of kind 6 as its callback. Any other kind hides the loading overlay and
 * reports a network error about taking a picture. The shutter click handler creates kind 1 next to
 * the capture callback it passes to the camera.
 */
package selfie;

import android.view.View;

import androidx.camera.view.PreviewView;

import app.errors.ErrorReporter;
import kotlin.jvm.functions.Function0;
import intrinsics.Intrinsics;
import nu.veldezo.event_core.feature.selfie.SelfieFragment;
import nu.veldezo.shared.data.model.NetworkError;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;

/** No-argument callbacks of the selfie screen; {@code kind} selects which one runs. */
public final class SelfieCameraFactory implements Function0 {

    /**
     * Selects the callback: 0 creates the camera controller, and every other value runs the error
     * branch.
     */
    public final int kind;

    public final SelfieFragment fragment;

    public SelfieCameraFactory(SelfieFragment selfieFragment, int kind) {
        this.kind = kind;
        this.fragment = selfieFragment;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        SelfieFragment selfieFragment = this.fragment;
        switch (kind) {
            case 0:
                KProperty[] delegates = SelfieFragment.PROPERTIES;
                Intrinsics.u("this$0", selfieFragment);
                LifecycleOwner lifecycleOwner = selfieFragment.u();
                PreviewView previewView = selfieFragment.getBinding().cameraView;
                Intrinsics.t("cameraView", previewView);
                // Kind 6 of SelfieUpdateHandler resets busyState and shows the torch button only
                // when the bound camera reports support for it.
                return new SelfieCameraController(selfieFragment, lifecycleOwner, previewView, new SelfieUpdateHandler(selfieFragment, 6));
            default:
                KProperty[] delegates2 = SelfieFragment.PROPERTIES;
                Intrinsics.u("this$0", selfieFragment);
                View view = selfieFragment.getBinding().loadingOverlay;
                Intrinsics.t("loadingOverlay", view);
                // 8 is View.GONE, so the overlay shown by the shutter click is removed again.
                view.setVisibility(8);
                ErrorReporter.errors.o(new NetworkError("Something went wrong when taking a picture.", null, null, 0, 14, null));
                // The error path returns Unit, while kind 0 returns the new controller.
                return Unit.INSTANCE;
        }
    }
}
