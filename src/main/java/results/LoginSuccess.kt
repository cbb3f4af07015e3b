// App model: a login that succeeded.
package results

object LoginSuccess : LoginResult()
