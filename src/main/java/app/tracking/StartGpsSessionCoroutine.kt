/*
 * Opens a new GPS tracking session that begins from an initial passing. It builds a LastGpsPassing
 * from the loop, the passing time and the participant's distance. This is wrapped with the race,
 * the participant and the service type in a Started GpsSessionModel. The model is written through
 * the session DAO's database in a suspending call, and only after that call returns is onDone
 * read. If the write throws, onDone is never reached.
 */
package app.tracking

import androidx.camera.core.impl.utils.executor.b_2
import app.data.dao.GpsSessionDao_Impl
import app.functional.Supplier
import app.ui.model.GpsSessionModel
import database.SuspendingCalls
import java.time.ZonedDateTime
import nu.veldezo.event_core.data.model.GpsSessionState
import nu.veldezo.event_core.data.model.Participant
import nu.veldezo.event_core.data.model.Race
import nu.veldezo.event_core.data.model.TimingLoop
import nu.veldezo.event_core.feature.tracking.GpsTrackingViewModel
import nu.veldezo.event_core.gps_tracking.GpsTrackingService
import nu.veldezo.event_core.gps_tracking.LastGpsPassing

/**
 * Start a new GPS tracking session for the participant & race
 */
suspend fun GpsTrackingViewModel.startGpsSession(
    initialPassing: TimingLoop,
    passingTime: ZonedDateTime,
    participant: Participant,
    race: Race,
    serviceType: GpsTrackingService.Type,
    onDone: Supplier
) {
    val lastPassing: LastGpsPassing = LastGpsPassing(initialPassing, passingTime, participant.distance)
    val session: GpsSessionModel =
        GpsSessionModel(race.id, participant.id, race, lastPassing, serviceType, GpsSessionState.Started)
    // Store the session through the session DAO on its database
    val dao = gpsLiveTrackingRepository.gpsLiveTrackingSessionDao as GpsSessionDao_Impl
    SuspendingCalls.execute(dao.__db, b_2(dao, session, 15))
    onDone.value2
}
