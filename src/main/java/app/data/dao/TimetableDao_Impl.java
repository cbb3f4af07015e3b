/*
 * Room access object for timetables. The constructor wires a lazily created converter and an
 * insert adapter, and builds DeleteQuery id 28, whose statement deletes one raceId's
 * timetable_cache rows once that id is bound.
 */
package app.data.dao;

import androidx.room.RoomDatabase;

import kotlin.Lazy;
import kotlin.LazyKt;
import nu.veldezo.event_core.data.db.EventDatabase_Impl;

public final class TimetableDao_Impl implements TimetableDao {
    public static final TimetableCompanion Companion = new TimetableCompanion(1, 0);
    public final Lazy lazyRepository;
    public final RoomDatabase __db;
    public final InsertionAdapter __insertAdapterOfTimetableApiModel;

    public TimetableDao_Impl(EventDatabase_Impl eventDatabase_Impl) {
        this.lazyRepository = LazyKt.lazy(new ConverterInitializer(eventDatabase_Impl, 26));
        this.__db = eventDatabase_Impl;
        this.__insertAdapterOfTimetableApiModel = new InsertionAdapter(eventDatabase_Impl, this, 21);
        // the delete statement is created but not kept
        new DeleteQuery(eventDatabase_Impl, 28);
    }
}
