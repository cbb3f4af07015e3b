package app.core

/** Outcome of a sign-in attempt, sent to the screen through the view model's channel. */
sealed class SignInResult {
    object Success : SignInResult()

    /** The account exists but its e-mail address is not confirmed yet. */
    data class UnconfirmedAccount(val email: String) : SignInResult()

    /** Any other failure, with the error the API returned (if any). */
    data class Error(val error: Any?) : SignInResult()
}
