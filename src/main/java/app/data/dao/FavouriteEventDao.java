/*
 * Loads and saves the single cached favourite-events row. Reads build a LIMIT 1 query and run it
 * through an EventListQuery passed to CoroutineRoom.execute. Writes go through
 * CoroutineRoom.executeTransaction, and the converter for the events column comes from dbLazy.
 */
package app.data.dao;

import android.os.CancellationSignal;

import java.util.TreeMap;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.model.EventListWithId;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.Continuation;
import room.FragmentCompanion;
import lang.Lazy2;
import kotlin.Unit;
import nu.veldezo.event_core.data.db.EventDatabase_Impl;
import q5.c0_2;
import androidx.room.RoomSQLiteQuery;
import roomext.CoroutineRoom;

public final class FavouriteEventDao implements FavouriteEventSource {
    public static final com.journeyapps.barcodescanner.b_2 Companion = new com.journeyapps.barcodescanner.b_2(25, 0);
    public final Lazy2 dbLazy;
    public final c0_2 database;
    public final InsertionAdapter insertAdapter;

    public FavouriteEventDao(EventDatabase_Impl database) {
        super();
        // dbLazy wraps a DaoProvider created with kind 8 for this database. EventListQuery casts
        // its value to EventTypeConverter when it decodes events.
        this.dbLazy = new Lazy2(new DaoProvider(database, 8));
        this.database = database;
        this.insertAdapter = new InsertionAdapter(database, this, 5);
        new DeleteQuery(database, 7);
    }

    public final Object getFavouriteEvents(Continuation frame) {
        // reading the pool makes sure the statement class is initialised
        TreeMap queryPool = RoomSQLiteQuery.queryPool;
        // The query takes no bound arguments, so the acquire count is 0, and LIMIT 1 returns at
        // most one row, which is all EventListQuery maps. Kind 1 makes the task release this
        // statement right after the query.
        RoomSQLiteQuery statementAcquire = FragmentCompanion.acquire(0, "SELECT * FROM favourite_events_cache LIMIT 1");
        return CoroutineRoom.execute(this.database, new CancellationSignal(), new EventListQuery(this, statementAcquire, 1), frame);
    }

    public final Object saveEvents(EventListWithId events, Continuation continuation) {
        Object objExecuteTransaction = CoroutineRoom.executeTransaction(this.database, new androidx.camera.core.impl.utils.executor.b_2(this, events, 14), continuation);
        // If the coroutine suspends, the COROUTINE_SUSPENDED marker is passed back. Otherwise the
        // transaction's result is dropped and Unit is returned.
        return objExecuteTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? objExecuteTransaction : Unit.INSTANCE;
    }
}
