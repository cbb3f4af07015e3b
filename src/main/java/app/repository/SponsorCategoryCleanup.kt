// Project code: the sponsor-category DAO's "delete the categories not in this list" task
// (DELETE FROM sponsor_category WHERE id NOT IN (...), one transaction), called as
// DeleteSponsorCategories(ids, dao) the way app.data.dao.DeleteSponsorCategories documents its kind 1.
package app.repository

import app.data.dao.SponsorDao_Impl
import java.util.concurrent.Callable

/** Deletes every stored sponsor category whose id is not in [ids] (an empty list deletes them all). */
fun DeleteSponsorCategories(ids: List<Long>, dao: SponsorDao_Impl): Callable<Unit> = Callable {
    val placeholders = ids.joinToString(",") { "?" }
    val statement = dao.__db.compileStatement("DELETE FROM sponsor_category WHERE id NOT IN ($placeholders)")
    ids.forEachIndexed { index, id -> statement.bindLong(index + 1, id) }
    dao.__db.beginTransaction()
    try {
        statement.executeUpdateDelete()
        dao.__db.setTransactionSuccessful()
    } finally {
        dao.__db.endTransaction()
    }
}
