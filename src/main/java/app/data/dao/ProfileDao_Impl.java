/*
 * Room access object for the user profile. The constructor wires two lazily created converters
 * (selectors 19 and 20), a profile insert adapter and the clear statement, DeleteQuery id 19,
 * which runs DELETE FROM profile.
 */
package app.data.dao;

import androidx.room.RoomDatabase;

import companion.DaoCompanion;
import app.db.schema.EventTypeConverter;
import kotlin.Lazy;
import kotlin.LazyKt;
import nu.veldezo.event_core.data.db.EventDatabase_Impl;

public final class ProfileDao_Impl implements RaceSelectAction {
    public static final DaoCompanion Companion = new DaoCompanion(29, 0);
    public final RoomDatabase __db;
    public final InsertionAdapter __insertAdapterOfProfile;
    public final DeleteQuery __preparedStmtOfClear;
    /**
     * Holds the ExtraTypeConverters instance that ProfileLoader fetches while reading the gender
     * column.
     */
    public final Lazy lazyGenderService;
    public final Lazy lazyRepository;

    public ProfileDao_Impl(EventDatabase_Impl eventDatabase_Impl) {
        this.lazyRepository = LazyKt.lazy(new ConverterInitializer(eventDatabase_Impl, 19));
        this.lazyGenderService = LazyKt.lazy(new ConverterInitializer(eventDatabase_Impl, 20));
        this.__db = eventDatabase_Impl;
        this.__insertAdapterOfProfile = new InsertionAdapter(eventDatabase_Impl, this, 14);
        this.__preparedStmtOfClear = new DeleteQuery(eventDatabase_Impl, 19);
    }

    /**
     * Returns the shared converter, which lazyRepository creates on first use.
     */
    public static final EventTypeConverter getTypeConverter(ProfileDao_Impl profileDao_Impl) {
        return (EventTypeConverter) profileDao_Impl.lazyRepository.getValue();
    }
}
