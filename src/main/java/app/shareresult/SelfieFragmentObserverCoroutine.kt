/*
 * Sets up the selfie share screen in three steps. It calls setupMap, passes scope to xf.b_2.A,
 * then observes eventState for the fragment's view lifecycle.
 */
package app.shareresult

import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.share_result.ScreenSlideShareResultSelfieFragment

internal suspend fun selfieFragmentObserverCoroutine(
        scope: CoroutineScope,
        fragment: ScreenSlideShareResultSelfieFragment
    ) {
        fragment.setupMap()
        xf.b_2.A(scope)
        fragment.viewModel.eventState.f(
            fragment.viewLifecycleOwner,
            ShareSelfieObserver(fragment, 0)
        )
    }
