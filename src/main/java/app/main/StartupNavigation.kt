package app.main

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.withStateAtLeast
import nu.veldezo.event_core.data.model.StartupState
import nu.veldezo.event_core.feature.main.MainActivity

internal class StartupNavigation(
    private val lifecycleOwner: LifecycleOwner,
    private val targetState: Lifecycle.State,
    private val activity: MainActivity,
    private val startupState: StartupState,
) {
    suspend fun run() {
        // Suspends until the owner is at least targetState, so the navigation graph is never set
        // up in an earlier lifecycle state.
        lifecycleOwner.lifecycle.withStateAtLeast(targetState) {
            activity.setupNavigationGraph(startupState)
        }
    }
}
