/*
 * Room access object for sponsors. The constructor ties a lazily created converter, an insert
 * adapter and the clear statement to the given database. DeleteQuery id 26 empties
 * sponsor_category and has no arguments to bind.
 */
package app.data.dao;

import androidx.room.RoomDatabase;

import kotlin.Lazy;
import kotlin.LazyKt;
import nu.veldezo.event_core.data.db.EventDatabase_Impl;

public final class SponsorDao_Impl implements SponsorDao {
    public static final SponsorCompanion Companion = new SponsorCompanion(1, 0);
    public final Lazy lazyRepository;
    public final q5.c0_2 __db;
    public final InsertionAdapter __insertAdapterOfSponsorApi;
    public final DeleteQuery __preparedStmtOfClear;

    public SponsorDao_Impl(EventDatabase_Impl eventDatabase_Impl) {
        this.lazyRepository = LazyKt.lazy(new ConverterInitializer(eventDatabase_Impl, 24));
        this.__db = eventDatabase_Impl;
        this.__insertAdapterOfSponsorApi = new InsertionAdapter(eventDatabase_Impl, this, 19);
        this.__preparedStmtOfClear = new DeleteQuery(eventDatabase_Impl, 26);
    }
}
