// Stands for androidx.compose.animation.core.AnimationSpec over a Float.
package app.animation

typealias AnimationSpec = androidx.compose.animation.core.AnimationSpec<Float>
