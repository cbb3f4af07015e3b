// Recompose lambda of the timeline update header row (TracxScreens' d_2.e): runs it again with the same arguments.
package timeline

import androidx.camera.extensions.internal.sessionprocessor.d_2
import androidx.compose.runtime.Composer
import nu.veldezo.event_core.feature.timeline.UpdateHeaderType

class v0_2(
    private val type: UpdateHeaderType,
    private val checked: Boolean,
    private val trackColor: Long,
    private val onCheckedChange: zg.c_2?,
    private val showSwitch: Boolean,
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        d_2.e(type, checked, trackColor, onCheckedChange, showSwitch, composer, changed or 1)
    }
}
