/*
 * Stores event settings in Room. The constructor wires a lazily created converter, an insert
 * adapter and the clear statement, DeleteQuery id 0, which runs DELETE FROM anonymous_settings.
 * insert runs a write task through DbTransactions as a suspend call.
 */
package app.data.dao;

import androidx.camera.core.impl.utils.executor.b_2;
import androidx.room.RoomDatabase;

import com.journeyapps.barcodescanner.EventSettingsCompanion;

import app.ui.model.EventSettingsResponse;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import nu.veldezo.event_core.data.db.EventDatabase_Impl;
import transaction.DbTransactions;

public final class EventSettingsDao_Impl implements BillingState {
    public static final EventSettingsCompanion Companion = new EventSettingsCompanion(23, 0);
    public final RoomDatabase __db;
    public final InsertionAdapter __insertAdapterOfEventSettingsResponse;
    public final DeleteQuery __preparedStmtOfClear;
    public final Lazy lazyRepository;

    public EventSettingsDao_Impl(EventDatabase_Impl eventDatabase_Impl) {
        this.lazyRepository = LazyKt.lazy(new ConverterInitializer(eventDatabase_Impl, 0));
        this.__db = eventDatabase_Impl;
        this.__insertAdapterOfEventSettingsResponse = new InsertionAdapter(eventDatabase_Impl, this, 0);
        this.__preparedStmtOfClear = new DeleteQuery(eventDatabase_Impl, 0);
    }

    /**
     * When the transaction is still pending, this passes COROUTINE_SUSPENDED back unchanged so the
     * coroutine resumes later. Otherwise the work finished synchronously and Unit is returned,
     * dropping whatever value execute produced.
     */
    public final Object insert(EventSettingsResponse eventSettingsResponse, Continuation continuation) {
        b_2 task = new b_2(this, eventSettingsResponse, 4);
        Object result = DbTransactions.execute(this.__db, task, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
