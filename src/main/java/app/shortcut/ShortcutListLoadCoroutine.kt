/*
 * Loads the shortcut list for the current time between prepare and finish on the view model. The
 * value from dataOrNull is not used here. ShortcutListLoadCoroutine wraps the call as a suspend
 * lambda over a CoroutineScope.
 */
package app.shortcut

import nu.veldezo.event_core.feature.shortcut.ShortcutListViewModel
import app.network.dataOrNull
import time.currentTime

suspend fun loadShortcutList(shortcutViewModel: ShortcutListViewModel)
{

    shortcutViewModel.prepare()
    shortcutViewModel.shortcutRepository.loadShortcuts(currentTime()).dataOrNull()
    shortcutViewModel.finish()
}

/** The launch body ShortcutListViewModel starts: loadShortcutList(viewModel). */
class ShortcutListLoadCoroutine(
    private val viewModel: ShortcutListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and the load runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        loadShortcutList(viewModel)
    }
}
