// Coroutine block (kotlinx.coroutines launch) started by TracxPlusSubscribeFragmentViewModel.buyProduct: finds
// the billing product of the selected purchase option and builds its purchase flow params into the state
// (a subscription takes its cheapest offer). No selection, no matching product or a billing failure leaves
// the state as it was.
package app.purchase

import app.ui.model.Subscription
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.plus.subscribe.TracxPlusSubscribeFragmentViewModel

class BuyProductCoroutine(
    private val viewModel: TracxPlusSubscribeFragmentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val selected = (viewModel.mutableState.value as PlusSubscribeUiState).selectedPurchaseOption ?: return
        val products = runCatching { viewModel.inAppProductsRepository.billingClientLifecycle.queryAllPurchases() }
            .getOrNull() ?: return
        // The purchase flow takes the billing library's ProductDetails (n7.j_2); a product of another type
        // cannot start one.
        val product = (products.firstOrNull { it.c == selected.id } as Any?) as? n7.j_2 ?: return
        if (selected.type == Subscription.INSTANCE) {
            BuyCheapestOfferCoroutine(product, viewModel, null).r(Unit)
        } else {
            BuyProductDetailCoroutine(product, viewModel, null).r(Unit)
        }
    }
}
