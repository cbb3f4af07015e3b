package app.participantdetail2

import androidx.lifecycle.LiveDataScope
import kotlin.coroutines.Continuation
import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailViewModel

/**
 * Project coroutine (the liveData { } block ParticipantDetailObserver builds): emits the participant's
 * display text every second (the ParticipantNameCoroutine extension).
 */
class ParticipantNameCoroutine(
    private val viewModel: ParticipantDetailViewModel,
    completion: Continuation<*>?,
) : suspend (LiveDataScope<String?>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<String?>) {
        viewModel.ParticipantNameCoroutine(scope)
    }
}
