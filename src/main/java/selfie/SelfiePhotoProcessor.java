// Kotlin suspend lambda for kotlinx BuildersKt.launch (Function2<CoroutineScope, Continuation, Any?>): runs SelfiePhotoProcessorKt.processSelfiePhoto.
package selfie;

import android.content.Context;
import android.graphics.Bitmap;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import nu.veldezo.event_core.data.model.SelfieOverlay;
import nu.veldezo.event_core.feature.selfie.SelfieViewModel;

/**
 * Holds the arguments of one processSelfiePhoto call so that launch can start it later. invoke
 * ignores the scope and forwards them with the continuation it is given.
 */
public final class SelfiePhotoProcessor implements Function2<Object, Object, Object> {
    private final SelfieViewModel viewModel;
    private final Bitmap photo;
    private final CameraChoice photoSource;
    private final Context context;
    private final SelfieOverlay overlay;

    /**
     * completion fits the lambda's constructor shape but is not stored; each invoke uses the
     * continuation passed to it instead.
     */
    public SelfiePhotoProcessor(SelfieViewModel viewModel, Bitmap photo, CameraChoice photoSource, Context context, SelfieOverlay overlay, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.photo = photo;
        this.photoSource = photoSource;
        this.context = context;
        this.overlay = overlay;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object completion) {
        // Whatever processSelfiePhoto returns, including the suspension marker, goes straight back
        // to the coroutine machinery.
        return SelfiePhotoProcessorKt.processSelfiePhoto(viewModel, photo, photoSource, context, overlay, (Continuation) completion);
    }
}
