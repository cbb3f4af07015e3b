// Project class: the LaunchedEffect block of the share screen. It collects the view model's share events and,
// for each, captures the card through the capture controller and shares it (saveShareBitmapCoroutine).
package app.shareresult

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import nu.veldezo.event_core.feature.share_result.ScreenSlideShareResultEventFragment

class SaveShareBitmapCoroutine(
    private val holder: lf.b_2,
    private val fragment: ScreenSlideShareResultEventFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val events = fragment.getViewModel().eventFlow as Flow<Any?>
        // An event of false means "do not save"; any other event requests a capture and share.
        events.collect { event -> saveShareBitmapCoroutine(holder, fragment, event != false) }
    }
}
