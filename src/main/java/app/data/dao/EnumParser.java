// Room DAO implementation (as Room generates it) of the race table: EventDatabase.enumDao() (dao.EnumDao).
// It stores races (insert or replace), updates them from RaceEntity, deletes them, and turns the enum columns
// (sport, start_type, trigger_type: the constant names) back into enums.
package app.data.dao;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

import app.db.schema.EventTypeConverter;
import app.values.Lazy2;
import jsonutil.JsonUtil;
import kotlin.Lazy;
import kotlin.LazyKt;
import nu.veldezo.event_core.data.db.EventDatabase_Impl;
import nu.veldezo.event_core.data.model.PassingTriggerType;
import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.data.model.RaceStartType;
import nu.veldezo.event_core.data.model.RaceStats;
import nu.veldezo.event_core.data.model.Sport;
import q5.c0_2;
import room.EntityAdapter;

/**
 * Stores, updates and deletes rows of the race table, binding each Race field to its column and
 * reading enum columns back by constant name. The insert adapter binds through bindRace, which
 * takes its EventTypeConverter from a lazy that is resolved on the first bind. The three static
 * parse methods turn stored names back into enums and throw on anything else. DeleteAdapter
 * removes races one id at a time, and a second shared statement empties the whole table.
 */
public final class EnumParser implements dao.EnumDao, ParticipantState2 {
    /** The type converters this DAO needs (Room's getRequiredConverters). */
    public static final class ConverterClasses {
        /**
         * The DAO needs exactly one converter class, EventTypeConverter, so Room must have one
         * registered before this DAO binds JSON or date columns.
         */
        public List<Class<?>> getConverterClasses() {
            return Collections.singletonList(EventTypeConverter.class);
        }
    }

    public static final ConverterClasses Companion = new ConverterClasses();
    /**
     * Both names point to the same instance.
     */
    public static final ConverterClasses COMPANION = Companion;

    public final c0_2 database;
    /**
     * Built from ConverterInitializer with index 18; getConverter casts its value to
     * EventTypeConverter, so the converter is resolved on the first bind rather than at
     * construction.
     */
    public final Lazy lazyConverter;
    public final Lazy2 converterLazy;
    public final EntityAdapter insertAdapter;
    public final EntityUpdateAdapter raceDao;
    public final DeleteAdapter deleteAdapter;
    public final q5.j0_2 handle;

    public EnumParser(EventDatabase_Impl database) {
        this.database = database;
        this.lazyConverter = LazyKt.lazy(new ConverterInitializer(database, 18));
        this.converterLazy = new Lazy2(new ConverterInitializer(database, 18));
        this.insertAdapter = new EntityAdapter(database, 0) {
            @Override
            public String createQuery() {
                // A row that clashes on a unique key is replaced rather than making the insert
                // fail, so re-saving a race overwrites it.
                return "INSERT OR REPLACE INTO `race` (`id`,`name`,`start`,`distance`,`state`,`sport`,`start_type`,`statistics`,`route`,`has_gps_timelines`,`timelines`,`register_url`,`trigger_type`,`average_speed`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                bindRace(statement, (Race) entity);
            }
        };
        this.raceDao = new EntityUpdateAdapter(database, this, 1);
        this.deleteAdapter = new DeleteAdapter(database);
        // Its query removes every race row, not just one race.
        this.handle = new q5.j0_2(database) {
            @Override
            public String b() {
                return "DELETE FROM race";
            }
        };
    }

    public static EventTypeConverter getConverter(EnumParser dao) {
        return (EventTypeConverter) dao.lazyConverter.getValue();
    }

    /**
     * Matches the stored text exactly against each constant's name(), so a different spelling or a
     * null value throws IllegalArgumentException instead of falling back to a default.
     */
    public static Sport parseSport(EnumParser dao, String value) {
        for (Sport sport : Sport.values()) {
            if (sport.name().equals(value)) return sport;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }

    public static RaceStartType parseRaceStartType(EnumParser dao, String value) {
        for (RaceStartType type : RaceStartType.values()) {
            if (type.name().equals(value)) return type;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }

    public static PassingTriggerType parsePassingTriggerType(EnumParser dao, String value) {
        for (PassingTriggerType type : PassingTriggerType.values()) {
            if (type.name().equals(value)) return type;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }

    /**
     * Placeholder indexes 1 to 14 follow the column order in createQuery, so adding or reordering
     * a column means changing both in step.
     */
    private void bindRace(SupportSQLiteStatement statement, Race race) {
        EventTypeConverter converter = getConverter(this);
        statement.bindLong(1, race.id);
        statement.bindString(2, race.name);
        bindText(statement, 3, converter.fromZonedDateTime(race.date));
        statement.bindDouble(4, race.distance);
        statement.bindString(5, race.state.name());
        statement.bindString(6, race.sport.name());
        statement.bindString(7, race.startType.name());
        // Stats and route are optional and stored as JSON or NULL; the route adapter is chosen
        // from the route's runtime class.
        bindText(statement, 8, race.stats == null ? null
                : converter.converter.adapter(RaceStats.class, JsonUtil.NO_ANNOTATIONS).toJson(race.stats));
        bindText(statement, 9, race.route == null ? null
                : converter.converter.adapter(race.route.getClass(), JsonUtil.NO_ANNOTATIONS).toJson(race.route));
        statement.bindLong(10, race.gpsTrackingEnabled ? 1L : 0L);
        // A null loop list is treated as empty, and if the converter still returns null, "[]" is
        // bound so column 11 always gets text.
        String timelines = converter.fromTimingLoopList(race.timingLoops == null ? Collections.emptyList() : race.timingLoops);
        statement.bindString(11, timelines == null ? "[]" : timelines);
        bindText(statement, 12, race.registerUrl);
        // A race without a trigger type is stored as TIMELINE, so reading it back never yields
        // null.
        statement.bindString(13, (race.passingTriggerType == null ? PassingTriggerType.TIMELINE : race.passingTriggerType).name());
        statement.bindDouble(14, race.averageSpeed);
    }

    private static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) statement.bindNull(index);
        else statement.bindString(index, value);
    }

    /** Deletes races by entity or by id (Room's EntityDeletionOrUpdateAdapter.handleMultiple). */
    public static final class DeleteAdapter extends SharedSQLiteStatement {
        public DeleteAdapter(c0_2 database) {
            super(database);
        }

        @Override
        protected String createQuery() {
            return "DELETE FROM `race` WHERE `id` = ?";
        }

        /**
         * Reuses one compiled statement and rebinds its single id for each item; each item is a
         * Race, whose id is used, or a Number id. The result is the total of rows deleted, e.g.
         * [race with id 5, 7L] where only 5 exists gives 1.
         */
        public int deleteAll(List<?> items) {
            SupportSQLiteStatement statement = acquire();
            try {
                int total = 0;
                for (Object item : items) {
                    statement.bindLong(1, item instanceof Race ? ((Race) item).id : ((Number) item).longValue());
                    total += statement.executeUpdateDelete();
                }
                return total;
            } finally {
                // Released in finally so the shared statement can be acquired again even after an
                // exception.
                release(statement);
            }
        }
    }
}
