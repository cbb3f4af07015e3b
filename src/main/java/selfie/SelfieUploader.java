// Kotlin suspend lambda for kotlinx BuildersKt.launch (Function2<CoroutineScope, Continuation, Any?>): uploads the picked selfie (SelfieUploaderKt.uploadSelfie).
package selfie;

import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import nu.veldezo.event_core.feature.selfie.SelfieViewModel;

/**
 * Captures the view model and the picked Uri for one upload. The launched coroutine calls invoke,
 * which ignores the scope.
 */
public final class SelfieUploader implements Function2<Object, Object, Object> {
    private final SelfieViewModel viewModel;
    private final Uri uri;

    /**
     * The completion argument is not kept; the continuation arrives through invoke.
     */
    public SelfieUploader(SelfieViewModel viewModel, Uri uri, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object completion) {
        // The raw Continuation cast passes the caller's continuation to the suspend function
        // unchanged.
        return SelfieUploaderKt.uploadSelfie(viewModel, uri, (Continuation) completion);
    }
}
