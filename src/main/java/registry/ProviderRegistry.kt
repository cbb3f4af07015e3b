// Project type (no library counterpart): marker for the app component, plus the registry of the context provider.
package registry

import java.time.Duration
import java.time.Instant
import provider.ContextProvider
import timber.log.Timber

/**
 * Implemented by app.di2.AppComponent. The companion object is the process-wide registry that
 * BaseApplication fills: it holds the registered [ContextProvider] and finishes its startup.
 */
interface ProviderRegistry {

    /** What has been registered. Written under the companion's lock. */
    class State {
        @Volatile
        var provider: ContextProvider? = null

        @Volatile
        var startTime: Instant? = null

        @Volatile
        var initialized: Boolean = false
    }

    companion object {
        @JvmField
        val state = State()

        /**
         * Completes startup for [provider], which must be the one in [state]; a provider replaced in
         * the meantime is ignored. [startTime] is when registration began on the calling thread.
         */
        @JvmStatic
        fun initialize(provider: ContextProvider, startTime: Instant) {
            synchronized(this) {
                if (state.provider !== provider) return
                // Touch the context once so a misconfigured provider fails here, off the main thread.
                provider.context
                state.startTime = startTime
                state.initialized = true
            }
            Timber.d("Context provider initialized in %d ms", Duration.between(startTime, Instant.now()).toMillis())
        }
    }
}
