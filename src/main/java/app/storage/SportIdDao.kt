// Room DAO (androidx.room.Dao) of the SportID database (nu.veldezo.sportid.data.db.SportIdDatabase):
// the signed-in user in table `user`; implemented by app.db.LogDao.
package app.storage

import androidx.lifecycle.LiveData
import nu.veldezo.sportid.data.model.User

interface SportIdDao {
    /** Replaces the stored user (one row per account id). */
    suspend fun insert(user: User)

    /** The stored user, null when nobody is signed in. */
    suspend fun getUser(): User?

    /** The stored user as it changes. */
    fun observeUser(): LiveData<User?>

    /** Empties the table (sign-out). */
    suspend fun deleteAll()
}
