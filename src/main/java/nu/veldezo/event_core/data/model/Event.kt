// Data model of the app: an event with its races (API model, also cached in Room).
package nu.veldezo.event_core.data.model

import com.squareup.moshi.Json
import java.io.Serializable
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

data class Event(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val subtitle: String? = null,
    @JvmField val description: String? = null,
    @JvmField val location: String? = null,
    @JvmField val country: nl.quanoro.country_data.model.Country? = null,
    @JvmField @Json(name = "start_date") val startDate: ZonedDateTime? = null,
    @JvmField @Json(name = "start_time") val startTime: ZonedDateTime? = null,
    @JvmField val state: RaceState = RaceState.BEFORE,
    @JvmField @Json(name = "image_url") val imageUrl: String? = null,
    @JvmField @Json(name = "logo_url") val logoUrl: String? = null,
    @JvmField @Json(name = "website_url") val websiteUrl: String? = null,
    @JvmField @Json(name = "register_url") val registerUrl: String? = null,
    @JvmField val results: String? = null,
    @JvmField @Json(name = "participant_count") val participantCount: Int? = null,
    @JvmField @Json(name = "hide_nationality") val hideNationality: Boolean = false,
    @JvmField @Json(name = "hide_footer_button") val hideFooterButton: Boolean = false,
    @JvmField val application: Application? = null,
    @JvmField val races: List<Race>? = null,
    @JvmField @Json(name = "is_favourite") val isFavourite: Boolean = false,
    @JvmField val sports: List<Sport> = emptyList(),
    /** The title shown over the event image (image overlay, timeline mode). */
    @JvmField val title: String? = null,
    /** The image shown while live tracking (image overlay, tracking mode). */
    @JvmField @Json(name = "live_image_url") val liveImageUrl: String? = null,
    /** The title shown while live tracking. */
    @JvmField @Json(name = "live_title") val liveTitle: String? = null,
    /** The subtitle shown while live tracking. */
    @JvmField @Json(name = "live_subtitle") val liveSubtitle: String? = null,
    /** Where the event takes place (the events filter map puts a marker there); null when unknown. */
    @JvmField val latitude: Double? = null,
    @JvmField val longitude: Double? = null,
    /** The event's selfie and share-result overlay (the event table's selfie_overlay_type); null for the app's own (TRACX). */
    @JvmField @Json(name = "selfie_overlay_type") val selfieOverlayType: DynamicOverlayType? = null
) : Serializable {
    /** The event's position on the map, or null without coordinates. */
    fun latLng(): com.google.android.gms.maps.model.LatLng? =
        if (latitude != null && longitude != null) com.google.android.gms.maps.model.LatLng(latitude, longitude) else null

    @Transient @JvmField val isFavorite: Boolean = isFavourite
    @Transient @JvmField val saved: Boolean = isFavourite

    /** The date line of an event row (same as [getDateText]). */
    fun formattedDate(): String = getDateText()

    /** The cover picture of an event row (the image URL). */
    val cover: String? get() = imageUrl

    /** The logo of an event row (the logo URL). */
    val logo: String? get() = logoUrl

    /** Whether the user follows the event (its favourite flag). */
    val followed: Boolean get() = isFavourite

    /** The date line of an event row (same as [getDateText]). */
    val date: String get() = getDateText()

    fun getDateText(): String =
        (startDate ?: startTime)?.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)) ?: ""
}
