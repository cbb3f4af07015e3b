/*
 * Posts the email and configured app name to requestPasswordReset and discards any result.
 */
package app.auth2

suspend fun AuthRepository.resetPassword(email: String) {
    authApi.requestPasswordReset(mapOf("email" to email, "app" to appConfig.appName))
}
