package capture

import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Stands for Capturable's CaptureController (dev.shreyaspatil.capturable.controller): asks the
 * capturable node it is attached to (app.http.transform.PictureRenderer) for a picture of its
 * content. Each captureAsync call queues a ComponentPicture; the node collects captureRequests and
 * completes the request's result with the drawn bitmap or the failure.
 */
class CaptureController {
    private val requests = Channel<ComponentPicture>(Channel.UNLIMITED)

    /** The queued requests, each delivered to one collector. */
    val captureRequests: Flow<ComponentPicture> = requests.receiveAsFlow()

    fun captureAsync(): Deferred<ImageBitmap> {
        val request = ComponentPicture(CompletableDeferred())
        requests.trySend(request)
        return request.result
    }
}
