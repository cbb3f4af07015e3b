package app.shortcut

import nu.veldezo.event_core.feature.shortcut.ShortcutListViewModel
import app.network.dataOrNull
import time.currentTime

suspend fun loadShortcutList(shortcutViewModel: ShortcutListViewModel)
{

    shortcutViewModel.prepare()
    // The load result is dropped; finish() follows once the call returns.
    shortcutViewModel.shortcutRepository.loadShortcuts(currentTime()).dataOrNull()
    shortcutViewModel.finish()
}
