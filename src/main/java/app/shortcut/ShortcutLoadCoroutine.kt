/*
 * Loads one shortcut by id between prepare and finish on the view model, leaving the dataOrNull
 * result unused. ShortcutLoadCoroutine keeps the view model and id so the same load runs as a
 * suspend lambda over a CoroutineScope.
 */
package app.shortcut

import nu.veldezo.event_core.feature.shortcut.ShortcutViewModel
import app.network.dataOrNull

suspend fun loadShortcut(shortcutViewModel: ShortcutViewModel, shortcutId: Long)
{

    shortcutViewModel.prepare()
    shortcutViewModel.shortcutRepository.loadShortcut(shortcutId).dataOrNull()
    shortcutViewModel.finish()
}

/** The launch body ShortcutViewModel starts: loadShortcut(viewModel, shortcutId). */
class ShortcutLoadCoroutine(
    private val viewModel: ShortcutViewModel,
    private val shortcutId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and the load uses the id captured at construction.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        loadShortcut(viewModel, shortcutId)
    }
}
