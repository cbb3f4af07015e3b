/*
 * Reads race rows from a Room query and maps each one to a Race, as a Callable whose kind picks
 * both the shape of the result and how long the statement lives. call sends kinds 1 and 2 to
 * readRaces, which returns a list built from every row, and any other kind to readRace, which
 * returns the first row or null. Each read opens a cursor on the owner's database through
 * ViewBindingHelper and resolves all fourteen columns by name. It then converts text columns
 * through the owner's lazy EventTypeConverter and the EnumParser parse helpers. Kinds 0 and 1
 * leave the statement to finalize, while other kinds release it right after the read.
 */
package app.data.dao;

import android.database.Cursor;

import app.db.schema.EventTypeConverter;
import viewbinding.ViewBindingHelper;
import checks.NullChecks;
import androidx.room.util.CursorUtil;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import nu.veldezo.event_core.data.model.PassingTriggerType;
import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.data.model.RaceStartType;
import nu.veldezo.event_core.data.model.RaceState;
import nu.veldezo.event_core.data.model.RaceStats;
import nu.veldezo.event_core.data.model.Sport;
import geo.Route;
import app.values.Lazy2;
import q5.c0_2;
import androidx.room.RoomSQLiteQuery;

public final class RaceQueryTask implements Callable {
    /**
     * Not validated: call treats 1 and 2 as list reads and every other value, negatives included,
     * as a single-row read.
     */
    public final int kind;
    /**
     * Supplies the database, the lazy converter and the parse helpers used for the enum-like
     * columns.
     */
    public final EnumParser queries;
    /**
     * Released by this class, either right after a read or in finalize depending on kind, so
     * callers should not release it themselves.
     */
    public final RoomSQLiteQuery statement;

    public RaceQueryTask(EnumParser enumParser, RoomSQLiteQuery sqlQuery, int kind) {
        this.kind = kind;
        this.queries = enumParser;
        this.statement = sqlQuery;
    }

    /**
     * Maps every row of the cursor to a Race, in cursor order. Case 1 and the default branch do
     * the same mapping and differ only in whether the finally block also releases the statement.
     */
    public final ArrayList readRaces() {
        int kind = this.kind;
        RoomSQLiteQuery sqlQuery = statement;
        EnumParser enumParser = queries;
        switch (kind) {
            case 1:
                // Database and converter are fetched from the owner on each read, so the task
                // keeps no state of its own beyond kind, owner and statement.
                c0_2 database = enumParser.database;
                Lazy2 lazy2 = enumParser.converterLazy;
                // The cursor is opened before the try, so if the query call itself throws there is
                // nothing for the finally block to close.
                Cursor query = ViewBindingHelper.query(database, sqlQuery);
                try {
                    // Indexes are looked up once, before the loop; getColumnIndexOrThrow throws
                    // when a name is absent, so a query that does not select all fourteen columns
                    // fails before any row is read.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "name");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "start");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "distance");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "state");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "sport");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "start_type");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "statistics");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "route");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "has_gps_timelines");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "timelines");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "register_url");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "trigger_type");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "average_speed");
                    // Sized from the row count so the list does not have to grow while rows are
                    // added.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    // The cursor starts before the first row, so moveToNext visits each row once,
                    // and an empty result returns an empty list.
                    while (query.moveToNext()) {
                        long id = query.getLong(columnIndexOrThrow);
                        // name is read without an isNull test or a null check, so a NULL name
                        // reaches the Race constructor as null.
                        String string = query.getString(columnIndexOrThrow2);
                        // A NULL start becomes a Java null before conversion. If the converter
                        // returns null, the row is rejected with IllegalStateException, which
                        // aborts the whole read; rows already collected are discarded, and the
                        // finally block still closes the cursor.
                        String _tmp = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                        // getValue is called again for each converted column; the cast assumes the
                        // provider yields an EventTypeConverter.
                        ZonedDateTime zonedDateTime = ((EventTypeConverter) lazy2.getValue()).toZonedDateTime(_tmp);
                        if (zonedDateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.".toString());
                        }
                        double distance = query.getDouble(columnIndexOrThrow4);
                        String string2 = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                        // toRaceState is called on the converter class itself, unlike the other
                        // conversions, which go through the lazy instance.
                        RaceState raceState = EventTypeConverter.toRaceState(string2);
                        if (raceState == null) {
                            throw new IllegalStateException("Expected NON-NULL 'nu.veldezo.event_core.`data`.model.RaceState', but it was NULL.".toString());
                        }
                        String string3 = query.getString(columnIndexOrThrow6);
                        // sport, start_type and trigger_type are read without an isNull test, so
                        // each is checked for null here before it is parsed through EnumParser.
                        NullChecks.checkNotNullExpressionValue("getString(...)", string3);
                        // The parse helpers are static and take the EnumParser instance as their
                        // first argument.
                        Sport sport = EnumParser.parseSport(enumParser, string3);
                        String string4 = query.getString(columnIndexOrThrow7);
                        NullChecks.checkNotNullExpressionValue("getString(...)", string4);
                        RaceStartType parseRaceStartType = EnumParser.parseRaceStartType(enumParser, string4);
                        String _tmp2 = query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8);
                        RaceStats raceStats = ((EventTypeConverter) lazy2.getValue()).toRaceStats(_tmp2);
                        if (raceStats == null) {
                            throw new IllegalStateException("Expected NON-NULL 'nu.veldezo.event_core.`data`.model.RaceStats', but it was NULL.".toString());
                        }
                        // route is the only converted column allowed to come back null: no check
                        // follows, and a null route is stored in the Race.
                        String _tmp3 = query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9);
                        Route route = ((EventTypeConverter) lazy2.getValue()).toRoute(_tmp3);
                        // Any non-zero integer counts as true, so 0 gives false while 1 or 2 give
                        // true.
                        boolean hasGpsTimelines = query.getInt(columnIndexOrThrow10) != 0;
                        String _tmp4 = query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11);
                        List timingLoopList = ((EventTypeConverter) lazy2.getValue()).toTimingLoopList(_tmp4);
                        if (timingLoopList == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<nu.veldezo.event_core.`data`.model.TimingLoop>', but it was NULL.".toString());
                        }
                        // register_url stays nullable and is passed through without conversion.
                        String string5 = query.isNull(columnIndexOrThrow12) ? null : query.getString(columnIndexOrThrow12);
                        String string6 = query.getString(columnIndexOrThrow13);
                        NullChecks.checkNotNullExpressionValue("getString(...)", string6);
                        // average_speed is read inline as the last constructor argument, after
                        // trigger_type has been parsed.
                        arrayList.add(new Race(id, string, zonedDateTime, distance, raceState, sport, parseRaceStartType, raceStats, route, hasGpsTimelines, timingLoopList, string5, EnumParser.parsePassingTriggerType(enumParser, string6), query.getDouble(columnIndexOrThrow14)));
                    }
                    return arrayList;
                } finally {
                    // Case 1 closes only the cursor; the statement stays unreleased after this
                    // read.
                    query.close();
                }
            // Reached from call by kind 2. The mapping matches case 1 step for step, including the
            // IllegalStateException for a null start, state, statistics or timelines.
            default:
                c0_2 database2 = enumParser.database;
                Lazy2 lazy22 = enumParser.converterLazy;
                Cursor query2 = ViewBindingHelper.query(database2, sqlQuery);
                try {
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query2, "id");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query2, "name");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query2, "start");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query2, "distance");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query2, "state");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(query2, "sport");
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(query2, "start_type");
                    int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(query2, "statistics");
                    int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(query2, "route");
                    int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(query2, "has_gps_timelines");
                    int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(query2, "timelines");
                    int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(query2, "register_url");
                    int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(query2, "trigger_type");
                    int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(query2, "average_speed");
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        long id2 = query2.getLong(columnIndexOrThrow15);
                        String string7 = query2.getString(columnIndexOrThrow16);
                        String _tmp5 = query2.isNull(columnIndexOrThrow17) ? null : query2.getString(columnIndexOrThrow17);
                        ZonedDateTime zonedDateTime2 = ((EventTypeConverter) lazy22.getValue()).toZonedDateTime(_tmp5);
                        if (zonedDateTime2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.".toString());
                        }
                        double distance2 = query2.getDouble(columnIndexOrThrow18);
                        String string8 = query2.isNull(columnIndexOrThrow19) ? null : query2.getString(columnIndexOrThrow19);
                        RaceState raceState2 = EventTypeConverter.toRaceState(string8);
                        if (raceState2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'nu.veldezo.event_core.`data`.model.RaceState', but it was NULL.".toString());
                        }
                        String string9 = query2.getString(columnIndexOrThrow20);
                        NullChecks.checkNotNullExpressionValue("getString(...)", string9);
                        Sport sport2 = EnumParser.parseSport(enumParser, string9);
                        String string10 = query2.getString(columnIndexOrThrow21);
                        NullChecks.checkNotNullExpressionValue("getString(...)", string10);
                        RaceStartType parseRaceStartType2 = EnumParser.parseRaceStartType(enumParser, string10);
                        String _tmp6 = query2.isNull(columnIndexOrThrow22) ? null : query2.getString(columnIndexOrThrow22);
                        RaceStats raceStats2 = ((EventTypeConverter) lazy22.getValue()).toRaceStats(_tmp6);
                        if (raceStats2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'nu.veldezo.event_core.`data`.model.RaceStats', but it was NULL.".toString());
                        }
                        String _tmp7 = query2.isNull(columnIndexOrThrow23) ? null : query2.getString(columnIndexOrThrow23);
                        Route route2 = ((EventTypeConverter) lazy22.getValue()).toRoute(_tmp7);
                        // Same rule as case 1: 0 maps to false and every other stored integer to
                        // true.
                        boolean hasGpsTimelines2 = query2.getInt(columnIndexOrThrow24) != 0;
                        String _tmp8 = query2.isNull(columnIndexOrThrow25) ? null : query2.getString(columnIndexOrThrow25);
                        // A null timing-loop list rejects the row, as in case 1, while a null
                        // route two steps earlier is accepted.
                        List timingLoopList2 = ((EventTypeConverter) lazy22.getValue()).toTimingLoopList(_tmp8);
                        if (timingLoopList2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<nu.veldezo.event_core.`data`.model.TimingLoop>', but it was NULL.".toString());
                        }
                        String string11 = query2.isNull(columnIndexOrThrow26) ? null : query2.getString(columnIndexOrThrow26);
                        String string12 = query2.getString(columnIndexOrThrow27);
                        NullChecks.checkNotNullExpressionValue("getString(...)", string12);
                        arrayList2.add(new Race(id2, string7, zonedDateTime2, distance2, raceState2, sport2, parseRaceStartType2, raceStats2, route2, hasGpsTimelines2, timingLoopList2, string11, EnumParser.parsePassingTriggerType(enumParser, string12), query2.getDouble(columnIndexOrThrow28)));
                    }
                    return arrayList2;
                } finally {
                    query2.close();
                    // Runs after the cursor is closed, and only in this branch. For kinds other
                    // than 0 and 1, finalize only calls the superclass, so this is where such a
                    // task releases its statement.
                    sqlQuery.release();
                }
        }
    }

    /**
     * Maps only the first row to a Race and ignores any further rows; it returns null when the
     * result is empty. Case 0 and the default branch differ in whether they release the statement
     * and in how they read register_url, which yields the same value both ways.
     */
    public final Race readRace() {
        // Declared at method scope because the default branch assigns both values in an if/else;
        // case 0 does not use them.
        int columnIndexOrThrow;
        String registerUrl;
        int kind = this.kind;
        RoomSQLiteQuery sqlQuery = this.statement;
        EnumParser enumParser = this.queries;
        switch (kind) {
            case 0:
                // Reached from call by kind 0. The cursor is opened outside the try, as in
                // readRaces.
                c0_2 database = enumParser.database;
                Lazy2 lazy2 = enumParser.converterLazy;
                Cursor query = ViewBindingHelper.query(database, sqlQuery);
                try {
                    // Column indexes are resolved before moveToFirst, so a missing column throws
                    // even when the query returns no rows.
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "name");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "start");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "distance");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "state");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "sport");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "start_type");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "statistics");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "route");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "has_gps_timelines");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "timelines");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "register_url");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "trigger_type");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "average_speed");
                    // Stays null unless moveToFirst finds a row, so callers of call must handle a
                    // null result for single-row kinds.
                    Race race = null;
                    if (query.moveToFirst()) {
                        long id = query.getLong(columnIndexOrThrow2);
                        String string = query.getString(columnIndexOrThrow3);
                        String _tmp = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                        ZonedDateTime zonedDateTime = ((EventTypeConverter) lazy2.getValue()).toZonedDateTime(_tmp);
                        // Example: if a row's start converts to null, this throws before any Race
                        // is built, and the finally block still closes the cursor.
                        if (zonedDateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.".toString());
                        }
                        double distance = query.getDouble(columnIndexOrThrow5);
                        String string2 = query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6);
                        RaceState raceState = EventTypeConverter.toRaceState(string2);
                        if (raceState == null) {
                            throw new IllegalStateException("Expected NON-NULL 'nu.veldezo.event_core.`data`.model.RaceState', but it was NULL.".toString());
                        }
                        String string3 = query.getString(columnIndexOrThrow7);
                        NullChecks.checkNotNullExpressionValue("getString(...)", string3);
                        Sport sport = EnumParser.parseSport(enumParser, string3);
                        String string4 = query.getString(columnIndexOrThrow8);
                        NullChecks.checkNotNullExpressionValue("getString(...)", string4);
                        RaceStartType parseRaceStartType = EnumParser.parseRaceStartType(enumParser, string4);
                        String _tmp2 = query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9);
                        RaceStats raceStats = ((EventTypeConverter) lazy2.getValue()).toRaceStats(_tmp2);
                        if (raceStats == null) {
                            throw new IllegalStateException("Expected NON-NULL 'nu.veldezo.event_core.`data`.model.RaceStats', but it was NULL.".toString());
                        }
                        String _tmp3 = query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10);
                        Route route = ((EventTypeConverter) lazy2.getValue()).toRoute(_tmp3);
                        // Example: a stored 1 gives true and a stored 0 gives false.
                        boolean hasGpsTimelines = query.getInt(columnIndexOrThrow11) != 0;
                        String _tmp4 = query.isNull(columnIndexOrThrow12) ? null : query.getString(columnIndexOrThrow12);
                        List timingLoopList = ((EventTypeConverter) lazy2.getValue()).toTimingLoopList(_tmp4);
                        if (timingLoopList == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<nu.veldezo.event_core.`data`.model.TimingLoop>', but it was NULL.".toString());
                        }
                        String string5 = query.isNull(columnIndexOrThrow13) ? null : query.getString(columnIndexOrThrow13);
                        String string6 = query.getString(columnIndexOrThrow14);
                        NullChecks.checkNotNullExpressionValue("getString(...)", string6);
                        race = new Race(id, string, zonedDateTime, distance, raceState, sport, parseRaceStartType, raceStats, route, hasGpsTimelines, timingLoopList, string5, EnumParser.parsePassingTriggerType(enumParser, string6), query.getDouble(columnIndexOrThrow15));
                    }
                    return race;
                } finally {
                    // Case 0 closes only the cursor and leaves the statement unreleased.
                    query.close();
                }
            // Reached from call by every kind other than 0, 1 and 2.
            default:
                c0_2 database2 = enumParser.database;
                Lazy2 lazy22 = enumParser.converterLazy;
                Cursor query2 = ViewBindingHelper.query(database2, sqlQuery);
                try {
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query2, "id");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query2, "name");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query2, "start");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query2, "distance");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(query2, "state");
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(query2, "sport");
                    int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(query2, "start_type");
                    int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(query2, "statistics");
                    int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(query2, "route");
                    int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(query2, "has_gps_timelines");
                    int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(query2, "timelines");
                    int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(query2, "register_url");
                    int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(query2, "trigger_type");
                    int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(query2, "average_speed");
                    Race race2 = null;
                    if (query2.moveToFirst()) {
                        long id2 = query2.getLong(columnIndexOrThrow16);
                        String string7 = query2.getString(columnIndexOrThrow17);
                        String _tmp5 = query2.isNull(columnIndexOrThrow18) ? null : query2.getString(columnIndexOrThrow18);
                        ZonedDateTime zonedDateTime2 = ((EventTypeConverter) lazy22.getValue()).toZonedDateTime(_tmp5);
                        if (zonedDateTime2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.".toString());
                        }
                        double distance2 = query2.getDouble(columnIndexOrThrow19);
                        String string8 = query2.isNull(columnIndexOrThrow20) ? null : query2.getString(columnIndexOrThrow20);
                        RaceState raceState2 = EventTypeConverter.toRaceState(string8);
                        if (raceState2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'nu.veldezo.event_core.`data`.model.RaceState', but it was NULL.".toString());
                        }
                        String string9 = query2.getString(columnIndexOrThrow21);
                        NullChecks.checkNotNullExpressionValue("getString(...)", string9);
                        Sport sport2 = EnumParser.parseSport(enumParser, string9);
                        String string10 = query2.getString(columnIndexOrThrow22);
                        NullChecks.checkNotNullExpressionValue("getString(...)", string10);
                        RaceStartType parseRaceStartType2 = EnumParser.parseRaceStartType(enumParser, string10);
                        String _tmp6 = query2.isNull(columnIndexOrThrow23) ? null : query2.getString(columnIndexOrThrow23);
                        RaceStats raceStats2 = ((EventTypeConverter) lazy22.getValue()).toRaceStats(_tmp6);
                        if (raceStats2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'nu.veldezo.event_core.`data`.model.RaceStats', but it was NULL.".toString());
                        }
                        String _tmp7 = query2.isNull(columnIndexOrThrow24) ? null : query2.getString(columnIndexOrThrow24);
                        Route route2 = ((EventTypeConverter) lazy22.getValue()).toRoute(_tmp7);
                        boolean hasGpsTimelines2 = query2.getInt(columnIndexOrThrow25) != 0;
                        String _tmp8 = query2.isNull(columnIndexOrThrow26) ? null : query2.getString(columnIndexOrThrow26);
                        List timingLoopList2 = ((EventTypeConverter) lazy22.getValue()).toTimingLoopList(_tmp8);
                        if (timingLoopList2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<nu.veldezo.event_core.`data`.model.TimingLoop>', but it was NULL.".toString());
                        }
                        // Both branches set columnIndexOrThrow to the register_url index. The
                        // result is the same as the ternary form in case 0: null for a NULL
                        // column, otherwise its text.
                        if (query2.isNull(columnIndexOrThrow27)) {
                            columnIndexOrThrow = columnIndexOrThrow27;
                            registerUrl = null;
                        } else {
                            columnIndexOrThrow = columnIndexOrThrow27;
                            String string11 = query2.getString(columnIndexOrThrow);
                            registerUrl = string11;
                        }
                        String string12 = query2.getString(columnIndexOrThrow28);
                        NullChecks.checkNotNullExpressionValue("getString(...)", string12);
                        // The Race is built only for the first row, with the same argument order
                        // as in readRaces.
                        race2 = new Race(id2, string7, zonedDateTime2, distance2, raceState2, sport2, parseRaceStartType2, raceStats2, route2, hasGpsTimelines2, timingLoopList2, registerUrl, EnumParser.parsePassingTriggerType(enumParser, string12), query2.getDouble(columnIndexOrThrow29));
                    }
                    return race2;
                } finally {
                    query2.close();
                    // Runs only in this branch, after the cursor is closed.
                    sqlQuery.release();
                }
        }
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        // Kinds 1 and 2 yield an ArrayList of Race, while 0 and every other value yield a single
        // Race or null. Both come back as Object, so the caller must know the kind in order to
        // cast the result.
        switch (kind) {
            case 0:
                return readRace();
            case 1:
                return readRaces();
            case 2:
                return readRaces();
            default:
                return readRace();
        }
    }

    // Kinds 0 and 1 keep their statement across reads, so it is released here instead of after each read.
    @Override
    public final void finalize() throws Throwable {
        int kind = this.kind;
        RoomSQLiteQuery sqlQuery = this.statement;
        // Kinds 0 and 1 match the read branches that skip the release.
        switch (kind) {
            case 0:
                sqlQuery.release();
                return;
            case 1:
                sqlQuery.release();
                return;
            default:
                // For other kinds the read methods release the statement themselves, so only the
                // superclass finalizer runs here.
                super.finalize();
                return;
        }
    }
}
