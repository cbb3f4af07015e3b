// Data model of the app: one row of the notifications screen; each kind is a nested class.
package nu.veldezo.event_core.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.Duration
import java.time.ZonedDateTime

/**
 * Moshi's generated-adapter lookup finds NotificationJsonAdapter for this interface. It picks the
 * nested class from the JSON "type" label, and a label with no registered subtype makes parsing
 * throw.
 */
@JsonClass(generateAdapter = true)
interface Notification {
    val id: Long
    /**
     * Nullable in every kind, so readers must handle a row that has no time.
     */
    val timestamp: ZonedDateTime?
    /** Where a tap leads; rows without a link show the chevron indicator. */
    val link: String?

    data class General(
        override val id: Long,
        val title: String? = null,
        val description: String? = null,
        @Json(name = "image_url") val imageUrl: String? = null,
        override val timestamp: ZonedDateTime? = null,
        override val link: String? = null
    ) : Notification

    /**
     * Chosen when "type" is "official_results". Unlike General, it has no description but carries
     * a duration.
     */
    data class OfficialResults(
        override val id: Long,
        val title: String? = null,
        @Json(name = "image_url") val imageUrl: String? = null,
        val duration: Duration? = null,
        override val timestamp: ZonedDateTime? = null,
        override val link: String? = null
    ) : Notification

    /**
     * Selected by the "participant_started" label. This kind and the next two share the same
     * fields and differ only in their label.
     */
    data class ParticipantStarted(
        override val id: Long,
        val participant: Participant,
        val label: String? = null,
        override val timestamp: ZonedDateTime? = null,
        override val link: String? = null
    ) : Notification

    data class ParticipantPassed(
        override val id: Long,
        val participant: Participant,
        val label: String? = null,
        override val timestamp: ZonedDateTime? = null,
        override val link: String? = null
    ) : Notification

    data class ParticipantFinished(
        override val id: Long,
        val participant: Participant,
        val label: String? = null,
        override val timestamp: ZonedDateTime? = null,
        override val link: String? = null
    ) : Notification

    /**
     * Read for the "article" label. articleId is separate from the notification's own id and may
     * be absent.
     */
    data class Article(
        override val id: Long,
        @Json(name = "article_id") val articleId: Long? = null,
        val title: String? = null,
        val description: String? = null,
        @Json(name = "image_url") val imageUrl: String? = null,
        override val timestamp: ZonedDateTime? = null,
        override val link: String? = null
    ) : Notification
}
