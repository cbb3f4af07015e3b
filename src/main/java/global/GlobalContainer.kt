// Project class built on Koin's org.koin.core.context.GlobalContext: holds the published container.
package global

import container.AppContainer
import org.koin.core.context.GlobalContext

/** Process-wide access to the app's container; setting it makes it Koin's global context. */
object GlobalContainer {
    @Volatile
    private var current: AppContainer? = null

    var container: AppContainer
        get() = current ?: throw IllegalStateException("GlobalContainer.container was read before it was set")
        set(value) {
            synchronized(this) {
                // A container published again (a new Application in the same process) replaces the old one.
                if (GlobalContext.getOrNull() != null) GlobalContext.stopKoin()
                GlobalContext.startKoin(value.koinApplication)
                current = value
            }
        }
}
