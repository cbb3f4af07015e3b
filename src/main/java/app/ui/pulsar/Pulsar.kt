package app.ui.pulsar

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import app.ui.components.PulsarIcon

/** The pulsing GPS marker for Java callers (the same composable as app.ui.components.PulsarIcon). */
object Pulsar {
    @JvmStatic
    @Composable
    fun show(
        pulses: Int = 2,
        startScale: Float = 1f,
        endScale: Float = 2.2f,
        color: Long,
        paused: Boolean,
        content: @Composable BoxScope.() -> Any?,
    ) {
        PulsarIcon(pulses, startScale, endScale, color, paused, content)
    }
}
