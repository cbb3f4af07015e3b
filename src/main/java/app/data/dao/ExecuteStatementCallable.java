/*
 * Executes a one-parameter delete statement bound to a single long id inside a database
 * transaction, and returns Done.INSTANCE through call. Kind 0 takes the statement and database
 * from a DynamicOverlayDao owner. Any other kind takes them from a RankingStatusDao owner and its
 * clearEventsQuery, so kind and owner type must match or the cast fails.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import common.Done;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class ExecuteStatementCallable implements Callable {
    public final long id;
    public final int kind;
    public final Object owner;

    /**
     * The argument order is kind, id, owner.
     */
    public ExecuteStatementCallable(int i, long j, Object obj) {
        this.kind = i;
        this.owner = obj;
        this.id = j;
    }

    public final void executeDelete() {
        final long j = this.id;
        switch (this.kind) {
            case 0:
                SharedSQLiteStatement roomDatabaseHandle = ((DynamicOverlayDao) this.owner).deleteAdapter;
                // The statement is acquired from the shared holder and bound with the id at
                // placeholder 1. It is released in the outer finally, so it goes back even when
                // the transaction throws. The inner finally ends the transaction before that
                // release.
                SupportSQLiteStatement statement = roomDatabaseHandle.acquire();
                statement.bindLong(1, j);
                try {
                    ((DynamicOverlayDao) this.owner).database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        ((DynamicOverlayDao) this.owner).database.setTransactionSuccessful();
                        return;
                    } finally {
                        ((DynamicOverlayDao) this.owner).database.endTransaction();
                    }
                } finally {
                    roomDatabaseHandle.release(statement);
                }
            default:
                SharedSQLiteStatement roomDatabaseHandle2 = ((RankingStatusDao) this.owner).clearEventsQuery;
                SupportSQLiteStatement statement2 = roomDatabaseHandle2.acquire();
                statement2.bindLong(1, j);
                try {
                    ((RankingStatusDao) this.owner).database.beginTransaction();
                    try {
                        statement2.executeUpdateDelete();
                        ((RankingStatusDao) this.owner).database.setTransactionSuccessful();
                        return;
                    } finally {
                        ((RankingStatusDao) this.owner).database.endTransaction();
                    }
                } finally {
                    roomDatabaseHandle2.release(statement2);
                }
        }
    }

    @Override
    public final Object call() {
        // Both branches do the same work, because executeDelete dispatches on kind itself.
        Done result = Done.INSTANCE;
        switch (this.kind) {
            case 0:
                executeDelete();
                return result;
            default:
                executeDelete();
                return result;
        }
    }
}
