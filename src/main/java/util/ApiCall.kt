package util

import app.network.ApiResult
import timber.log.Timber

/**
 * The data of a finished API call, or null when it failed (the failure is logged; the screens show
 * their own error state from the null).
 */
fun <T> apiCall(result: ApiResult<T>): T? {
    val error = result.error
    if (error != null) {
        Timber.w("API call failed: %s", error)
        return null
    }
    return result.data
}
