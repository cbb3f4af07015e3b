package app.main

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.main.MainViewModel

/**
 * Launch block (the project's coroutine form) that runs [AwaitViewModelInit] in the main view
 * model's scope: suspends until live tracking has finished initializing.
 */
class AwaitViewModelInitJob(
    private val viewModel: MainViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AwaitViewModelInit(viewModel).run()
    }
}
