// Kotlin suspend lambda for kotlinx BuildersKt.launch (Function2<CoroutineScope, Continuation, Any?>): runs UploadImageCoroutineKt.uploadImage.
package app.image;

import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Invoked by launch with the scope and the continuation.
 */
public final class UploadImageCoroutine implements Function2<Object, Object, Object> {
    private final Uri uri;
    private final ImageViewModel viewModel;

    /**
     * Captures the image address and view model the upload works on.
     */
    public UploadImageCoroutine(Uri uri, ImageViewModel viewModel, Continuation<?> completion) {
        this.uri = uri;
        this.viewModel = viewModel;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object completion) {
        // The second argument is the continuation uploadImage runs under, and its result is
        // returned unchanged to the caller.
        return UploadImageCoroutineKt.uploadImage(uri, viewModel, (Continuation) completion);
    }
}
