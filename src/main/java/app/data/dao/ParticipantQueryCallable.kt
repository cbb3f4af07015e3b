// Room generated-style query callable of ParticipantDao2 (table `participant`): reads the rows of the
// query into Participant models (JSON columns through the DAO's EventTypeConverter, the state
// through ParticipantDao2.fromDbString). Kind 4 answers the first row or null, other kinds a list.
package app.data.dao

import android.database.Cursor
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.Callable
import nu.veldezo.event_core.data.model.Participant
import nu.veldezo.event_core.data.model.ParticipantState
import nu.veldezo.shared.data.model.Gender

class ParticipantQueryCallable(
    @JvmField val dao: ParticipantDao2,
    @JvmField val query: RoomSQLiteQuery,
    @JvmField val kind: Int,
) : Callable<Any?> {

    override fun call(): Any? {
        val cursor = dao.database.query(query)
        try {
            val rows = ArrayList<Participant>()
            while (cursor.moveToNext()) {
                rows += read(cursor)
                // Kind 4 stops after one row, so only the first participant is ever parsed.
                if (kind == 4) break
            }
            // An empty cursor gives null for kind 4 and an empty list for every other kind.
            return if (kind == 4) rows.firstOrNull() else rows
        } finally {
            cursor.close()
            query.release()
        }
    }

    private fun read(cursor: Cursor): Participant {
        // getColumnIndex returns -1 for an absent column, so the helpers below treat a missing
        // column the same as an SQL NULL.
        fun index(name: String) = cursor.getColumnIndex(name)
        fun text(name: String): String? = index(name).let { if (it < 0 || cursor.isNull(it)) null else cursor.getString(it) }
        fun long(name: String): Long? = index(name).let { if (it < 0 || cursor.isNull(it)) null else cursor.getLong(it) }
        fun double(name: String): Double? = index(name).let { if (it < 0 || cursor.isNull(it)) null else cursor.getDouble(it) }
        val converter = ParticipantDao2.getConverter(dao)
        // Null fallbacks differ per field: id and raceId become 0, state becomes BEFORE,
        // favourite, gpsEnabled and isMe become false, followable becomes true, and hasPlus stays
        // null. For example, can_be_followed NULL gives true but 0 gives false. Gender matches a
        // constant by name ignoring case or by key exactly, and no match yields null.
        return Participant(
            id = long("id") ?: 0L,
            raceId = long("race_id") ?: 0L,
            race = converter.toRace(text("race")),
            firstName = text("first_name"),
            lastName = text("last_name"),
            startNumber = text("start_number"),
            gender = text("gender")?.let { name -> Gender.values().firstOrNull { it.name.equals(name, true) || it.key == name } },
            positions = converter.toPositions(text("positions")),
            profile = converter.toParticipantProfile(text("profile")),
            state = text("state")?.let { ParticipantDao2.fromDbString(dao, it) } ?: ParticipantState.BEFORE,
            startTime = converter.toZonedDateTime(text("start")),
            endTime = converter.toZonedDateTime(text("finish_time")),
            pausedAt = converter.toZonedDateTime(text("paused_at")),
            distance = double("race_distance"),
            favourite = long("is_following") == 1L,
            gpsEnabled = long("gps_enabled") == 1L,
            hasPlus = long("tracx_plus")?.let { it == 1L },
            followable = long("can_be_followed")?.let { it == 1L } ?: true,
            isMe = long("is_linked_participant") == 1L,
        )
    }
}
