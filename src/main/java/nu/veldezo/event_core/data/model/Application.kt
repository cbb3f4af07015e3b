// Data model of the app: the store app an event links to.
package nu.veldezo.event_core.data.model

import java.io.Serializable

data class Application(@JvmField val id: String, @JvmField val name: String? = null) : Serializable
