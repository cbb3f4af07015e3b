// Runs an API call into app.network.ApiResult and unwraps it (an error is logged and gives null).
package app.billing

import app.network.ApiResult
import network.unwrap as unwrapResult

object BillingResultFactory {
    @JvmStatic
    suspend fun <T> execute(block: suspend () -> T): ApiResult<T> = app.network.apiCall(block)

    @JvmStatic
    fun <T> unwrap(result: ApiResult<T>): T? = result.unwrapResult()
}
