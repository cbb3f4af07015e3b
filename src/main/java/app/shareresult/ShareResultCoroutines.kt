// App code (no library): coroutine blocks (kotlinx.coroutines launch bodies) of ShareResultViewModel that
// the Java callers start as objects: the owner check behind the share button, and the share page's
// loading of the selected participant (progress shown through refreshLiveData while it runs).
package app.shareresult

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.share_result.ShareResultViewModel

/** Runs ShareResultViewModel.checkParticipantOwnerCoroutine() (ShareResultClickListener). */
class CheckParticipantOwnerCoroutine(
    private val viewModel: ShareResultViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.checkParticipantOwnerCoroutine()
    }
}

/**
 * Loads the participant whose result is shared: asks the API for it again (the repository keeps the
 * answer, and the page follows the stored participant), with the refresh progress shown meanwhile.
 */
open class ShareLoadingCoroutine(
    private val viewModel: ShareResultViewModel,
    private val participantId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshLiveData.value = true
        try {
            viewModel.participantsRepository.fetchParticipant(participantId)
        } finally {
            viewModel.refreshLiveData.value = false
        }
    }
}

/** Sends a share page's request into the share screen's event channel (ShareResultViewModel.shareRequested). */
fun sendShareRequest(channel: kotlinx.coroutines.channels.Channel<Any?>, value: Any?) {
    channel.trySend(value)
}
