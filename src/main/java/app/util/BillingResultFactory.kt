// Runs an API call into app.network.ApiResult (app.billing.BillingResultFactory.execute) and handles the result:
// an error is logged and gives null, a success gives its data.
package app.util

import app.network.ApiResult
import network.handle as handleResult

object BillingResultFactory {
    @JvmStatic
    suspend fun <T> execute(block: suspend () -> T): ApiResult<T> = app.billing.BillingResultFactory.execute(block)

    @JvmStatic
    fun <T> handle(result: ApiResult<T>): T? = result.handleResult()
}
