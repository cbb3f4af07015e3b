/*
 * Posts the email and configured app name to resendVerificationEmail and returns its result
 * unchanged.
 */
package app.auth2

suspend fun AuthRepository.requestPasswordReset(email: String) =
    authApi.resendVerificationEmail(mapOf("email" to email, "app" to appConfig.appName))
