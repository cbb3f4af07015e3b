// Stands for androidx.compose.animation.core.tween over a Float.
package app.animation

import androidx.compose.animation.core.TweenSpec

/**
 * Builds a TweenSpec; given only a duration, it starts at once and follows Easing.standard.
 */
fun tween(
    durationMillis: Int,
    delayMillis: Int = 0,
    easing: androidx.compose.animation.core.Easing = Easing.standard,
): AnimationSpec = TweenSpec(durationMillis, delayMillis, easing)
