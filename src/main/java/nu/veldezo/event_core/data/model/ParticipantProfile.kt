// Data model of the app: the public profile linked to a participant.
package nu.veldezo.event_core.data.model

import com.squareup.moshi.Json

data class ParticipantProfile(
    @JvmField val id: Long? = null,
    @JvmField @Json(name = "avatar_url") val avatarUrl: String? = null,
    @JvmField @Json(name = "is_private") val isPrivate: Boolean = false
) {
    @Transient @JvmField val isPublic: Boolean = !isPrivate
    @Transient @JvmField val imageURL: String? = avatarUrl
    @Transient @JvmField val avatar: String? = avatarUrl
    @Transient @JvmField val imageUrl: String? = avatarUrl
}
