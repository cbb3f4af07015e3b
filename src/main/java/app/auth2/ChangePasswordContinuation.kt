/*
 * Sends the trimmed old and new passwords as a user-data update, then stores and returns the
 * updated user.
 */
package app.auth2

import nu.veldezo.sportid.data.model.User

suspend fun AuthRepository.changePassword(oldPassword: String, newPassword: String): User {
    val user = authApi.updateUserData(
        mapOf("old_password" to oldPassword.trim(), "new_password" to newPassword.trim())
    )
    saveUser(user)
    return user
}
