// App model: the outcome of a login attempt, handled by app.login.LoginEventHandler
// (LoginSuccess, EmailRequired for an unconfirmed e-mail address, or LoginFailure with the API error).
package results

sealed class LoginResult
