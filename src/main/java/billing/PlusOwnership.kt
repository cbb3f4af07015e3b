// Project helper (no library counterpart): whether the user owns the Plus subscription, the source of ParticipantDetailViewModel's
// isSubscribed. Asks the app's billing client (BaseApplication.billingClientLifecycle, found through the Koin
// container's Application) for the owned purchases; true when one of them is a Plus product (subscription or
// one-time). No client, an error answer or no Plus purchase leaves false: not subscribed.
package billing

import android.app.Application
import androidx.lifecycle.x0_2
import app.BaseApplication
import app.billing.PurchasesResponseListener
import org.koin.core.context.GlobalContext

fun plusOwned(): x0_2 {
    val owned = x0_2(false)
    runCatching {
        val app = GlobalContext.get().get<Application>() as BaseApplication
        val plus = BillingLifecycle.UNLIMITED_EVENT_PRODUCTS + BillingLifecycle.ONE_TIME_EVENT_PRODUCTS
        app.billingClientLifecycle.billingClient.queryPurchasesAsync(PurchasesResponseListener { result, productIds ->
            if (result.b == 0 && productIds.any { it in plus }) owned.k(true)
        })
    }
    return owned
}
