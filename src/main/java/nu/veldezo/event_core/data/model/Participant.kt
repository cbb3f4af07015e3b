// Data model of the app: a race participant as the API sends it (also stored as JSON in Room rows).
package nu.veldezo.event_core.data.model

import android.content.Context
import androidx.navigation.NavDirections
import app.ParticipantDirections
import app.ui.model.ActiveGpsState
import app.ui.model.GpsState
import app.ui.model.PausedGpsState
import app.ui.model.RefreshAction
import app.ui.model.StatsSummary
import com.squareup.moshi.Json
import java.time.Duration
import java.time.ZonedDateTime
import java.util.Locale
import nu.veldezo.shared.data.model.Gender

data class Participant(
    @JvmField val id: Long,
    @JvmField @Json(name = "race_id") val raceId: Long,
    @JvmField val race: Race? = null,
    @JvmField @Json(name = "first_name") val firstName: String? = null,
    @JvmField @Json(name = "last_name") val lastName: String? = null,
    @JvmField @Json(name = "start_number") val startNumber: String? = null,
    @JvmField val gender: Gender? = null,
    @JvmField val positions: Positions? = null,
    @JvmField val profile: ParticipantProfile? = null,
    @JvmField val state: ParticipantState = ParticipantState.BEFORE,
    @JvmField @Json(name = "start_time") val startTime: ZonedDateTime? = null,
    @JvmField @Json(name = "end_time") val endTime: ZonedDateTime? = null,
    @JvmField @Json(name = "paused_at") val pausedAt: ZonedDateTime? = null,
    @JvmField @Json(name = "last_update") val lastUpdate: ZonedDateTime? = null,
    @JvmField val distance: Double? = null,
    @JvmField val favourite: Boolean = false,
    @JvmField @Json(name = "is_tracking") val isTracking: Boolean = false,
    @JvmField @Json(name = "gps_enabled") val gpsEnabled: Boolean = false,
    @JvmField @Json(name = "can_create_selfie") val canCreateSelfie: Boolean = false,
    @JvmField @Json(name = "has_plus") val hasPlus: Boolean? = null,
    @JvmField @Json(name = "profile_enabled") val profileEnabled: Boolean? = null,
    @JvmField val followable: Boolean = true,
    @JvmField val hidden: Boolean = false,
    @JvmField @Json(name = "is_anonymous") val isAnonymous: Boolean = false,
    @JvmField @Json(name = "is_me") val isMe: Boolean = false,
    @JvmField val description: String? = null,
    @JvmField @Json(name = "tracking_id") val trackingId: String? = null,
    /** The event the participant takes part in (sent in lists spanning several events). */
    @JvmField val event: Event? = null,
    /** What the participant's selfie overlay shows (OverlayAdapter draws it when set). */
    @JvmField @Json(name = "overlay") val overlayDetails: Map<String, Any?>? = null
) {
    /** The overlay under the name the selfie pipeline reads. */
    @Transient @JvmField val overlayData: Map<String, Any?>? = overlayDetails
    // Names other screens read for the same values.
    @Transient @JvmField val participantId: Long = id
    @Transient @JvmField val race_id: Long = raceId
    @Transient @JvmField val isFollowed: Boolean = favourite
    @Transient @JvmField val following: Boolean = favourite
    @Transient @JvmField val name: String = listOfNotNull(firstName, lastName).joinToString(" ")
    @Transient @JvmField val label: String? = startNumber
    @Transient @JvmField val finishTime: ZonedDateTime? = endTime
    @Transient @JvmField val status: RaceState = state.raceState
    /** The participant's race state (ParticipantAdapter reads raceStatus.raceState). */
    val raceStatus: ParticipantState get() = state
    @Transient @JvmField val position: Int? = positions?.overall
    @Transient @JvmField val startInfo: String? = startNumber

    fun getFullName(): String = name
    fun initials(): String = getInitials()
    fun fullName(): String = name
    /** The short text shown in the round placeholder when there is no picture: the initials. */
    fun displayName(): String = getInitials()
    /** True for the signed-in user's own participant. */
    val isCurrentUser: Boolean get() = isMe
    fun getDisplayName(): String = name.ifBlank { startNumber ?: "" }
    fun getTitle(): String = getDisplayName()
    fun firstName(): String = firstName ?: ""
    fun getInitials(): String = listOfNotNull(firstName, lastName).mapNotNull { it.firstOrNull()?.uppercaseChar() }.joinToString("")
    fun position(): Int? = positions?.overall
    fun getRankText(): String = position()?.let { "$it." } ?: "-"
    fun trackingKey(): String = "participant_$id"

    fun getDirections(): NavDirections = ParticipantDirections(id)
    fun detailDirections(): NavDirections = ParticipantDirections(id)
    fun getDetailDirections(): NavDirections = ParticipantDirections(id)

    /** Race time: start to end (or to now while racing); null before the start. */
    fun getRaceTime(): Duration? = startTime?.let { Duration.between(it, endTime ?: ZonedDateTime.now()) }

    fun formatTime(): String = getRaceTime()?.let {
        String.format(Locale.getDefault(), "%d:%02d:%02d", it.toHours(), it.toMinutesPart(), it.toSecondsPart())
    } ?: "-"

    fun formatDistance(context: Context): String =
        distance?.let { String.format(Locale.getDefault(), "%.1f km", it / 1000.0) } ?: "-"

    fun getStatusText(): String = state.name
    fun getDetailText(): String = listOfNotNull(startNumber, race?.name).joinToString(" · ")

    /** Live-GPS status: paused, active, or needing a refresh when the last update is over a minute old. */
    fun getGpsState(): GpsState = when {
        state == ParticipantState.PAUSED || pausedAt != null -> PausedGpsState(pausedAt)
        lastUpdate != null && Duration.between(lastUpdate, ZonedDateTime.now()).seconds >= 60 -> RefreshAction
        else -> ActiveGpsState
    }
    fun gpsState(): GpsState = getGpsState()
    /** The live-GPS status the tracking map shows on the participant's marker. */
    fun trackingState(): GpsState = getGpsState()
    /** The stats the tracking map reads (how long since the last GPS update). */
    fun trackingStats(): StatsSummary = stats()
    /** The text on the participant's map marker: the start number, or the initials without one. */
    fun markerLabel(): String = startNumber?.takeIf { it.isNotBlank() } ?: getInitials()

    fun getStats(): StatsSummary = stats()
    fun statsSummary(): StatsSummary = stats()
    fun summary(): StatsSummary = stats()
    /** The name shown in the detail header (updated every second there). */
    fun displayText(): String = getDisplayName()
    /** The second line of an update row: the race time. */
    fun getSubtitle(): String = formatTime()

    /** Live progress while racing: the stats again every second (race time and staleness move on). */
    fun tracking(): kotlinx.coroutines.flow.Flow<StatsSummary?> = kotlinx.coroutines.flow.flow {
        while (true) {
            emit(stats())
            kotlinx.coroutines.delay(1000L)
        }
    }

    /** Whole seconds, so the stats change once a second (the rows' stats loop is keyed on them). */
    fun stats(): StatsSummary = StatsSummary(
        this, distance, getRaceTime()?.let { Duration.ofSeconds(it.seconds) }, endTime,
        lastUpdate?.let { Duration.between(it, ZonedDateTime.now()).seconds } ?: 0L
    )

    companion object {
        /** Java-side helpers (Kotlin default-argument form: now, mask). */
        @JvmStatic fun toStatsSummary(p: Participant, now: ZonedDateTime?, mask: Int): StatsSummary = p.stats()
        @JvmStatic fun computeStats(p: Participant, now: ZonedDateTime?, mask: Int): StatsSummary = p.stats()
        @JvmStatic fun formatName(p: Participant): String = p.getDisplayName()
        @JvmStatic fun formatPace(p: Participant, now: ZonedDateTime?, mask: Int): String = p.stats().formatAveragePace()
        @JvmStatic fun getFinishKey(p: Participant): String = "finish_${p.id}"
    }
}
