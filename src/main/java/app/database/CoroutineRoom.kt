// Stands for androidx.room.CoroutinesRoom.execute (room-ktx): a write inside a transaction, or a
// cancellable query outside one.
package app.database

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object CoroutineRoom {
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, true, callable)

    /** The result type comes from the caller (a raw Callable, as Room's generated loaders are, is accepted). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> executeQuery(db: RoomDatabase, signal: CancellationSignal, callable: Callable<*>): R =
        CoroutinesRoom.execute(db, false, signal, callable as Callable<R>)
}
