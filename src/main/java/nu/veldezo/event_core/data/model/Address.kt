// Data model of the app: the postal address of the event organiser (stored as JSON in contact_info.address).
package nu.veldezo.event_core.data.model

import com.squareup.moshi.Json

data class Address(
    @JvmField val street: String? = null,
    @JvmField @Json(name = "postal_code") val postalCode: String? = null,
    @JvmField val city: String? = null,
    @JvmField val region: String? = null,
    @JvmField val country: String? = null
)
