/*
 * Holds the single-argument callbacks of the selfie screen, chosen by kind. Kinds 0 to 5 mirror
 * view model state into the UI: pager position, the participant id from the profile, the loading
 * overlay, the torch, the overlay lists and the captured-selfie confirmation. Kind 6 runs when
 * SelfieCameraController binds a camera, and kind 7 receives the bitmap from the shutter click's
 * capture. Kind 7 starts SelfiePhotoProcessor with the view model, the bitmap, the current camera
 * choice, a context and the selected overlay.
 */
package selfie;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ScrollView;

import androidx.camera.core.impl.y0_2;
import androidx.camera.core.l_2;
import androidx.lifecycle.u1_2;

import kotlin.collections.EmptyList;
import dp.f_2;
import events.tracx.nijmeegse4daagse.R;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.camera.BoundCamera;
import app.camera.CameraProviderStore;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.Profile;
import nu.veldezo.event_core.data.model.SelfieOverlay;
import nu.veldezo.event_core.feature.selfie.SelfieFragment;
import nu.veldezo.event_core.feature.selfie.SelfieViewModel;
import kotlin.reflect.KProperty;
import lang.ValuePair;
import kotlin.Unit;

/** Single-argument callbacks of the selfie screen; {@code kind} selects which one runs. */
public final class SelfieUpdateHandler implements Function1 {

    public final int kind;

    public final SelfieFragment fragment;

    public SelfieUpdateHandler(SelfieFragment selfieFragment, int kind) {
        this.kind = kind;
        this.fragment = selfieFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Only case 1 assigns this; it stays null when the profile or its participant is absent.
        Long participantId = null;
        // 8 is View.GONE; 0 is used for View.VISIBLE.
        int gone = 8;
        SelfieFragment selfieFragment = this.fragment;
        switch (this.kind) {
            case 0:
                int position = (Integer) obj;
                KProperty[] delegates = SelfieFragment.PROPERTIES;
                Intrinsics.u("this$0", selfieFragment);
                // The item is set only when it differs, so an update that already matches the
                // pager does not set it again.
                if (position != selfieFragment.getBinding().overlayPager.getCurrentItem()) {
                    selfieFragment.getBinding().overlayPager.setCurrentItem(position);
                }
                return unit;
            case 1:
                Profile profile = (Profile) obj;
                KProperty[] delegates2 = SelfieFragment.PROPERTIES;
                Intrinsics.u("this$0", selfieFragment);
                SelfieViewModel viewModel = selfieFragment.getViewModel();
                if (profile != null) {
                    Participant participant = profile.participant;
                    participantId = participant != null ? participant.id : null;
                }
                // A null id is pushed as is; SelfieViewModelAction's default kind later maps it to
                // -1 for the lookup.
                viewModel.cropInput.l(participantId);
                return unit;
            case 2:
                Boolean bool = (Boolean) obj;
                KProperty[] delegates3 = SelfieFragment.PROPERTIES;
                Intrinsics.u("this$0", selfieFragment);
                View view = selfieFragment.getBinding().loadingOverlay;
                Intrinsics.t("loadingOverlay", view);
                view.setVisibility(bool.booleanValue() ? 0 : gone);
                return unit;
            case 3:
                Boolean bool2 = (Boolean) obj;
                KProperty[] delegates4 = SelfieFragment.PROPERTIES;
                Intrinsics.u("this$0", selfieFragment);
                SelfieCameraController camera = selfieFragment.getCamera();
                // A null flag throws here before the camera or icon is touched.
                Intrinsics.checkNotNull(bool2);
                boolean booleanValue = bool2.booleanValue();
                BoundCamera boundCamera = camera.cameraProviderHolder;
                // With no bound camera, or no camera control, the torch state is not applied, but
                // the icon below still updates.
                if (boundCamera != null) {
                    y0_2 cameraControl = boundCamera.L.q0;
                    if (cameraControl != null) {
                        cameraControl.n(booleanValue);
                    }
                }
                // The icon shows the action the next click would take: flashlight off while the
                // torch is on.
                selfieFragment.getBinding().buttonToggleTorch.setImageResource(bool2.booleanValue() ? R.drawable.ic_flashlight_off : R.drawable.ic_flashlight_on);
                return unit;
            case 4:
                ValuePair pair = (ValuePair) obj;
                KProperty[] delegates5 = SelfieFragment.PROPERTIES;
                Intrinsics.u("this$0", selfieFragment);
                List list = (List) pair.first;
                Participant participant2 = (Participant) pair.second;
                EmptyList emptyList = EmptyList.INSTANCE;
                // A null overlay list becomes an empty list for both adapters, so they clear
                // rather than keep old entries.
                List overlays = list == null ? emptyList : list;
                OverlayAdapter overlayAdapter = selfieFragment.overlayAdapter;
                // The participant is set before the list is submitted, so the new items are bound
                // with the current participant.
                overlayAdapter.participant = participant2;
                overlayAdapter.o(overlays);
                List thumbnails = list == null ? emptyList : list;
                OverlayNameAdapter overlayNameAdapter = selfieFragment.overlayNameAdapter;
                ArrayList arrayList = overlayNameAdapter.overlays;
                arrayList.clear();
                arrayList.addAll((Collection) thumbnails);
                // The name adapter's backing list is replaced in place, then a change notification
                // is sent through its observable.
                overlayNameAdapter.a.b();
                View recyclerView = selfieFragment.getBinding().overlayRecycler;
                Intrinsics.t("overlayRecycler", recyclerView);
                recyclerView.setVisibility(0);
                return unit;
            case 5:
                Bitmap bitmap = (Bitmap) obj;
                KProperty[] delegates6 = SelfieFragment.PROPERTIES;
                Intrinsics.u("this$0", selfieFragment);
                // A non-null bitmap opens the confirmation view and calls c() on the camera
                // provider store. A null bitmap closes it and rebinds the camera, but only with
                // permission.
                if (bitmap != null) {
                    selfieFragment.getBinding().confirmationContainer.selfie.setImageBitmap(bitmap);
                    ScrollView scrollView = (ScrollView) selfieFragment.getBinding().confirmationContainer.rootView;
                    Intrinsics.t("getRoot(...)", scrollView);
                    scrollView.setVisibility(0);
                    CameraProviderStore cameraProvider = selfieFragment.getCamera().cameraProvider;
                    if (cameraProvider != null) {
                        cameraProvider.c();
                    }
                } else {
                    if (selfieFragment.hasCameraPermission()) {
                        selfieFragment.getCamera().bindCamera();
                    }
                    ScrollView scrollView2 = (ScrollView) selfieFragment.getBinding().confirmationContainer.rootView;
                    Intrinsics.t("getRoot(...)", scrollView2);
                    scrollView2.setVisibility(8);
                }
                return unit;
            case 6:
                l_2 boundCameraInfo = (l_2) obj;
                KProperty[] delegates7 = SelfieFragment.PROPERTIES;
                Intrinsics.u("this$0", selfieFragment);
                Intrinsics.u("it", boundCameraInfo);
                selfieFragment.getViewModel().busyState.l(Boolean.FALSE);
                View view2 = selfieFragment.getBinding().buttonToggleTorch;
                Intrinsics.t("buttonToggleTorch", view2);
                // The torch button is shown only when the bound camera's info reports true from
                // g(); otherwise it is gone.
                view2.setVisibility(boundCameraInfo.a().g() ? 0 : gone);
                return unit;
            default:
                Bitmap bitmap2 = (Bitmap) obj;
                KProperty[] delegates8 = SelfieFragment.PROPERTIES;
                Intrinsics.u("this$0", selfieFragment);
                Intrinsics.u("bitmap", bitmap2);
                SelfieViewModel viewModel2 = selfieFragment.getViewModel();
                Context context = selfieFragment.X();
                CameraChoice cameraChoice = selfieFragment.getCamera().cameraSelector;
                // The camera choice goes to SelfiePhotoProcessor, so the processing knows whether
                // the picture came from the front camera.
                Intrinsics.u("camera", cameraChoice);
                SelfieOverlay selfieOverlay = viewModel2.getOverlay();
                f_2.u0(u1_2.f(viewModel2), null, null, new SelfiePhotoProcessor(viewModel2, bitmap2, cameraChoice, context, selfieOverlay, null), 3);
                return unit;
        }
    }
}
