// App composable (material3 Button underneath): the app's primary, full-width call-to-action button.
package app.buttons

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object PrimaryButtons {
    /**
     * onClick: a Kotlin function or the project's app.functional.Supplier; containerColor 0 keeps the theme's colour,
     * otherwise it is a packed Compose colour.
     */
    @JvmStatic
    @Composable
    fun PrimaryButton(
        onClick: Any,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        shape: Shape? = null,
        containerColor: Long = 0L,
        content: @Composable RowScope.() -> Unit,
    ) {
        Button(
            onClick = {
                when (onClick) {
                    is Function0<*> -> onClick.invoke()
                    is app.functional.Supplier -> onClick.getValue2()
                }
            },
            modifier = modifier,
            enabled = enabled,
            shape = shape ?: ButtonDefaults.shape,
            colors = if (containerColor == 0L) ButtonDefaults.buttonColors()
            else ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong())),
            content = content,
        )
    }
}
