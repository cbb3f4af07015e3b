// App UI model: a purchasable option shown on the subscribe screen (type is OneTimePurchase or a subscription period).
package app.ui.model

data class PurchaseOption(
    @JvmField val id: String,
    @JvmField val type: Any,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val price: String? = null
)
