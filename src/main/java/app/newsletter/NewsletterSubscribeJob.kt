// Coroutine block (kotlinx.coroutines launch) of the newsletter sheet's subscribe button: turns the newsletter
// on in the profile; once the server accepts it, the view model's updateTrigger is set, as the sheet's other
// button does, so the sheet moves on.
package app.newsletter

import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.newsletter.NewsletterViewModel
import nu.veldezo.shared.data.network.Status
import kotlin.coroutines.Continuation

class NewsletterSubscribeJob(
    private val viewModel: NewsletterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.profileRepository.updateNewsletter(true)
        if (result.status == Status.SUCCESS) {
            viewModel.updateTrigger.value = true
        }
    }
}
