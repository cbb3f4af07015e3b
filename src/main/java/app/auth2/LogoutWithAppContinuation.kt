/*
 * Sends the same token payload as logout, but to the second logout endpoint.
 */
package app.auth2

suspend fun AuthRepository.logoutWithApp(token: String, refreshToken: String) {
    authApi.logoutV2(mapOf("token" to token, "refresh_token" to refreshToken))
}
