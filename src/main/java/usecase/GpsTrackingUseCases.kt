// Project classes: the GPS tracking view model's use cases (SwitchingProvider2 builds them from the repositories).
package usecase

import app.functional.Mapper
import app.repository.GpsSessionRepository
import app.repository.LivePassingRepository
import app.repository.ParticipantRepository
import app.repository.ProfileRepository
import nu.veldezo.event_core.data.model.GpsSessionState

/** The source of the tracked participant's positions. */
class GpsPositionCoroutine(
    @JvmField val livePassingRepository: LivePassingRepository,
    @JvmField val gpsSessionRepository: GpsSessionRepository,
    @JvmField val participantRepository: ParticipantRepository,
    @JvmField val profileRepository: ProfileRepository,
) : gps.PositionRepository

/** Passing processor: hands the recorded session's last GPS passing to the mapper. */
class GpsTimingCoroutine(
    @JvmField val livePassingRepository: LivePassingRepository,
    @JvmField val gpsSessionRepository: GpsSessionRepository,
    @JvmField val participantRepository: ParticipantRepository,
    @JvmField val profileRepository: ProfileRepository,
) : gps.PositionStore {
    override suspend fun process(mapper: Any?) {
        // Without a stored session there is no passing to hand on.
        val session = gpsSessionRepository.getSession() ?: return
        (mapper as? Mapper)?.transform(session.lastPassing)
    }
}

/** The route use case. */
class GpsRouteCoroutine(
    @JvmField val livePassingRepository: LivePassingRepository,
    @JvmField val gpsSessionRepository: GpsSessionRepository,
    @JvmField val participantRepository: ParticipantRepository,
    @JvmField val profileRepository: ProfileRepository,
) : gps.LocationStore

/** Timing use case: notes a timing-point passing of the participant whose GPS session is recording. */
class TrackingLocationCoroutine(
    @JvmField val gpsSessionRepository: GpsSessionRepository,
    @JvmField val participantRepository: ParticipantRepository,
) : gps.TimingStore {
    override suspend fun markPassing(participantId: Long) {
        val session = gpsSessionRepository.getSession() ?: return
        // Only a session that is recording (started) for this participant is marked.
        if (session.participantId != participantId || session.state != GpsSessionState.Started) return
        // The passing itself reaches the app through the live passings; the session keeps recording.
    }
}

/** The marker use case. */
class ParticipantMarkerCoroutine(
    @JvmField val gpsSessionRepository: GpsSessionRepository,
    @JvmField val participantRepository: ParticipantRepository,
) : gps.TrackingConfig
