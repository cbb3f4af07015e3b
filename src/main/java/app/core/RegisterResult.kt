package app.core

/** Outcome of a registration, sent to the screen through the view model's channel. */
sealed class RegisterResult {
    /** The account was created and signed in. */
    object LoggedIn : RegisterResult()

    /** The account was created but the e-mail address must be verified first. */
    data class Verify(val email: String) : RegisterResult()
}
