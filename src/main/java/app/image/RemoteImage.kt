// App code (no library): a composable (Jetpack Compose) showing an image from its address, through
// the coil request the project's ia.AsyncImage draws.
package app.image

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.request.ImageRequest

object RemoteImage {
    /** The image at [url], cropped to fill the surrounding box (transparent until it loads). */
    @JvmStatic
    @Composable
    fun show(url: String) {
        val context = LocalContext.current
        val request = remember(url) { ImageRequest.Builder(context).data(url).build() }
        ia.AsyncImage(request, Modifier.fillMaxSize(), null, ContentScale.Crop)
    }
}
