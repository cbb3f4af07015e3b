// App composable (Compose foundation + animation): a row of loading dots. Each dot's scale pulses between 1 and
// animateToDotSize (duration ms per pulse, dot i starting interval ms after dot i-1) while isActive; content draws
// one dot and gets (scale: Float, composer, changed).
package app.content

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import app.functional.TriFunction

@Composable
fun AnimatedDotsRow(numberOfDots: Int, animateToDotSize: Float, interval: Float, duration: Long, isActive: Boolean, content: TriFunction) {
    val transition = rememberInfiniteTransition(label = "dots")
    Row(verticalAlignment = Alignment.CenterVertically) {
        for (index in 0 until numberOfDots) {
            val pulse = transition.animateFloat(
                initialValue = 1f,
                targetValue = animateToDotSize,
                animationSpec = infiniteRepeatable(
                    animation = tween(durationMillis = duration.toInt().coerceAtLeast(1)),
                    repeatMode = RepeatMode.Reverse,
                    initialStartOffset = StartOffset((index * interval).toInt()),
                ),
                label = "dot$index",
            )
            content.combine3(if (isActive) pulse.value else 1f, currentComposer, 0)
        }
    }
}
