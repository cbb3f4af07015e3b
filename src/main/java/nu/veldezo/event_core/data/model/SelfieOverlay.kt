// Data model of the app: a frame/overlay the user can put over a selfie; dynamic overlays are
// drawn per participant (showParticipantOverlay adds the participant's own overlay view).
package nu.veldezo.event_core.data.model

import com.squareup.moshi.Json

data class SelfieOverlay(
    @JvmField val id: Long,
    @JvmField val name: String? = null,
    @JvmField @Json(name = "image_url") val imageUrl: String? = null,
    @JvmField @Json(name = "is_dynamic") val isDynamic: Boolean = false,
    @JvmField @Json(name = "show_participant_overlay") val showParticipantOverlay: Boolean = false
)
