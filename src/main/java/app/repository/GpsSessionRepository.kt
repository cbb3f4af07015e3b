/*
 * Wraps the live-tracking session DAO so callers can observe, read, clear or change the state of
 * the single stored GPS session.
 */
package app.repository

import androidx.lifecycle.LiveData
import app.data.dao.GpsLiveTrackingSessionDao as GpsSessionDao
import app.ui.model.GpsSession
import nu.veldezo.event_core.data.model.GpsSessionState

class GpsSessionRepository(val gpsLiveTrackingSessionDao: GpsSessionDao) {
    fun observeSession(): LiveData<GpsSession?> = gpsLiveTrackingSessionDao.observeSession()

    suspend fun getSession(): GpsSession? = gpsLiveTrackingSessionDao.getSession()

    suspend fun clearSession() = gpsLiveTrackingSessionDao.clearSession()

    suspend fun pauseSession() {
        // Read, copy, write: if no session is stored, nothing is written. The same holds for
        // startSession, which only changes the state field.
        getSession()?.copy(state = GpsSessionState.Paused)?.let { session ->
            gpsLiveTrackingSessionDao.updateSession(session)
        }
    }

    suspend fun startSession() {
        getSession()?.copy(state = GpsSessionState.Started)?.let { session ->
            gpsLiveTrackingSessionDao.updateSession(session)
        }
    }
}
