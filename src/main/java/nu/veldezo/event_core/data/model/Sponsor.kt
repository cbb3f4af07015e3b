// Data model of the app: a sponsor or partner of the event (logo, name and link).
package nu.veldezo.event_core.data.model

import com.squareup.moshi.Json

data class Sponsor(
    @JvmField val id: Long,
    @JvmField val name: String? = null,
    @JvmField val url: String? = null,
    @JvmField @Json(name = "image") val image: String? = null
) {
    @Transient @JvmField val imageUrl: String? = image
}
