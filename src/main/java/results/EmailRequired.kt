// App model: a login refused because the account's e-mail address is not confirmed yet.
package results

data class EmailRequired(@JvmField val email: String) : LoginResult()
