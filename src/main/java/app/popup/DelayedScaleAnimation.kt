/*
 * Waits delaySeconds seconds, then animates scale to 1; for example, 2 suspends for 2000 ms first.
 */
package app.popup

import app.animation.AnimationSpec
import app.animation.StateValue
import kotlinx.coroutines.delay

suspend inline fun delayedScaleAnimation(delaySeconds: Int, scale: StateValue, spec: AnimationSpec) {
    delay(delaySeconds * 1000L)
    scale.animateTo(1f, spec)
}
