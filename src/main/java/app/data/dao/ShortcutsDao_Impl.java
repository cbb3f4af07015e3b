/*
 * Room access object for list shortcuts. The constructor wires a lazily created converter and an
 * insert adapter, and builds DeleteQuery id 9, whose statement DELETE FROM list_shortcuts_cache
 * WHERE eventId=? targets one event's rows once an event id is bound.
 */
package app.data.dao;

import androidx.room.RoomDatabase;

import common.ShortcutsCompanion;
import kotlin.Lazy;
import kotlin.LazyKt;
import nu.veldezo.event_core.data.db.EventDatabase_Impl;

public final class ShortcutsDao_Impl implements ShortcutsDao {
    public static final ShortcutsCompanion Companion = new ShortcutsCompanion(26, 0);
    public final RoomDatabase __db;
    public final InsertionAdapter __insertAdapterOfShortcutsApiModel;
    public final Lazy lazyRepository;

    public ShortcutsDao_Impl(EventDatabase_Impl eventDatabase_Impl) {
        this.lazyRepository = LazyKt.lazy(new ConverterInitializer(eventDatabase_Impl, 10));
        this.__db = eventDatabase_Impl;
        this.__insertAdapterOfShortcutsApiModel = new InsertionAdapter(eventDatabase_Impl, this, 6);
        // the delete statement is created but not kept
        new DeleteQuery(eventDatabase_Impl, 9);
    }
}
