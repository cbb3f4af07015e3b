package app.follow.pincode

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.pincode.FollowPinCodeViewModel

/** The launch block PinCodeInputObserver starts once four digits are entered: follows with that pin. */
class FollowPinCodeCoroutine(
    private val viewModel: FollowPinCodeViewModel,
    private val pinCode: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.followPinCode(pinCode)
    }
}
