/*
 * Jumps to 0.6, then animates to 1 over 500 ms.
 */
package app.popup

import app.animation.Easing
import app.animation.StateValue
import app.animation.tween

suspend inline fun scaleInAnimation(scale: StateValue) {
    scale.snapTo(0.6f)
    scale.animateTo(1f, tween(500, easing = Easing.standard))
}
