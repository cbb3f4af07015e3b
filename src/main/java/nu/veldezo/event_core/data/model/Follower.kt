// Data model of the app: a user following the signed-in participant.
package nu.veldezo.event_core.data.model

import com.squareup.moshi.Json

data class Follower(
    @JvmField val id: Long,
    @JvmField val name: String = "",
    @JvmField @Json(name = "email") val eMail: String? = null,
    @JvmField val image: String? = null
) {
    /** The name as shown; empty when the follower has none (callers show "anonymous" then). */
    fun getDisplayName(): String = name.trim()
}
