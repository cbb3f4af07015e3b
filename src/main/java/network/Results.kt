// Helpers over app.network.ApiResult as the view models call them.
package network

import app.network.ApiResult
import com.squareup.moshi.Moshi
import json.MoshiProvider
import nu.veldezo.shared.data.model.NetworkError
import nu.veldezo.shared.data.network.Status
import timber.log.Timber

fun <T> ApiResult<T>.dataOrNull(): T? = data

fun <T> ApiResult<T>.orNull(): T? = data

/** The data of a successful result; an error is logged and gives null. */
fun <T> ApiResult<T>.unwrap(): T? {
    logError()
    return data
}

/** Same as [unwrap], for calls whose value is not needed. */
fun <T> ApiResult<T>.handle(): T? = unwrap()

fun ApiResult<*>.logError() {
    if (status == Status.ERROR) Timber.w("API call failed: %s", error?.message)
}

/** Logs a failed result and reports its error to the app-wide channel (app.errors.ErrorReporter), which the running activity shows. */
fun handleResult(result: ApiResult<*>) {
    result.logError()
    if (result.status == Status.ERROR) result.error?.let { app.errors.ErrorReporter.instance.report(it) }
}

suspend fun <T> safeApiCall(block: suspend () -> T): ApiResult<T> = app.network.apiCall(block)

/** The Moshi used to read error bodies, and the error for a bare code. */
object ApiErrors {
    @JvmStatic
    val moshi: Moshi
        get() = MoshiProvider.moshi.a

    @JvmStatic
    fun fromCode(code: Int): NetworkError = app.auth.NetworkErrorMapper.toNetworkError(code)
}

/** Runs a suspend function object (a coroutine lambda) as an API call. */
object BillingResultFactory {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> execute(block: Any): ApiResult<T> = app.network.apiCall(block as suspend () -> T)
}
