/*
 * Writes one Event through DynamicOverlayDao inside a database transaction, packaged as a Callable
 * so an executor can run it. Kind 0 performs a plain insert. Any other kind inserts first and, on
 * a constraint conflict, updates instead. call returns Done.INSTANCE after the write. An exception
 * from the adapters propagates, and the transaction is then ended without being marked successful.
 */
package app.data.dao;

import android.database.sqlite.SQLiteConstraintException;

import com.google.android.gms.internal.measurement.g4_2;

import java.util.concurrent.Callable;

import common.Done;
import nu.veldezo.event_core.data.model.Event;
import q5.c0_2;
import room.EntityAdapter;

public final class EventUpsertCallable implements Callable {
    public final int kind;
    public final Event event;
    public final DynamicOverlayDao dao;

    public EventUpsertCallable(DynamicOverlayDao dynamicOverlayDao, Event event, int i) {
        this.kind = i;
        this.dao = dynamicOverlayDao;
        this.event = event;
    }

    public final void executeUpsert() {
        Event event = this.event;
        DynamicOverlayDao dynamicOverlayDao = this.dao;
        switch (this.kind) {
            case 0:
                c0_2 database = dynamicOverlayDao.database;
                // setTransactionSuccessful is reached only if the insert returns normally.
                // endTransaction in the finally block runs in both cases.
                database.beginTransaction();
                try {
                    dynamicOverlayDao.insertAdapter.insert(event);
                    database.setTransactionSuccessful();
                    return;
                } finally {
                    database.endTransaction();
                }
            default:
                c0_2 database2 = dynamicOverlayDao.database;
                database2.beginTransaction();
                try {
                    g4_2 upsertAdapter = dynamicOverlayDao.upsertAdapter;
                    // Insert first; on a constraint conflict fall back to an update.
                    try {
                        ((EntityAdapter) upsertAdapter.H).insert(event);
                    } catch (SQLiteConstraintException e) {
                        // Only SQLiteConstraintException is caught. g4_2.m receives the exception
                        // first, and if it returns, the same event is written through the update
                        // adapter.
                        g4_2.m(e);
                        ((EntityAdapter) upsertAdapter.L).update(event);
                    }
                    database2.setTransactionSuccessful();
                    return;
                } finally {
                    database2.endTransaction();
                }
        }
    }

    @Override
    public final Object call() {
        // Both kinds return the same marker. The switch only routes to executeUpsert, which
        // branches on kind itself.
        Done result = Done.INSTANCE;
        switch (this.kind) {
            case 0:
                executeUpsert();
                return result;
            default:
                executeUpsert();
                return result;
        }
    }
}
