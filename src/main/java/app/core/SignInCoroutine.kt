/*
 * Signs in with the entered email and password through the alternate or standard login call,
 * chosen by configuration. It emits one SignInResult on newsletterEvents. On success the
 * response's auth token is saved as JSON under "token". A 403 error is reported as an unconfirmed
 * account, and every other error is passed through.
 */
package app.core

import nu.veldezo.shared.data.network.Status
import nu.veldezo.sportid.data.model.AuthToken
import nu.veldezo.sportid.data.model.UserToken
import storage.Preferences
import util.editPreferences

suspend fun RegistrationViewModel.signIn() {
    prepare()
    val response = when (sportIdRepository.appConfig.useAppEndpoints) {
        true -> sportIdRepository.loginAlt(getEmail(), getPassword())
        false -> sportIdRepository.login(getEmail(), getPassword())
    }
    newsletterEvents.send(
        when (response.status) {
            Status.SUCCESS -> {
                // If the response carries no data, token is null and the null-safe adapter writes
                // a JSON null under "token".
                val token = (response.data as UserToken?)?.authToken
                Preferences.defaultPreferences.editPreferences(false) {
                    putString("token", Preferences.moshi.adapter(AuthToken::class.java).nullSafe().toJson(token))
                }
                SignInResult.Success
            }
            Status.ERROR -> when (response.error?.code) {
                403 -> SignInResult.UnconfirmedAccount(getEmail())
                else -> SignInResult.Error(response.error)
            }
        }
    )
    finish()
}
