/*
 * Acts as a lifecycle observer and callback target for a billing client. d, which runs on create,
 * builds billingClient from the application and calls c(this) when billingClient.a() is false. On
 * response code 0, handleSetupResult builds inapp query params for ONE_TIME_EVENT_PRODUCTS and
 * passes them to billingClient.b with this instance as callback. queryAllPurchases queries the
 * inapp products and then the subs products, each on the IO dispatcher. billingClient is lateinit,
 * so every other member that uses it needs d to have run first.
 */
package billing

import app.billing.QueryProductBuilder as g_2
import android.app.Application
import androidx.lifecycle.l_2
import app.billing.QueryProductDetailsParamsBuilder as j0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.billing.a_2
import app.billing.c_2
import app.billing.f_2
import app.billing.j_2
import app.billing.k_2
import app.billing.m_2
import app.billing.o_2

class BillingLifecycle(val application: Application?) : l_2,
    m_2, c_2, k_2 {

    /**
     * This is assigned in d, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var billingClient: a_2



    override fun a(billingResult: f_2, list: ArrayList<j_2>) {
        val responseCode = billingResult.b
        val debugMessage = billingResult.c
        when (responseCode) {
            0 -> {
                val expectedProductDetailsCount = UNLIMITED_EVENT_PRODUCTS.size
                // An empty result list is logged as an error and is still forwarded to
                // processPurchases as an empty list.
                if (list.isEmpty()) {
                    hp.c_2.a.e(
                        TAG,
                        "processProductDetails: Expected $expectedProductDetailsCount, Found null ProductDetails. Check to see if the products you requested are correctly published in the Google Play Console."
                    )
                    processPurchases(emptyList())
                } else {
                    processPurchases(list)
                }
            }
            in listOf(4, -2, 8, 1)                  -> {
                hp.c_2.a.h("onProductDetailsResponse - Unexpected error: $responseCode $debugMessage")
            }
            else                                    -> {
                hp.c_2.a.e(TAG, "onProductDetailsResponse: $responseCode $debugMessage")
            }
        }
    }

    /**
     * Queries the details of the one-time and the subscription products and returns them together.
     */
    suspend fun queryAllPurchases(): List<j_2> {
        // Each query builds a fresh params object with one entry per product id, typed "inapp"
        // here and "subs" below.
        val inAppParams = j0_2(null as f0.k_2?)
        inAppParams.F(ONE_TIME_EVENT_PRODUCTS.map { product ->
            g_2().apply {
                a = product
                b = "inapp"
            }.a()
        })
        // The two queries run one after another, not in parallel: the subs query starts only after
        // the inapp result has returned.
        val resultInApp = withContext(Dispatchers.IO) {
            queryPurchasesInApp(inAppParams)
        }

        val subsParams = j0_2(null as f0.k_2?)
        subsParams.F(UNLIMITED_EVENT_PRODUCTS.map { product ->
            g_2().apply {
                a = product
                b = "subs"
            }.a()
        })
        val  resultSubs = withContext(Dispatchers.IO) {
            queryPurchasesSubs(subsParams)
        }

        // A null list in either result counts as empty, so the return value is the inapp details
        // followed by the subs details.
        return resultInApp.b.orEmpty() + resultSubs.b.orEmpty()
    }

    fun handleSetupResult(billingResult: f_2) {
        val responseCode = billingResult.b
        val debugMessage = billingResult.c
        hp.c_2.a.b("onBillingSetupFinished: $responseCode $debugMessage")
        // Any non-zero setup code is only logged, and no product query is made.
        if (responseCode == 0) {
            // The billing client is ready. You can now query billing products and purchases.
            hp.c_2.a.b(TAG, "queryOneTimeProductDetails")
            val params = j0_2(null as f0.k_2?)
            params.F(ONE_TIME_EVENT_PRODUCTS.map { product ->
                g_2().apply {
                    a = product
                    b = "inapp"
                }.a()
            })
            billingClient.b(o_2(params), this@BillingLifecycle)
        }
    }

    override fun d(owner: androidx.lifecycle.j0_2) {
        hp.c_2.a.b("ON_CREATE")
        // A null application throws IllegalArgumentException instead of creating the client.
        application?.let {
            // Create a new billing client and connect it unless it is already ready.
            billingClient = a_2(it, this)
            // Each create replaces billingClient with a new instance before this check runs.
            if (!billingClient.a()) {
                hp.c_2.a.b("BillingClient: Start connection...")
                billingClient.c(this)
            }
        } ?: kotlin.run {
            throw IllegalArgumentException("Please provide a valid Context.")
        }
    }

    companion object {
        private const val TAG = "BillingLifecycle"

        /**
         * List of subscription products offered in the application.
         */
        val UNLIMITED_EVENT_PRODUCTS = listOf(
            "unlimited_events"
        )

        /**
         * List of in-app products offered in the application.
         */
        val ONE_TIME_EVENT_PRODUCTS = listOf(
            "one_time_event"
        )

        fun processPurchases(list: List<j_2>) {
            list.forEach {
                when {
                    it.d == "subs" -> {
                    }
                    it.d == "inapp" -> {
                        when (it.c) {
                            "one_time_event" -> {

                            }
                        }
                    }
                }
            }
        }
    }
}
