// Coroutine block (kotlinx.coroutines launch) started by TracxPlusSubscribeFragmentViewModel: asks the billing
// client for the one-time and subscription products and shows one purchase option per product found (the
// state keeps its chosen detail and option). A billing failure leaves the state as it was.
package purchase

import app.purchase.PlusSubscribeUiState
import app.ui.model.OneTimePurchase
import app.ui.model.PurchaseOption
import app.ui.model.Subscription
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import nu.veldezo.event_core.feature.plus.subscribe.TracxPlusSubscribeFragmentViewModel

class PlusSubscribeCoroutine(
    private val viewModel: TracxPlusSubscribeFragmentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val products = runCatching { viewModel.inAppProductsRepository.billingClientLifecycle.queryAllPurchases() }
            .getOrNull() ?: return
        val options = products.map { product ->
            PurchaseOption(product.c, if (product.d == "subs") Subscription.INSTANCE else OneTimePurchase, product.c, "")
        }
        @Suppress("UNCHECKED_CAST")
        (viewModel.mutableState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).update { current ->
            val state = current as PlusSubscribeUiState
            PlusSubscribeUiState(options, state.processedProductDetail, state.selectedPurchaseOption)
        }
    }
}
