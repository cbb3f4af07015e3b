// Project code: the Room DAO calls of app.data.dao.GpsLiveTrackingSessionDao (table gps_live_tracking_session)
// that GpsSessionRepository makes, run through the pieces GpsSessionDao_Impl holds (its database,
// insert adapter, clear statement and the row loader GpsSessionLoader), as Room's generated DAO does.
package app.repository

import androidx.lifecycle.LiveData
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.data.dao.GpsLiveTrackingSessionDao
import app.data.dao.GpsSessionDao_Impl
import app.data.dao.GpsSessionLoader
import app.ui.model.GpsSession
import android.os.CancellationSignal
import java.util.concurrent.Callable

private const val GPS_SESSION_TABLE = "gps_live_tracking_session"
private const val SELECT_GPS_SESSION = "SELECT * FROM gps_live_tracking_session LIMIT 1"

private val GpsLiveTrackingSessionDao.impl: GpsSessionDao_Impl get() = this as GpsSessionDao_Impl

/** The stored session (first row), null when there is none; read again whenever the table changes. */
fun GpsLiveTrackingSessionDao.observeSession(): LiveData<GpsSession?> {
    val dao = impl
    // GpsSessionLoader releases its query after each run, so every run gets a fresh one.
    return dao.__db.invalidationTracker.createLiveData(arrayOf(GPS_SESSION_TABLE), false, Callable {
        GpsSessionLoader(dao, RoomSQLiteQuery.acquire(SELECT_GPS_SESSION, 0)).call() as GpsSession?
    })
}

/** The stored session (first row), null when there is none. */
suspend fun GpsLiveTrackingSessionDao.getSession(): GpsSession? {
    val dao = impl
    val loader = GpsSessionLoader(dao, RoomSQLiteQuery.acquire(SELECT_GPS_SESSION, 0))
    return CoroutinesRoom.execute(dao.__db, false, CancellationSignal(), Callable { loader.call() as GpsSession? })
}

/** Deletes every stored session. */
suspend fun GpsLiveTrackingSessionDao.clearSession() {
    val dao = impl
    CoroutinesRoom.execute(dao.__db, true, Callable {
        val statement = dao.__preparedStmtOfClear.acquire()
        try {
            dao.__db.beginTransaction()
            try {
                statement.executeUpdateDelete()
                dao.__db.setTransactionSuccessful()
            } finally {
                dao.__db.endTransaction()
            }
        } finally {
            dao.__preparedStmtOfClear.release(statement)
        }
    })
}

/** Writes the session (INSERT OR REPLACE by id) in one transaction. */
suspend fun GpsLiveTrackingSessionDao.updateSession(session: GpsSession) {
    val dao = impl
    CoroutinesRoom.execute(dao.__db, true, Callable {
        dao.__db.beginTransaction()
        try {
            dao.__insertAdapterOfGpsSession.g(session)
            dao.__db.setTransactionSuccessful()
        } finally {
            dao.__db.endTransaction()
        }
    })
}
