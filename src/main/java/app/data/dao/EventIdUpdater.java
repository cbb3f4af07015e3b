/*
 * Runs one prepared update against a RaceDaoImpl's database, binding an event id and a race id
 * into the DAO's shared update statement and executing it inside a transaction, then returns Unit.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class EventIdUpdater implements Callable {
    public final RaceDaoImpl this$0;
    public final String $eventId;
    public final long $raceId;

    public EventIdUpdater(RaceDaoImpl raceDaoImpl, String str, long j) {
        this.this$0 = raceDaoImpl;
        this.$eventId = str;
        this.$raceId = j;
    }

    @Override
    public final Object call() {
        RaceDaoImpl raceDaoImpl = this.this$0;
        SharedSQLiteStatement roomDatabaseHandle = raceDaoImpl.updateAdapter;
        RoomDatabase roomDatabase = raceDaoImpl.database;
        SupportSQLiteStatement acquire = roomDatabaseHandle.acquire();
        String str = this.$eventId;
        // A null event id is bound as SQL NULL instead of going to bindString, which rejects null.
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        // The race id fills parameter 2, after the event id in parameter 1.
        acquire.bindLong(2, this.$raceId);
        // The outer finally hands the statement back through release even if the transaction
        // throws. The inner finally ends the transaction, which commits only when
        // setTransactionSuccessful was reached.
        try {
            roomDatabase.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            roomDatabaseHandle.release(acquire);
        }
        return Unit.INSTANCE;
    }
}
