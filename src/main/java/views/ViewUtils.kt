// Stands for coil-compose's internal AsyncImage(state: AsyncImageState, ...) that DynamiteLoader calls: the public
// coil.compose.AsyncImage with the same arguments. Never skipped, since the callers' change bits follow coil's
// internal parameter layout.
@file:JvmName("ViewUtils")

package views

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import app.circuitbreaker.AnalyticsTracker
import app.circuitbreaker.TrackingState
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.imageLoader
import image.AnalyticsTracker2

/**
 * The casts only check that transform and onState are functions; their parameter and result types
 * are not checked at this point.
 */
@Suppress("UNCHECKED_CAST")
@NonSkippableComposable
@Composable
fun render(
    state: AnalyticsTracker2,
    contentDescription: String?,
    modifier: AnalyticsTracker?,
    transform: Function1<*, *>?,
    onState: Function1<*, *>?,
    alignment: TrackingState?,
    contentScale: ContentScale,
    alpha: Float,
    colorFilter: ColorFilter?,
    filterQuality: Int,
    clipToBounds: Boolean,
) {
    // Each nullable wrapper falls back to coil's default. A null loader uses the context's shared
    // image loader, a null modifier gives the empty Modifier, a null transform gives
    // DefaultTransform, and a null alignment centres the image.
    AsyncImage(
        model = state.model,
        contentDescription = contentDescription,
        imageLoader = state.loader?.loader ?: LocalContext.current.imageLoader,
        modifier = modifier?.modifier ?: androidx.compose.ui.Modifier,
        transform = (transform ?: AsyncImagePainter.DefaultTransform) as (AsyncImagePainter.State) -> AsyncImagePainter.State,
        onState = onState as ((AsyncImagePainter.State) -> Unit)?,
        alignment = alignment?.alignment ?: androidx.compose.ui.Alignment.Center,
        contentScale = contentScale,
        alpha = alpha,
        colorFilter = colorFilter,
        filterQuality = when (filterQuality) {
            // filterQuality arrives as an int code: 0, 1 and 2 pick None, Low and Medium, and any
            // other value, such as 3 or -1, becomes High.
            0 -> FilterQuality.None
            1 -> FilterQuality.Low
            2 -> FilterQuality.Medium
            else -> FilterQuality.High
        },
        clipToBounds = clipToBounds,
        modelEqualityDelegate = state.equality.delegate,
    )
}
