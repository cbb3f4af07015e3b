/*
 * If visible is true, runs the fade-out and the dim at the same time and then calls onDone;
 * otherwise returns at once.
 */
package app.popup

import androidx.compose.runtime.State
import app.animation.StateValue
import app.functional.Supplier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend inline fun CoroutineScope.visibilityAnimation(
    onDone: Supplier, visible: State<Boolean>, scaleAnimation: StateValue, alphaAnimation: StateValue
) {
    if (visible.value) {
        launch { fadeOutAnimation(scaleAnimation) }
        launch { dimAnimation(alphaAnimation) }
        // This matches the 350 ms dim, and the launched animations are not awaited.
        delay(350)
        onDone.getValue2()
    }
}
