/*
 * Animates the value to 0.6 over 350 ms with standard easing.
 */
package app.popup

import app.animation.Easing
import app.animation.StateValue
import app.animation.tween

suspend inline fun dimAnimation(scale: StateValue) {
    scale.animateTo(0.6f, tween(350, easing = Easing.standard))
}
