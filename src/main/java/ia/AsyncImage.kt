// Stand-in for coil-compose's AsyncImage (coil-compose is not on the class path; coil-base is): executes the coil ImageRequest
// with the app's ImageLoader and draws the result, the placeholder painter until then (or when loading fails).
package ia

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult

@Composable
fun AsyncImage(request: ImageRequest, modifier: Modifier, placeholder: Painter?, contentScale: ContentScale) {
    val context = LocalContext.current
    // The painter is remembered per request, so a new request starts again from null and the
    // placeholder shows until that request succeeds.
    var loaded by remember(request) { mutableStateOf<Painter?>(null) }
    // Keyed on the same request, so a change of request cancels the running load and starts one
    // for the new request.
    LaunchedEffect(request) {
        val result = context.imageLoader.execute(request)
        // Only a SuccessResult replaces the painter; any other result leaves the placeholder
        // showing.
        if (result is SuccessResult) loaded = BitmapPainter(result.drawable.toBitmap().asImageBitmap())
    }
    // With neither a loaded image nor a placeholder, a transparent painter keeps Image drawing
    // nothing instead of needing a null check.
    Image(
        painter = loaded ?: placeholder ?: ColorPainter(Color.Transparent),
        contentDescription = null,
        modifier = modifier,
        contentScale = contentScale,
    )
}

private fun Drawable.toBitmap(): Bitmap {
    // A BitmapDrawable's own bitmap is returned as is.
    if (this is BitmapDrawable && bitmap != null) return bitmap
    // Drawables without an intrinsic size report -1, and createBitmap rejects sizes below 1, so
    // such a drawable becomes a 1×1 bitmap.
    val bitmap = Bitmap.createBitmap(intrinsicWidth.coerceAtLeast(1), intrinsicHeight.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    // The bounds are set to the whole canvas so draw fills the new bitmap.
    setBounds(0, 0, canvas.width, canvas.height)
    draw(canvas)
    return bitmap
}
