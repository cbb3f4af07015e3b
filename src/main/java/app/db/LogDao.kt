// Room generated-style DAO implementation (what room-compiler writes as SportIdDao_Impl) for the
// SportID database's `user` table; DAO of nu.veldezo.sportid.data.db.SportIdDatabase_Impl.
package app.db

import android.database.Cursor
import androidx.lifecycle.LiveData
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteStatement
import app.storage.SportIdDao
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import nu.veldezo.sportid.data.db.SportIdDatabase_Impl
import nu.veldezo.sportid.data.model.User

/**
 * Implements SportIdDao over the user table. Writes go through insertAdapter and reads through
 * queryUser, and each suspend call runs on Dispatchers.IO.
 */
class LogDao(@JvmField val database: SportIdDatabase_Impl) : SportIdDao {

    /** The delete-all statement (DeferredTask runs it inside a transaction too). */
    @JvmField
    val handle: q5.j0_2 = object : q5.j0_2(database) {
        override fun b(): String = "DELETE FROM user"
    }

    @JvmField
    val insertAdapter = object : EntityInsertionAdapter<User>(database) {
        // OR REPLACE means that inserting a user whose id already exists overwrites that row
        // instead of failing.
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `user` (`id`,`first_name`,`last_name`,`date_of_birth`,`email`,`country`,`gender`,`avatar`,`age`) VALUES (?,?,?,?,?,?,?,?,?)"

        // Positions follow the column list in createQuery. date_of_birth, country, gender and age
        // are always written as NULL, and a null first name, last name or avatar is written as an
        // empty string.
        override fun bind(statement: SupportSQLiteStatement, entity: User) {
            statement.bindLong(1, entity.id)
            statement.bindString(2, entity.firstName ?: "")
            statement.bindString(3, entity.lastName ?: "")
            statement.bindNull(4)
            // Only email keeps a SQL NULL when the value is absent.
            entity.email?.let { statement.bindString(5, it) } ?: statement.bindNull(5)
            statement.bindNull(6)
            statement.bindNull(7)
            statement.bindString(8, entity.avatarUrl ?: "")
            statement.bindNull(9)
        }
    }

    override suspend fun insert(user: User) = withContext(Dispatchers.IO) {
        database.runInTransaction { insertAdapter.insert(user) }
    }

    override suspend fun getUser(): User? = withContext(Dispatchers.IO) { queryUser().call() }

    /**
     * Room runs queryUser again whenever the user table is invalidated, so observers see inserts
     * and deletes.
     */
    override fun observeUser(): LiveData<User?> =
        database.invalidationTracker.createLiveData(arrayOf("user"), false, queryUser())

    /**
     * The statement taken from handle is handed back in finally, even when the delete throws.
     */
    override suspend fun deleteAll() = withContext(Dispatchers.IO) {
        val statement = handle.a()
        try {
            database.runInTransaction { statement.statement.executeUpdateDelete() }
        } finally {
            handle.c(statement)
        }
    }

    /**
     * With LIMIT 1 at most one row is read. With no rows, moveToFirst returns false and the result
     * is null; finally still closes the cursor and releases the query.
     */
    private fun queryUser(): Callable<User?> = Callable {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM user LIMIT 1", 0)
        val cursor: Cursor = database.query(query)
        try {
            if (!cursor.moveToFirst()) return@Callable null
            // A column missing from the cursor and a column holding NULL both read as null.
            fun text(column: String) = cursor.getColumnIndex(column).let { if (it < 0 || cursor.isNull(it)) null else cursor.getString(it) }
            // Because of takeIf, the empty avatar written for a null URL reads back as null (null,
            // stored as an empty string, read as null), while a null first name comes back as an
            // empty string.
            User(
                id = cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                email = text("email"),
                firstName = text("first_name"),
                lastName = text("last_name"),
                avatarUrl = text("avatar")?.takeIf { it.isNotEmpty() },
            )
        } finally {
            cursor.close()
            query.release()
        }
    }
}
