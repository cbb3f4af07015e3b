/*
 * Animates the value to the popup style's target over 500 ms with standard easing.
 */
package app.popup

import app.animation.Easing
import app.animation.StateValue
import app.animation.tween

suspend inline fun fadeInAnimation(scale: StateValue, state: PopupState) {
    scale.animateTo(state.style.targetValue, tween(500, easing = Easing.standard))
}
