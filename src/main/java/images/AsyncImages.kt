// Stands for coil-compose's AsyncImage (coil.compose.AsyncImageKt) as the result card calls it: model, modifier,
// placeholder and content scale, no content description.
@file:JvmName("AsyncImages")

package images

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

@Composable
fun asyncImage(model: Any?, modifier: Modifier, placeholder: Painter?, contentScale: ContentScale) =
    AsyncImage(model = model, contentDescription = null, modifier = modifier, placeholder = placeholder, contentScale = contentScale)
