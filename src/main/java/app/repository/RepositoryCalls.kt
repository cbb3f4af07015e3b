// Project helpers shared by the repositories of this package: an API call run as an
// app.network.ApiResult, and the signed-in user's token (the AuthToken JSON under "token" in the
// default preferences that BaseApplication puts into AppPreferences).
package app.repository

import app.network.ApiResult
import app.network.apiCall
import app.preferences.AppPreferences
import nu.veldezo.sportid.data.model.AuthToken

/** Runs the request; a thrown error becomes an error result instead of escaping. */
suspend fun <T> runResult(block: suspend () -> T): ApiResult<T> = apiCall(block)

/** A token is stored while a user is signed in. */
fun isAuthenticated(): Boolean = storedAuthToken() != null

/** The Authorization header value of the signed-in user, null when nobody is signed in. */
fun authToken(): String? = storedAuthToken()?.token?.let { "Bearer $it" }

/** The stored token; null when none is stored or it does not parse. */
fun storedAuthToken(): AuthToken? = AppPreferences.defaultPreferences?.getString("token", null)
    ?.let { json -> runCatching { AppPreferences.moshi.adapter(AuthToken::class.java).fromJson(json) }.getOrNull() }
