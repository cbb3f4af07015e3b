// Stand-in for landscapist-coil's CoilImage (landscapist is not served), named as the card calls it: draws
// imageModel() with coil-compose's AsyncImage at the image options' content scale, blurred by the component's
// blur plugin. The other parameters keep CoilImage's places and are not used.
@file:JvmName("IconButtons")

package widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.skydoves.landscapist.transformation.blur.BlurTransformationPlugin
import styling.ScaleOptions
import vector.IconPainter

@Composable
fun iconButton(
    imageModel: () -> Any?,
    modifier: Modifier = Modifier,
    imageLoader: Any? = null,
    component: IconPainter? = null,
    requestListener: Any? = null,
    imageOptions: ScaleOptions? = null,
    onImageStateChanged: Any? = null,
    previewPlaceholder: Any? = null,
    loading: Any? = null,
    success: Any? = null,
    failure: Any? = null
) {
    val blur = component?.component?.a?.filterIsInstance<BlurTransformationPlugin>()?.lastOrNull()
    AsyncImage(
        model = imageModel(),
        contentDescription = null,
        modifier = if (blur != null) modifier.blur(blur.radius.dp) else modifier,
        contentScale = imageOptions?.contentScale ?: ContentScale.Crop
    )
}
