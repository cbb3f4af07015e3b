@file:JvmName("PulsarIconKt")

package app.ui.components

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer

/**
 * The live GPS marker of a participant: content (the GPS icon) with rings of color pulsing out
 * behind it, growing from startScale to endScale while fading. A paused participant (paused) gets
 * the icon without rings. color is a packed Compose colour (Color.value), as Java callers hold it.
 */
@Composable
fun PulsarIcon(
    pulses: Int = 2,
    startScale: Float = 1f,
    endScale: Float = 2.2f,
    color: Long,
    paused: Boolean,
    content: @Composable BoxScope.() -> Any?,
) {
    val tint = Color(color.toULong())
    Box(contentAlignment = Alignment.Center) {
        if (!paused) {
            val transition = rememberInfiniteTransition(label = "pulsar")
            val progress by transition.animateFloat(
                initialValue = 0f,
                targetValue = 1f,
                animationSpec = infiniteRepeatable(tween(durationMillis = 1500), RepeatMode.Restart),
                label = "pulse",
            )
            val rings = pulses.coerceAtLeast(1)
            repeat(rings) { ring ->
                val phase = (progress + ring.toFloat() / rings) % 1f
                Box(
                    Modifier
                        .matchParentSize()
                        .graphicsLayer {
                            val scale = startScale + (endScale - startScale) * phase
                            scaleX = scale
                            scaleY = scale
                            alpha = 1f - phase
                        }
                        .background(tint, CircleShape)
                )
            }
        }
        content()
    }
}
