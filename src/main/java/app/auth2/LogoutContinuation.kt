/*
 * Sends both tokens to the first logout endpoint; nothing is stored or cleared locally here.
 */
package app.auth2

suspend fun AuthRepository.logout(token: String, refreshToken: String) {
    authApi.logoutV1(mapOf("token" to token, "refresh_token" to refreshToken))
}
