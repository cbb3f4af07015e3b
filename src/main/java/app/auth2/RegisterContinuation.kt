/*
 * Registers an account through the first registration endpoint and stores the returned user before
 * returning the token.
 */
package app.auth2

import nu.veldezo.shared.data.model.Gender
import nu.veldezo.sportid.data.model.UserToken

suspend fun AuthRepository.register(
    email: String,
    password: String,
    dateOfBirth: String,
    gender: Gender,
    country: String,
    firstName: String,
    lastName: String
): UserToken {
    // Only the email and password are trimmed; every other field, including the Gender value
    // itself, goes into the map as passed.
    val userToken = authApi.registerV1(
        mapOf(
            "email" to email.trim(),
            "password" to password.trim(),
            "date_of_birth" to dateOfBirth,
            "gender" to gender,
            "country" to country,
            "first_name" to firstName,
            "last_name" to lastName
        )
    )
    // If registerV1 throws, this line is never reached and no user is saved.
    saveUser(userToken.user)
    return userToken
}
