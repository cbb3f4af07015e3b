/*
 * Animates the value to 0 over 200 ms with the tween's default easing.
 */
package app.popup

import app.animation.StateValue
import app.animation.tween

suspend inline fun fadeOutAnimation(scale: StateValue) {
    scale.animateTo(0f, tween(200))
}
