/*
 * Scans a QR code with the camera view and reacts to what ScanQrViewModel reports. The constructor
 * sets up the binding delegate, the view model lazy and a launcher for the camera permission
 * request. R either requests the permission or starts a single decode, then styles the progress
 * bar, wires the button, and observes the model's status, code and error against the owner from
 * u(). M pauses the camera view and N resumes it.
 */
package nu.veldezo.event_core.feature.qr;

import collections.q_2;
import collections.x_2;

import android.os.Bundle;
import android.view.View;

import androidx.camera.camera2.internal.f0_2;
import androidx.camera.camera2.internal.m1_2;
import androidx.lifecycle.d2_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.w0_2;

import bd.s_2;

import dp.f_2;

import e.e_2;

import participants.LazyLambda;
import app.participants.FunctionObserver;

import f.b_2;

import gh.h_2;

import j9.i_2;

import lambdas.ViewModelFactoryProvider;

import kotlin.LazyThreadSafetyMode;

import mg.m_2;

import databinding.FragmentScanQrBinding;

import listeners.ClickHandler;

import app.profile.ProfileArgumentProvider;
import app.profile.setup.ViewModelStoreProvider;

import extras.LazyExtrasProducer;

import scanqr.ScanQrBinder;

import androidx.lifecycle.LifecycleOwner;

import app.repository.CallbackDispatcher;

import explore.FragmentCallbacks;

import app.circuitbreaker.ColorUtils;

import yf.r_2;

public final class ScanQrFragment extends Hilt_ScanQrFragment {
    public final s_2 binding = f_2.E1(this, ScanQrBinder.INSTANCE);

    public final d2_2 viewModel;

    public final m_2 viewBindingHelper;

    public final e_2 permissionLauncher;

    public static final h_2[] bindingProperties = {new q_2(ScanQrFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/FragmentScanQrBinding;")};


    public ScanQrFragment() {
        mg.e_2 fragmentViewModelLazy = f_2.w0(LazyThreadSafetyMode.NONE, new LazyLambda(new ProfileArgumentProvider(20, this), 19));

        // The store, extras and factory providers share one lazy, so they resolve the same owner;
        // the result is wrapped in d2_2 and read through getValue.
        this.viewModel = new d2_2((kotlin.Lazy<?>) i_2.m(this, x_2.a(ScanQrViewModel.class), new ViewModelStoreProvider(fragmentViewModelLazy, 5), new LazyExtrasProducer(fragmentViewModelLazy, 15), new ViewModelFactoryProvider(this, fragmentViewModelLazy, 25)));

        this.viewBindingHelper = r_2.d0(this);

        b_2 permissionContract = new b_2(1);
        // The launcher is registered in the constructor so it exists before R can call it;
        // FragmentCallbacks built with 11 receives the permission result.
        e_2 permissionLauncher = U(new FragmentCallbacks(11, this), permissionContract);
        this.permissionLauncher = permissionLauncher;
    }

    public final FragmentScanQrBinding getBinding() {
        h_2 kProperty = bindingProperties[0];
        return (FragmentScanQrBinding) this.binding.z(this, kProperty);
    }

    @Override
    public final void M() {
        F0 = true;
        getBinding().cameraView.pause();
    }

    @Override
    public final void N() {
        F0 = true;
        getBinding().cameraView.resume();
    }

    @Override
    public final void R(View view, Bundle bundle) {
        r_2.u("view", view);

        // Without camera permission, ask for it; otherwise connect the camera view.
        if (!r_2.w(this)) {
            this.permissionLauncher.a("android.permission.CAMERA");
        } else {
            // m1_2 built with 1 receives the result of this single decode.
            getBinding().cameraView.decodeSingle(new m1_2(1, this));
        }

        getBinding().progressBar.setIndeterminateTintList(ColorUtils.getTintList());

        getBinding().button.setOnClickListener(new ClickHandler(18, this));

        // status comes from the base FlowViewModel, not from ScanQrViewModel's own fields;
        // CallbackDispatcher built with 27 handles each change.
        s0_2 status = ((ScanQrViewModel) this.viewModel.getValue()).status;

        LifecycleOwner lifecycleOwner = u();
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(27, this);
        FunctionObserver observerWrapper = new FunctionObserver(18, callbackDispatcher);

        status.f(lifecycleOwner, observerWrapper);

        ((ScanQrViewModel) this.viewModel.getValue()).code.f(u(), new w4.m_2(15, this));

        ScanQrViewModel viewModel2 = (ScanQrViewModel) this.viewModel.getValue();
        w0_2 statusEvent = viewModel2.error;

        LifecycleOwner lifecycleOwner2 = u();
        f0_2 observer = new f0_2(10, this);

        // error is observed through f_2.C0 rather than through its own f method, unlike status and
        // code.
        f_2.C0(statusEvent, lifecycleOwner2, observer);
    }

}
