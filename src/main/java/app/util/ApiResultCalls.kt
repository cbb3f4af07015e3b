// App code (no library): apiCall / getOrNull under the package the participant and overview tasks import;
// both are the app.network helpers (a call run into an ApiResult, and the result's data or null).
package app.util

import app.network.ApiResult

suspend fun <T> apiCall(block: suspend () -> T): ApiResult<T> = app.network.apiCall(block)

fun <T> ApiResult<T>.getOrNull(): T? = data

fun <T> ApiResult<T>.dataOrNull(): T? = data
