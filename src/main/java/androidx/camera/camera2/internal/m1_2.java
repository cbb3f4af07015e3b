// App lambda (not CameraX: R8 put it under this package), chosen by kind and owner.
// Kind 1 with the RegistrationViewModel: a kotlin Function1 (zg.c_2) telling whether a date of birth ("yyyy-MM-dd",
// as the register screens store it) needs the age permission, i.e. the person is younger than 16; an empty or
// unreadable date needs none.
// Kind 1 with the ScanQrFragment: the zxing BarcodeCallback handed to the scanner view's single decode
// (ScanQrFragment, explore.FragmentCallbacks after the camera permission is granted). A profile QR code holds the
// ProfileQr JSON, Base64 (NO_WRAP) encoded, as the profile QR sheet writes it; a readable code sets the pincode of
// that profile's participant (scanqr.loadParticipantFromQrCoroutine), anything else re-arms the scanner.
package androidx.camera.camera2.internal;

import android.util.Base64;

import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeParseException;

import androidx.lifecycle.ViewModelKt;
import app.core.RegistrationViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import nu.veldezo.event_core.data.model.ProfileQr;
import nu.veldezo.event_core.feature.qr.ScanQrFragment;
import nu.veldezo.event_core.feature.qr.ScanQrViewModel;
import scanqr.LoadParticipantFromQrCoroutineKt;

public final class m1_2 implements zg.c_2, BarcodeCallback {
    /** Below this age the registration asks for the age permission. */
    public static final int AGE_PERMISSION_BELOW = 16;

    public final int kind;
    public final Object owner;

    public m1_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object k(Object value) {
        if (kind == 1 && owner instanceof RegistrationViewModel) {
            return ageRequired(value);
        }
        if (kind == 1 && owner instanceof ScanQrFragment) {
            // The scanner callback handed over as a function (m1_2::invoke, explore.FragmentCallbacks).
            barcodeResult((BarcodeResult) value);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("m1_2 kind " + kind + " for " + owner);
    }

    static Boolean ageRequired(Object dateOfBirth) {
        String text = dateOfBirth == null ? "" : dateOfBirth.toString().trim();
        if (text.isEmpty()) return Boolean.FALSE;
        try {
            LocalDate born = LocalDate.parse(text, java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy"));
            return Period.between(born, LocalDate.now()).getYears() < AGE_PERMISSION_BELOW;
        } catch (DateTimeParseException e) {
            return Boolean.FALSE;
        }
    }

    /** Kind 1 with the ScanQrFragment: one decoded code. */
    @Override
    public void barcodeResult(BarcodeResult result) {
        ScanQrFragment fragment = (ScanQrFragment) owner;
        ScanQrViewModel viewModel = (ScanQrViewModel) fragment.viewModel.getValue();
        String text = result == null ? null : result.getText();
        ProfileQr qr = text == null ? null : readProfileQr(viewModel, text);
        if (qr == null) {
            // Not a profile code: keep scanning.
            if (fragment.getView() != null) {
                fragment.getBinding().cameraView.decodeSingle(this);
            }
            return;
        }
        viewModel.lastCode = text;
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> LoadParticipantFromQrCoroutineKt.loadParticipantFromQrCoroutine(viewModel, qr, (Continuation) continuation));
    }

    /** The ProfileQr a code holds (Base64 of its JSON), or null when the code is no profile code. */
    private static ProfileQr readProfileQr(ScanQrViewModel viewModel, String text) {
        try {
            String json = new String(Base64.decode(text.trim(), Base64.NO_WRAP), StandardCharsets.UTF_8);
            return viewModel.moshi.moshi().adapter(ProfileQr.class).fromJson(json);
        } catch (Exception notAProfileCode) {
            return null;
        }
    }
}
