// The popups' easing curves (androidx.compose.animation.core).
package app.animation

import androidx.compose.animation.core.CubicBezierEasing

object Easing {
    /** Material's standard curve, FastOutSlowInEasing (cubic bezier 0.4, 0, 0.2, 1). */
    @JvmField val standard: androidx.compose.animation.core.Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
}
