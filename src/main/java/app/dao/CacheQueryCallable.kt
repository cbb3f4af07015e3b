// Room generated-style query callable of the rankings_cache DAO (app.data.dao.DaoFactory): the first
// row of the query as a RankingCache (the `rankings` JSON read through the database's
// EventTypeConverter), null when no row matches. The query is released after the read.
package app.dao

import androidx.room.RoomSQLiteQuery
import app.data.dao.DaoFactory
import app.db.schema.EventTypeConverter
import app.entity.RankingCache
import java.util.Collections
import java.util.concurrent.Callable
import nu.veldezo.event_core.data.model.RankingPagedCollection

class CacheQueryCallable(
    @JvmField val dao: DaoFactory,
    @JvmField val kind: Int,
    @JvmField val query: RoomSQLiteQuery,
) : Callable<RankingCache?> {

    override fun call(): RankingCache? {
        val cursor = dao.database.query(query)
        try {
            if (!cursor.moveToFirst()) return null
            val json = cursor.getString(cursor.getColumnIndexOrThrow("rankings"))
            val converter = dao.database.l[EventTypeConverter::class.java] as EventTypeConverter
            val collection = converter.converter
                .getAdapter<RankingPagedCollection>(RankingPagedCollection::class.java, Collections.emptySet())
                .fromJson(json) ?: return null
            return RankingCache(
                eventId = cursor.getLong(cursor.getColumnIndexOrThrow("eventId")),
                rankingId = cursor.getLong(cursor.getColumnIndexOrThrow("rankingId")),
                collection = collection,
            )
        } finally {
            cursor.close()
            query.release()
        }
    }
}
