// Project classes: launch blocks (coroutine bodies) the timeline screen starts from Java.
package app.timeline

import app.events.tracking.DispatchFunction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.data.model.OnboardingPart
import nu.veldezo.event_core.feature.timeline.TimelineFragment
import nu.veldezo.event_core.feature.timeline.TimelineViewModel

/** Runs launchOnStarted: observes the timeline state while the fragment is STARTED. */
class LaunchOnStarted(private val fragment: TimelineFragment, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.launchOnStarted()
    }
}

/** Runs the onboarding navigation: onFinished when it ends, onNextPart with each onboarding part. */
class OnboardingNavigation(
    private val viewModel: TimelineViewModel,
    private val onFinished: TimelineClickActions,
    private val onNextPart: DispatchFunction,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.onboardingNavigation({ onFinished.b() }, { part: OnboardingPart -> onNextPart.transform(part) })
    }
}
