package app.shortcut

import nu.veldezo.event_core.feature.shortcut.ShortcutViewModel
import app.network.dataOrNull

suspend fun loadShortcut(shortcutViewModel: ShortcutViewModel, shortcutId: Long)
{

    shortcutViewModel.prepare()
    // The load result is dropped; finish() follows once the call returns.
    shortcutViewModel.shortcutRepository.loadShortcut(shortcutId).dataOrNull()
    shortcutViewModel.finish()
}
