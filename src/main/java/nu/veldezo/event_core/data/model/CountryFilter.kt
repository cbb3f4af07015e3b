// Data model of the app: the events list filtered to one country (ISO code); passed as a navigation argument.
package nu.veldezo.event_core.data.model

import java.io.Serializable

data class CountryFilter(@JvmField val code: String) : Serializable
