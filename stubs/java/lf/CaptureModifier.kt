// Stand-in for Capturable's Modifier.capturable(controller) (dev.shreyaspatil:capturable, not on the class path): hands
// the controller (lf.b_2) the view the content is drawn in and the content's bounds there, which a capture request draws.
package lf

import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalView

fun capturable(modifier: Modifier, controller: b_2): Modifier = modifier.composed {
    val view = LocalView.current
    Modifier.onGloballyPositioned { coordinates ->
        val box = coordinates.boundsInRoot()
        controller.a.view = view
        controller.a.bounds = android.graphics.Rect(box.left.toInt(), box.top.toInt(), box.right.toInt(), box.bottom.toInt())
    }
}
