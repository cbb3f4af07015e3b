/*
 * Room access object for the timeline. The constructor wires a lazily created converter, an insert
 * adapter and the clear statement, DeleteQuery id 27, which empties the timeline table.
 */
package app.data.dao;

import androidx.room.RoomDatabase;

import app.db.schema.EventTypeConverter;
import kotlin.Lazy;
import kotlin.LazyKt;
import nu.veldezo.event_core.data.db.EventDatabase_Impl;

public final class TimelineDao_Impl implements TimelineDao {
    public static final TimelineCompanion Companion = new TimelineCompanion(1, 0);
    public final Lazy lazyRepository;
    public final RoomDatabase __db;
    public final InsertionAdapter __insertAdapterOfTimelineApi;
    public final DeleteQuery __preparedStmtOfClear;

    public TimelineDao_Impl(EventDatabase_Impl eventDatabase_Impl) {
        this.lazyRepository = LazyKt.lazy(new ConverterInitializer(eventDatabase_Impl, 25));
        this.__db = eventDatabase_Impl;
        this.__insertAdapterOfTimelineApi = new InsertionAdapter(eventDatabase_Impl, this, 20);
        this.__preparedStmtOfClear = new DeleteQuery(eventDatabase_Impl, 27);
    }

    /**
     * Exposes the converter to code outside the instance; the first call builds it through
     * ConverterInitializer, and later calls reuse it.
     */
    public static final EventTypeConverter getTypeConverter(TimelineDao_Impl timelineDao_Impl) {
        return (EventTypeConverter) timelineDao_Impl.lazyRepository.getValue();
    }
}
