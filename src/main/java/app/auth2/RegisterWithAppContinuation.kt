/*
 * Performs the same registration as register, but through the second endpoint and with the
 * configured app name added to the payload.
 */
package app.auth2

import nu.veldezo.shared.data.model.Gender
import nu.veldezo.sportid.data.model.UserToken

suspend fun AuthRepository.registerWithApp(
    email: String,
    password: String,
    dateOfBirth: String,
    gender: Gender,
    country: String,
    firstName: String,
    lastName: String
): UserToken {
    // The email and password are trimmed, and the app name comes from appConfig rather than the
    // caller.
    val userToken = authApi.registerV2(
        mapOf(
            "email" to email.trim(),
            "password" to password.trim(),
            "date_of_birth" to dateOfBirth,
            "gender" to gender,
            "country" to country,
            "first_name" to firstName,
            "last_name" to lastName,
            "app" to appConfig.appName
        )
    )
    // Saving follows the call, so an exception from registerV2 skips it.
    saveUser(userToken.user)
    return userToken
}
