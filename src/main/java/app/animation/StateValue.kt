// Stands for androidx.compose.animation.core.Animatable over a Float (the popups' scale and alpha).
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

typealias StateValue = Animatable<Float, AnimationVector1D>
