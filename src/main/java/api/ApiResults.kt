// Runs a suspend function object (a coroutine lambda) as an API call and reads its data (app.network.ApiResult).
package api

import app.network.ApiResult

object ApiResults {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> execute(block: Any): ApiResult<T> = app.network.apiCall(block as suspend () -> T)

    @JvmStatic
    fun <T> getDataOrNull(result: ApiResult<T>): T? = result.data
}
