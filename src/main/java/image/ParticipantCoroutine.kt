// Stands for coil.compose.LocalImageLoader: a composition local that may carry the image loader AsyncImage uses
// (nothing in the app provides one, so AsyncImage falls back to the context's singleton loader).
package image

import androidx.compose.runtime.staticCompositionLocalOf
import images.ImagePipeline

object ParticipantCoroutine {
    @JvmField
    val key = staticCompositionLocalOf<ImagePipeline?> { null }
}
