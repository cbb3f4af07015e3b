// App model: a live GPS tracking session of one participant in one race (Room table gps_session).
package app.ui.model

import nu.veldezo.event_core.data.model.GpsSessionState
import nu.veldezo.event_core.data.model.Race
import nu.veldezo.event_core.gps_tracking.GpsTrackingService
import nu.veldezo.event_core.gps_tracking.LastGpsPassing

open class GpsSession(
    @JvmField val id: Long,
    @JvmField val participantId: Long,
    @JvmField val race: Race,
    @JvmField val lastPassing: LastGpsPassing,
    @JvmField val serviceType: GpsTrackingService.Type,
    @JvmField val state: GpsSessionState
) {
    override fun equals(other: Any?): Boolean = other is GpsSession && id == other.id &&
        participantId == other.participantId && race == other.race && lastPassing == other.lastPassing &&
        serviceType == other.serviceType && state == other.state
    override fun hashCode(): Int = listOf(id, participantId, race, lastPassing, serviceType, state).hashCode()

    /** A copy with the given fields changed, as the stored row type (what GpsSessionInsertAdapter writes). */
    fun copy(
        id: Long = this.id,
        participantId: Long = this.participantId,
        race: Race = this.race,
        lastPassing: LastGpsPassing = this.lastPassing,
        serviceType: GpsTrackingService.Type = this.serviceType,
        state: GpsSessionState = this.state,
    ): GpsSession = GpsLiveTrackingSession(id, participantId, race, lastPassing, serviceType, state)
}
