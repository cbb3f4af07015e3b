// Room entity of the app: one row of the participant table (columns as EntityUpdateAdapter binds them).
package app.data.entity

import nu.veldezo.event_core.data.model.LastPassing
import nu.veldezo.event_core.data.model.ParticipantState
import nu.veldezo.event_core.data.model.Positions
import nu.veldezo.shared.data.model.Gender
import java.time.ZonedDateTime

data class ParticipantEntity(
    @JvmField val id: Long,
    @JvmField val firstName: String,
    @JvmField val lastName: String,
    @JvmField val chipCode: String? = null,
    @JvmField val startNumber: String? = null,
    @JvmField val start: ZonedDateTime? = null,
    @JvmField val finishTime: ZonedDateTime? = null,
    @JvmField val raceId: Long,
    @JvmField val raceDistance: Double = 0.0,
    @JvmField val currentPosition: Int? = null,
    @JvmField val gender: Gender? = null,
    @JvmField val state: ParticipantState = ParticipantState.BEFORE,
    @JvmField val positions: Positions? = null,
    @JvmField val speed: Double = 0.0,
    @JvmField val isFollowing: Boolean = false,
    @JvmField val lastPassing: LastPassing? = null,
    @JvmField val isLinkedParticipant: Boolean = false,
    @JvmField val gpsEnabled: Boolean? = null,
    @JvmField val pausedAt: ZonedDateTime? = null,
    @JvmField val tracxPlus: Boolean? = null
)
