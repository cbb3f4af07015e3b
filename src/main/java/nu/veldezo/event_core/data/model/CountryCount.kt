// Data model of the app: how many events take place in one country (ISO code).
package nu.veldezo.event_core.data.model

data class CountryCount(
    @JvmField val code: String,
    @JvmField val count: Int = 0
)
