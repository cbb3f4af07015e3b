// Runs a suspend function object (a coroutine lambda) as an API call and reads its data (app.network.ApiResult).
package api

import app.network.ApiResult

object ApiResults {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> execute(block: Any): ApiResult<T> = app.network.apiCall(block as suspend () -> T)

    /** The same for a typed suspend block, so Kotlin callers get the data type. */
    @JvmStatic
    suspend fun <T> execute(block: suspend () -> T): ApiResult<T> = app.network.apiCall(block)

    @JvmStatic
    fun <T> getDataOrNull(result: ApiResult<T>): T? = result.data
}
