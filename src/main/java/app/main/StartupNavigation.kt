/*
 * Applies the activity's navigation graph for a given startup state once a lifecycle owner reaches
 * at least the target state.
 */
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
    /** As compiled code creates it: (owner, state, continuation - unused, activity, startup state). */
    constructor(
        lifecycleOwner: LifecycleOwner,
        targetState: Lifecycle.State,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
        activity: MainActivity,
        startupState: StartupState,
    ) : this(lifecycleOwner, targetState, activity, startupState)

    suspend fun run() {
        // withStateAtLeast suspends until the state is reached, for example STARTED or later when
        // the target is STARTED, and throws if the lifecycle is destroyed first.
        lifecycleOwner.lifecycle.withStateAtLeast(targetState) {
            activity.applyNavigationGraph(startupState)
        }
    }
}
