// Project code: the launch block (suspend CoroutineScope.() -> Unit) the gender edit screen starts in the
// view model's scope when the user saves; it runs updateGender (UpdateGenderContinuation.kt).
package editprofile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileViewModel

class UpdateGenderContinuation(
    private val viewModel: SettingsEditProfileViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateGender(viewModel)
}
