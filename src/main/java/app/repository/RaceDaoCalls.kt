// Project code: the Room DAO calls RaceRepository makes on its race DAO (app.data.dao.ParticipantState2,
// implemented by EnumParser, table race) and on app.data.dao.PoiCacheDao (implemented by GpsDaoHolder,
// table poi_cache), run through the pieces those Impls hold (database, insert adapter, the row readers
// RaceQueryTask / DaoTask and the delete tasks), as Room's generated DAO does.
package app.repository

import androidx.lifecycle.LiveData
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.data.dao.DaoTask
import app.data.dao.EnumParser
import app.data.dao.GpsDaoHolder
import app.data.dao.ParticipantState2
import app.data.dao.PoiCacheDao
import app.data.dao.RaceDeleteTask
import app.data.dao.RaceQueryTask
import java.util.concurrent.Callable
import nu.veldezo.event_core.data.model.PoiCache
import nu.veldezo.event_core.data.model.Race

private val ParticipantState2.raceImpl: EnumParser get() = this as EnumParser

private val PoiCacheDao.poiImpl: GpsDaoHolder get() = this as GpsDaoHolder

/** Every stored race; read again whenever the race table changes. */
@Suppress("UNCHECKED_CAST")
fun ParticipantState2.observeRaces(): LiveData<List<Race>> {
    val dao = raceImpl
    val query = RoomSQLiteQuery.acquire("SELECT * FROM race", 0)
    // Kind 1 reads the list and keeps its query for the next run.
    return dao.database.invalidationTracker.createLiveData(arrayOf("race"), false, RaceQueryTask(dao, query, 1)) as LiveData<List<Race>>
}

/** The stored race with this id (null while there is none); read again whenever the race table changes. */
@Suppress("UNCHECKED_CAST")
fun ParticipantState2.observeRace(raceId: Long): LiveData<Race?> {
    val dao = raceImpl
    val query = RoomSQLiteQuery.acquire("SELECT * FROM race WHERE id = ?", 1)
    query.bindLong(1, raceId)
    // Kind 0 reads one race and keeps its query for the next run.
    return dao.database.invalidationTracker.createLiveData(arrayOf("race"), false, RaceQueryTask(dao, query, 0)) as LiveData<Race?>
}

/** The stored race of the stored participant with this id (null while either is missing); read again whenever the race or participant table changes. */
@Suppress("UNCHECKED_CAST")
fun ParticipantState2.observeRaceOfParticipant(participantId: Long): LiveData<Race?> {
    val dao = raceImpl
    val query = RoomSQLiteQuery.acquire("SELECT race.* FROM race INNER JOIN participant ON participant.race_id = race.id WHERE participant.id = ?", 1)
    query.bindLong(1, participantId)
    // Kind 0 reads one race and keeps its query for the next run.
    return dao.database.invalidationTracker.createLiveData(arrayOf("race", "participant"), false, RaceQueryTask(dao, query, 0)) as LiveData<Race?>
}

/** Deletes every stored race. */
suspend fun ParticipantState2.deleteAll() {
    val dao = raceImpl
    CoroutinesRoom.execute(dao.database, true, Callable {
        val statement = dao.database.compileStatement("DELETE FROM race")
        try {
            dao.database.beginTransaction()
            try {
                statement.executeUpdateDelete()
                dao.database.setTransactionSuccessful()
            } finally {
                dao.database.endTransaction()
            }
        } finally {
            statement.close()
        }
    })
}

/** Replaces the stored races by these: races not in the list are deleted, the others inserted or replaced, in one transaction. */
suspend fun ParticipantState2.saveRaces(races: List<Race>) {
    val dao = raceImpl
    CoroutinesRoom.execute(dao.database, true, Callable {
        dao.database.beginTransaction()
        try {
            RaceDeleteTask(ArrayList(races.map { it.id }), dao).call()
            races.forEach { dao.insertAdapter.insert(it) }
            dao.database.setTransactionSuccessful()
        } finally {
            dao.database.endTransaction()
        }
    })
}

/** The cached POIs of the race in the event (null while none are cached); read again whenever poi_cache changes. */
@Suppress("UNCHECKED_CAST")
fun PoiCacheDao.observePoiCache(raceId: Long, eventId: Long): LiveData<PoiCache?> {
    val dao = poiImpl
    val query = RoomSQLiteQuery.acquire("SELECT * FROM poi_cache WHERE raceId = ? AND eventId = ?", 2)
    query.bindLong(1, raceId)
    query.bindLong(2, eventId)
    // DaoTask kind 2 reads the first poi_cache row; the query is released when the task is finalized.
    return dao.database.invalidationTracker.createLiveData(arrayOf("poi_cache"), false, DaoTask(dao, 2, query)) as LiveData<PoiCache?>
}

/** Deletes every cached POI list. */
suspend fun PoiCacheDao.deleteAll() {
    val dao = poiImpl
    CoroutinesRoom.execute(dao.database, true, Callable {
        val statement = dao.stateDao.acquire()
        try {
            dao.database.beginTransaction()
            try {
                statement.executeUpdateDelete()
                dao.database.setTransactionSuccessful()
            } finally {
                dao.database.endTransaction()
            }
        } finally {
            dao.stateDao.release(statement)
        }
    })
}
