// The icon composable compiled code calls as app.icons.ViewBindingHelper.VectorIcon(modifier, imageVector, composer,
// changed, defaults): a Material 3 Icon of the vector, without content description.
@file:JvmName("ViewBindingHelper")

package app.icons

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun VectorIcon(modifier: Modifier = Modifier, imageVector: ImageVector) {
    Icon(imageVector = imageVector, contentDescription = null, modifier = modifier)
}
