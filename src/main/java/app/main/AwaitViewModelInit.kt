/*
 * Suspends until the view model's GPS live-tracking repository has finished initializing.
 */
package app.main

import nu.veldezo.event_core.feature.main.MainViewModel

internal class AwaitViewModelInit(
    private val viewModel: MainViewModel,
) {
    suspend fun run() {
        viewModel.gpsLiveTrackingRepository.waitForInitialization()
    }
}
