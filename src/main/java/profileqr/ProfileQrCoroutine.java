package profileqr;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import nu.veldezo.event_core.feature.profile.qr.ProfileQrViewModel;

import timber.log.Timber;

/**
 * Launched in the QR view model's scope with the Base64 profile payload: draws it as a QR code
 * and publishes the bitmap on mutableResult (the sheet shows it and hides its loader). A payload
 * the encoder refuses publishes nothing, so the loader stays.
 */
public final class ProfileQrCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /** Edge length in pixels of the generated QR bitmap. */
    public static final int SIZE = 512;

    public final ProfileQrViewModel viewModel;
    public final String content;

    public ProfileQrCoroutine(ProfileQrViewModel viewModel, String content, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProfileQrCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProfileQrCoroutine(viewModel, content, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            Bitmap bitmap = new BarcodeEncoder().encodeBitmap(content, BarcodeFormat.QR_CODE, SIZE, SIZE);
            viewModel.mutableResult.setValue(bitmap);
        } catch (WriterException e) {
            Timber.e(e);
        }
        return Unit.INSTANCE;
    }
}
