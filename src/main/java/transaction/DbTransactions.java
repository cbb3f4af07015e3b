// Stands for androidx.room.CoroutinesRoom.execute (room-ktx) with inTransaction = true, called from Java.
package transaction;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class DbTransactions {
    private DbTransactions() {
    }

    public static Object execute(RoomDatabase db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }
}
