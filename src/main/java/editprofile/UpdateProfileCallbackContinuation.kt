/*
 * Runs a fixed refresh sequence on the edit-profile view model, and on the main activity's view
 * model when that exists, then a caller callback. The class lets the sequence be passed as a
 * suspend lambda over a CoroutineScope.
 */
package editprofile

import nu.veldezo.event_core.feature.main.MainActivity
import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileViewModel
import util.activity

internal suspend fun updateProfileCallback(
    viewModel: SettingsEditProfileViewModel,
    onSuccess: () -> Unit,
) {
    // If activity is null, the main view model's prepare call on the next line is skipped, and
    // reloading still follows.
    viewModel.prepare()
    (activity as MainActivity?)?.mainViewModel?.prepare()
    viewModel.reloadProfile()
    // The callback runs last, only after reloadProfile has returned.
    onSuccess()
}

/** The launch body of the edit-profile delete-picture confirmation: updateProfileCallback, then onSuccess. */
class UpdateProfileCallbackContinuation(
    private val viewModel: SettingsEditProfileViewModel,
    private val onSuccess: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // onSuccess returns Any?, so wrapping it in a lambda discards that value to fit the Unit
        // callback.
        updateProfileCallback(viewModel) { onSuccess() }
    }
}
