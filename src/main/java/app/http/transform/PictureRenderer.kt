/*
 * A Compose delegating node that records drawing into an Android Picture by attaching a temporary
 * cache-draw node and suspending until a deferred completes. When the node attaches, it starts
 * RenderLauncher in its own coroutine scope, and RenderLauncher collects the controller held in
 * the scope state flow.
 */
package app.http.transform

import android.graphics.Picture
import androidx.compose.ui.draw.CacheDrawModifierNode
import androidx.compose.ui.node.DelegatingNode
import capture.CaptureController
import app.http.transform.PictureDrawContinuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

internal class PictureRenderer(controller: CaptureController) : DelegatingNode() {
    val scope = MutableStateFlow(controller)

    suspend fun capturePicture(): Picture =
        Picture().also { picture ->
            recordPicture(picture)
        }

    suspend fun recordPicture(picture: Picture) {
        val deferred = CompletableDeferred<Unit>()
        val drawable = PictureDrawContinuation(picture, 5, deferred)
        // Draws through a temporary cache-draw node until the deferred completes
        val node = CacheDrawModifierNode(drawable)
        delegate(node)
        try {
            deferred.await()
        } finally {
            // Runs in finally, so the temporary node is removed even when the await is cancelled
            // or throws.
            undelegate(node)
        }
    }

    override fun onAttach() {
        coroutineScope.launch(block = RenderLauncher(this))
    }
}
