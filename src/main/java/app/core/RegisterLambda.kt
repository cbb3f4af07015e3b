// Coroutine block (kotlinx.coroutines launch) of RegistrationViewModel.register(): creates the account from the
// entered fields; on success the user is kept and loginEvents gets true, on failure false.
package app.core

import kotlinx.coroutines.CoroutineScope
import nu.veldezo.shared.data.model.Gender
import nu.veldezo.shared.data.network.Status
import kotlin.coroutines.Continuation

class RegisterLambda(
    private val viewModel: RegistrationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.sportIdRepository.register(
            firstName = viewModel.firstName,
            lastName = viewModel.lastName,
            dob = viewModel.dateOfBirth.value as? String ?: "",
            gender = viewModel.gender.value as? Gender,
            email = viewModel.email,
            password = viewModel.password,
            country = (viewModel.country.value as? nl.quanoro.country_data.model.Country)?.code,
        )
        val success = result.status == Status.SUCCESS
        if (success) viewModel.sportIdRepository.saveUser(result.data?.user)
        viewModel.loginEvents.value = success
    }
}
