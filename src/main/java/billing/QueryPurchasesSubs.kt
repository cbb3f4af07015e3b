/*
 * Turns the callback-style billingClient.b call into a suspend call for the subs params. It passes
 * a CompletableDeferred wrapped in b_2 and returns its value once it completes.
 */
package billing

import app.billing.QueryProductDetailsParamsBuilder as j0_2
import kotlinx.coroutines.CompletableDeferred
import app.billing.b_2
import app.billing.l_2
import app.billing.o_2

internal suspend fun BillingLifecycle.queryPurchasesSubs(params: j0_2): l_2 {
    val queryProductDetailsParams = o_2(params)
    val deferred = CompletableDeferred<l_2>()

    billingClient.b(queryProductDetailsParams, b_2(deferred))
    return deferred.await()
}
