/*
 * Creates and checks the table layout of one of two SQLite databases, chosen by the value of
 * version set in the constructor. Each constructor stores a database instance and a version value.
 * a() then runs the matching CREATE TABLE and CREATE INDEX statements and writes a row to
 * room_master_table. h() builds an expected description of each table and compares it with the e_2
 * that i_2.l returns for the same table name from db. The event schema is checked by
 * validateEventSchema in the same table order a() uses, and the first mismatch ends the check, so
 * the SQL in a() and the descriptions in the validators must describe the same tables.
 */
package app.db.schema;

import e3.i_2;

import hb.d_2;

import java.util.HashMap;
import java.util.HashSet;

import nu.veldezo.event_core.data.db.EventDatabase_Impl;
import nu.veldezo.sportid.data.db.SportIdDatabase_Impl;

import q5.c0_2;
import q5.d0_2;

import r5.e_2;

import yf.r_2;

/**
 * Schema delegate shared by the event database and the SportID database;
 * {@link #version} selects which schema is created and validated.
 */
public final class DatabaseSchemaDelegate extends d_2 {

    // 0 = event database, 1 = SportID database
    public final int version;

    /**
     * Holds the database instance given to whichever constructor ran; both constructor parameter
     * types are assigned to this c0_2 field. The shown methods do not read it; they take their
     * database handle as a parameter instead.
     */
    public final c0_2 database;

    /**
     * Event-schema constructor: passes 239 to the superclass and sets version to 0. That value
     * routes a() to its first switch case and h() to validateEventSchema.
     */
    public DatabaseSchemaDelegate(EventDatabase_Impl impl) {
        super(239);
        // version is final and set here, before a() or h() can run, so both switches see the same
        // value for the whole life of the object.
        version = 0;
        database = impl;
    }

    /**
     * Second constructor: passes 4 to the superclass and sets version to 1. a() and h() never test
     * for 1 directly; they take their default branches for any value other than 0, so this
     * instance gets the single user table.
     */
    public DatabaseSchemaDelegate(SportIdDatabase_Impl impl) {
        super(4);
        version = 1;
        database = impl;
    }

    /**
     * Builds an expected description for each of the 25 event tables and compares it with what
     * i_2.l returns for that table name from db. Tables are checked in the same order a() creates
     * them. The first unequal pair returns a d0_2 carrying false and a message, so later tables
     * are not examined. Only when all 25 match does it return a d0_2 with true and null.
     * room_master_table is not compared.
     */
    private static d0_2 validateEventSchema(u5.b_2 db) {
        // Column map for the event table, keyed by column name. The capacity 34 equals the number
        // of columns (33 put calls plus hide_country_option below). HashMap treats it only as a
        // sizing hint, so a table with more columns still works.
        HashMap eventColumns = new HashMap(34);
        // In every r5.a_2 here, the third argument is true exactly for the columns the CREATE
        // statement in a() marks NOT NULL. The fourth is the column's position in the PRIMARY KEY
        // clause, or 0 for a non-key column. For example, id gets true and 1, matching `id`
        // INTEGER NOT NULL with PRIMARY KEY(`id`).
        eventColumns.put("id", new r5.a_2("id", "INTEGER", true, 1, null, 1));
        eventColumns.put("name", new r5.a_2("name", "TEXT", true, 0, null, 1));
        eventColumns.put("image_url", new r5.a_2("image_url", "TEXT", false, 0, null, 1));
        eventColumns.put("logo_url", new r5.a_2("logo_url", "TEXT", false, 0, null, 1));
        eventColumns.put("timeline_welcome_image_url", new r5.a_2("timeline_welcome_image_url", "TEXT", false, 0, null, 1));
        eventColumns.put("timeline_welcome_title", new r5.a_2("timeline_welcome_title", "TEXT", false, 0, null, 1));
        eventColumns.put("timeline_welcome_text", new r5.a_2("timeline_welcome_text", "TEXT", false, 0, null, 1));
        eventColumns.put("tracking_image_url", new r5.a_2("tracking_image_url", "TEXT", false, 0, null, 1));
        eventColumns.put("live_tracking_title", new r5.a_2("live_tracking_title", "TEXT", false, 0, null, 1));
        eventColumns.put("live_tracking_text", new r5.a_2("live_tracking_text", "TEXT", false, 0, null, 1));
        eventColumns.put("date_from", new r5.a_2("date_from", "TEXT", false, 0, null, 1));
        eventColumns.put("color_primary", new r5.a_2("color_primary", "TEXT", false, 0, null, 1));
        eventColumns.put("color_secondary", new r5.a_2("color_secondary", "TEXT", false, 0, null, 1));
        eventColumns.put("color_primary_dark", new r5.a_2("color_primary_dark", "TEXT", false, 0, null, 1));
        eventColumns.put("color_secondary_dark", new r5.a_2("color_secondary_dark", "TEXT", false, 0, null, 1));
        eventColumns.put("city", new r5.a_2("city", "TEXT", false, 0, null, 1));
        eventColumns.put("country", new r5.a_2("country", "TEXT", false, 0, null, 1));
        eventColumns.put("latitude", new r5.a_2("latitude", "REAL", false, 0, null, 1));
        eventColumns.put("longitude", new r5.a_2("longitude", "REAL", false, 0, null, 1));
        eventColumns.put("description", new r5.a_2("description", "TEXT", false, 0, null, 1));
        // The non-key NOT NULL columns of event are name, all_sports, state, is_favorite,
        // features, access_denied and hide_country_option, so only they and id carry true.
        // Changing a column's nullability in this description without changing the CREATE
        // statement, or the reverse, lets the two sides drift apart.
        eventColumns.put("all_sports", new r5.a_2("all_sports", "TEXT", true, 0, null, 1));
        eventColumns.put("state", new r5.a_2("state", "TEXT", true, 0, null, 1));
        eventColumns.put("register_url", new r5.a_2("register_url", "TEXT", false, 0, null, 1));
        eventColumns.put("website", new r5.a_2("website", "TEXT", false, 0, null, 1));
        eventColumns.put("active_runner_count", new r5.a_2("active_runner_count", "INTEGER", false, 0, null, 1));
        eventColumns.put("application", new r5.a_2("application", "TEXT", false, 0, null, 1));
        eventColumns.put("is_favorite", new r5.a_2("is_favorite", "INTEGER", true, 0, null, 1));
        eventColumns.put("privacy_policy_url", new r5.a_2("privacy_policy_url", "TEXT", false, 0, null, 1));
        eventColumns.put("terms_conditions_url", new r5.a_2("terms_conditions_url", "TEXT", false, 0, null, 1));
        eventColumns.put("selfie_overlay_type", new r5.a_2("selfie_overlay_type", "TEXT", false, 0, null, 1));
        eventColumns.put("results_url", new r5.a_2("results_url", "TEXT", false, 0, null, 1));
        eventColumns.put("features", new r5.a_2("features", "TEXT", true, 0, null, 1));
        eventColumns.put("access_denied", new r5.a_2("access_denied", "INTEGER", true, 0, null, 1));
        // The last column is not put into the map directly. It goes to a_2.q together with the map
        // and a final 0, and the HashSet returned becomes the third argument of the e_2 below.
        // Every table block in this class ends this way, with a plain put for each earlier column.
        HashSet eventForeignKeys = android.support.v4.media.session.a_2.q(eventColumns, "hide_country_option", new r5.a_2("hide_country_option", "INTEGER", true, 0, null, 1), 0);
        // The event table gets no index in a(), so the set passed as the fourth e_2 argument is
        // empty. Only the participant block fills this set.
        HashSet eventIndices = new HashSet(0);
        e_2 eventExpected = new e_2("event", eventColumns, eventForeignKeys, eventIndices);
        // i_2.l is handed the open database and the same literal table name used in the expected
        // e_2, so a typo in either name makes the two sides refer to different tables.
        e_2 eventFound = i_2.l(db, "event");
        // The comparison is the expected object's equals against the found one. Any inequality
        // stops the whole check here, before any later table is looked at.
        if (!eventExpected.equals(eventFound)) {
            // The message is assembled from a label naming the table and its model class, the
            // expected description, a Found heading and the found description, in that order.
            return new d0_2(false, android.support.v4.media.session.a_2.k("event(nu.veldezo.event_core.data.model.Event).\n Expected:\n", eventExpected, "\n Found:\n", eventFound));
        }
        // timeline has five columns keyed by id. pagination is its only nullable column, matching
        // the TEXT without NOT NULL in a().
        HashMap timelineColumns = new HashMap(5);
        timelineColumns.put("id", new r5.a_2("id", "INTEGER", true, 1, null, 1));
        timelineColumns.put("pagination", new r5.a_2("pagination", "TEXT", false, 0, null, 1));
        timelineColumns.put("header", new r5.a_2("header", "TEXT", true, 0, null, 1));
        timelineColumns.put("shortcuts", new r5.a_2("shortcuts", "TEXT", true, 0, null, 1));
        HashSet timelineForeignKeys = android.support.v4.media.session.a_2.q(timelineColumns, "updates", new r5.a_2("updates", "TEXT", true, 0, null, 1), 0);
        HashSet timelineIndices = new HashSet(0);
        e_2 timelineExpected = new e_2("timeline", timelineColumns, timelineForeignKeys, timelineIndices);
        e_2 timelineFound = i_2.l(db, "timeline");
        if (!timelineExpected.equals(timelineFound)) {
            return new d0_2(false, android.support.v4.media.session.a_2.k("timeline(nu.veldezo.event_core.data.model.Timeline).\n Expected:\n", timelineExpected, "\n Found:\n", timelineFound));
        }
        // live_passing has a two-column key, chip_code then race_id. The same chip code can
        // therefore have one row per race: chip A1 may have rows for race 5 and race 6, but a
        // second A1 row for race 5 collides with the first.
        HashMap livePassingColumns = new HashMap(10);
        livePassingColumns.put("chip_code", new r5.a_2("chip_code", "TEXT", true, 1, null, 1));
        livePassingColumns.put("participant", new r5.a_2("participant", "TEXT", true, 0, null, 1));
        livePassingColumns.put("passing_time", new r5.a_2("passing_time", "TEXT", true, 0, null, 1));
        livePassingColumns.put("speed", new r5.a_2("speed", "REAL", true, 0, null, 1));
        livePassingColumns.put("timeline", new r5.a_2("timeline", "TEXT", true, 0, null, 1));
        livePassingColumns.put("timeline_name", new r5.a_2("timeline_name", "TEXT", true, 0, null, 1));
        // race_id gets key position 2 because it is second in PRIMARY KEY(`chip_code`, `race_id`),
        // even though it is the seventh column declared.
        livePassingColumns.put("race_id", new r5.a_2("race_id", "INTEGER", true, 2, null, 1));
        livePassingColumns.put("distance_from_start", new r5.a_2("distance_from_start", "REAL", true, 0, null, 1));
        livePassingColumns.put("lap", new r5.a_2("lap", "INTEGER", true, 0, null, 1));
        // delayed_time is the only nullable column of live_passing, so it is the only one whose
        // third argument is false.
        HashSet livePassingForeignKeys = android.support.v4.media.session.a_2.q(livePassingColumns, "delayed_time", new r5.a_2("delayed_time", "INTEGER", false, 0, null, 1), 0);
        HashSet livePassingIndices = new HashSet(0);
        e_2 livePassingExpected = new e_2("live_passing", livePassingColumns, livePassingForeignKeys, livePassingIndices);
        e_2 livePassingFound = i_2.l(db, "live_passing");
        if (!livePassingExpected.equals(livePassingFound)) {
            return new d0_2(false, android.support.v4.media.session.a_2.k("live_passing(nu.veldezo.event_core.data.model.LivePassing).\n Expected:\n", livePassingExpected, "\n Found:\n", livePassingFound));
        }
        // race has fourteen columns keyed by id, with route and register_url nullable. distance
        // and average_speed are REAL in both this description and the CREATE statement.
        HashMap raceColumns = new HashMap(14);
        raceColumns.put("id", new r5.a_2("id", "INTEGER", true, 1, null, 1));
        raceColumns.put("name", new r5.a_2("name", "TEXT", true, 0, null, 1));
        raceColumns.put("start", new r5.a_2("start", "TEXT", true, 0, null, 1));
        raceColumns.put("distance", new r5.a_2("distance", "REAL", true, 0, null, 1));
        raceColumns.put("state", new r5.a_2("state", "TEXT", true, 0, null, 1));
        raceColumns.put("sport", new r5.a_2("sport", "TEXT", true, 0, null, 1));
        raceColumns.put("start_type", new r5.a_2("start_type", "TEXT", true, 0, null, 1));
        raceColumns.put("statistics", new r5.a_2("statistics", "TEXT", true, 0, null, 1));
        raceColumns.put("route", new r5.a_2("route", "TEXT", false, 0, null, 1));
        raceColumns.put("has_gps_timelines", new r5.a_2("has_gps_timelines", "INTEGER", true, 0, null, 1));
        raceColumns.put("timelines", new r5.a_2("timelines", "TEXT", true, 0, null, 1));
        raceColumns.put("register_url", new r5.a_2("register_url", "TEXT", false, 0, null, 1));
        raceColumns.put("trigger_type", new r5.a_2("trigger_type", "TEXT", true, 0, null, 1));
        HashSet raceForeignKeys = android.support.v4.media.session.a_2.q(raceColumns, "average_speed", new r5.a_2("average_speed", "REAL", true, 0, null, 1), 0);
        HashSet raceIndices = new HashSet(0);
        e_2 raceExpected = new e_2("race", raceColumns, raceForeignKeys, raceIndices);
        e_2 raceFound = i_2.l(db, "race");
        if (!raceExpected.equals(raceFound)) {
            return new d0_2(false, android.support.v4.media.session.a_2.k("race(nu.veldezo.event_core.data.model.Race).\n Expected:\n", raceExpected, "\n Found:\n", raceFound));
        }
        // participant has 26 columns, matching the capacity. Only id is in the key, so race_id is
        // a plain NOT NULL column with key position 0, covered by the composite index below.
        HashMap participantColumns = new HashMap(26);
        participantColumns.put("id", new r5.a_2("id", "INTEGER", true, 1, null, 1));
        participantColumns.put("first_name", new r5.a_2("first_name", "TEXT", true, 0, null, 1));
        participantColumns.put("last_name", new r5.a_2("last_name", "TEXT", true, 0, null, 1));
        participantColumns.put("chip_code", new r5.a_2("chip_code", "TEXT", false, 0, null, 1));
        participantColumns.put("start_number", new r5.a_2("start_number", "TEXT", false, 0, null, 1));
        participantColumns.put("start", new r5.a_2("start", "TEXT", true, 0, null, 1));
        participantColumns.put("ranking_start", new r5.a_2("ranking_start", "TEXT", false, 0, null, 1));
        participantColumns.put("finish_time", new r5.a_2("finish_time", "TEXT", false, 0, null, 1));
        participantColumns.put("race_id", new r5.a_2("race_id", "INTEGER", true, 0, null, 1));
        participantColumns.put("race_distance", new r5.a_2("race_distance", "REAL", true, 0, null, 1));
        participantColumns.put("current_position", new r5.a_2("current_position", "INTEGER", false, 0, null, 1));
        participantColumns.put("gender", new r5.a_2("gender", "TEXT", false, 0, null, 1));
        participantColumns.put("state", new r5.a_2("state", "TEXT", true, 0, null, 1));
        participantColumns.put("positions", new r5.a_2("positions", "TEXT", true, 0, null, 1));
        participantColumns.put("speed", new r5.a_2("speed", "REAL", true, 0, null, 1));
        // is_following and is_linked_participant are NOT NULL INTEGER columns. order, gps_enabled,
        // can_be_followed and tracx_plus are nullable INTEGER columns, and the third argument
        // follows that split.
        participantColumns.put("is_following", new r5.a_2("is_following", "INTEGER", true, 0, null, 1));
        participantColumns.put("is_linked_participant", new r5.a_2("is_linked_participant", "INTEGER", true, 0, null, 1));
        participantColumns.put("profile", new r5.a_2("profile", "TEXT", false, 0, null, 1));
        participantColumns.put("event", new r5.a_2("event", "TEXT", false, 0, null, 1));
        participantColumns.put("race", new r5.a_2("race", "TEXT", false, 0, null, 1));
        participantColumns.put("last_passing", new r5.a_2("last_passing", "TEXT", false, 0, null, 1));
        participantColumns.put("paused_at", new r5.a_2("paused_at", "TEXT", false, 0, null, 1));
        // The column named order is an SQL keyword, which is why the participant CREATE TABLE and
        // the Order index in a() wrap it in backquotes.
        participantColumns.put("order", new r5.a_2("order", "INTEGER", false, 0, null, 1));
        participantColumns.put("gps_enabled", new r5.a_2("gps_enabled", "INTEGER", false, 0, null, 1));
        participantColumns.put("can_be_followed", new r5.a_2("can_be_followed", "INTEGER", false, 0, null, 1));
        HashSet participantForeignKeys = android.support.v4.media.session.a_2.q(participantColumns, "tracx_plus", new r5.a_2("tracx_plus", "INTEGER", false, 0, null, 1), 0);
        // participant is the only table with expected indexes. The set holds four entries, one per
        // CREATE INDEX statement in a(), each with the same name and column list. A difference in
        // any of them fails the participant check even when every column agrees.
        HashSet participantIndices = new HashSet(4);
        // Each r5.d_2 gets the index name, false, a column list and a list of ASC directions. The
        // names, such as Order and Start number, are the same identifiers quoted in the CREATE
        // INDEX statements.
        participantIndices.add(new r5.d_2("Order", false, r_2.Z("order"), r_2.Z("ASC")));
        participantIndices.add(new r5.d_2("Start number", false, r_2.Z("start_number"), r_2.Z("ASC")));
        participantIndices.add(new r5.d_2("Following", false, r_2.Z("is_following"), r_2.Z("ASC")));
        // The composite index lists is_following then race_id, in the same order as its CREATE
        // INDEX in a(). The two arrays pair each column with its direction by position, so they
        // are kept the same length.
        participantIndices.add(new r5.d_2("Following + Race ID", false, r_2.a0(new String[]{"is_following", "race_id"}), r_2.a0(new String[]{"ASC", "ASC"})));
        e_2 participantExpected = new e_2("participant", participantColumns, participantForeignKeys, participantIndices);
        e_2 participantFound = i_2.l(db, "participant");
        if (!participantExpected.equals(participantFound)) {
            return new d0_2(false, android.support.v4.media.session.a_2.k("participant(nu.veldezo.event_core.data.model.Participant).\n Expected:\n", participantExpected, "\n Found:\n", participantFound));
        }
        // participant_splits is a two-column table, hence capacity 2, holding a NOT NULL TEXT
        // payload in splits next to its key.
        HashMap splitsColumns = new HashMap(2);
        // participantId is the sole primary key of participant_splits, so each participant has at
        // most one row here. The same holds for the mellarel stats and passings tables below.
        splitsColumns.put("participantId", new r5.a_2("participantId", "INTEGER", true, 1, null, 1));
        HashSet splitsForeignKeys = android.support.v4.media.session.a_2.q(splitsColumns, "splits", new r5.a_2("splits", "TEXT", true, 0, null, 1), 0);
        HashSet splitsIndices = new HashSet(0);
        e_2 splitsExpected = new e_2("participant_splits", splitsColumns, splitsForeignKeys, splitsIndices);
        e_2 splitsFound = i_2.l(db, "participant_splits");
        if (!splitsExpected.equals(splitsFound)) {
            return new d0_2(false, android.support.v4.media.session.a_2.k("participant_splits(nu.veldezo.event_core.data.model.ParticipantSplits).\n Expected:\n", splitsExpected, "\n Found:\n", splitsFound));
        }
        // Same layout as participant_splits: participantId as the key and one NOT NULL TEXT
        // column, here named stats.
        HashMap mellarelStatsColumns = new HashMap(2);
        mellarelStatsColumns.put("participantId", new r5.a_2("participantId", "INTEGER", true, 1, null, 1));
        HashSet mellarelStatsForeignKeys = android.support.v4.media.session.a_2.q(mellarelStatsColumns, "stats", new r5.a_2("stats", "TEXT", true, 0, null, 1), 0);
        HashSet mellarelStatsIndices = new HashSet(0);
        e_2 mellarelStatsExpected = new e_2("participant_mellarel_stats", mellarelStatsColumns, mellarelStatsForeignKeys, mellarelStatsIndices);
        e_2 mellarelStatsFound = i_2.l(db, "participant_mellarel_stats");
        if (!mellarelStatsExpected.equals(mellarelStatsFound)) {
            return new d0_2(false, android.support.v4.media.session.a_2.k("participant_mellarel_stats(nu.veldezo.event_core.data.model.ParticipantMellaRelStats).\n Expected:\n", mellarelStatsExpected, "\n Found:\n", mellarelStatsFound));
        }
        // ranking_filter is keyed on rankingId then eventId, positions 1 and 2, so one
        // name-and-parameters row exists per ranking and event pair. The same rankingId under two
        // events gives two rows.
        HashMap rankingFilterColumns = new HashMap(4);
        rankingFilterColumns.put("rankingId", new r5.a_2("rankingId", "INTEGER", true, 1, null, 1));
        rankingFilterColumns.put("eventId", new r5.a_2("eventId", "INTEGER", true, 2, null, 1));
        rankingFilterColumns.put("name", new r5.a_2("name", "TEXT", true, 0, null, 1));
        HashSet rankingFilterForeignKeys = android.support.v4.media.session.a_2.q(rankingFilterColumns, "parameters", new r5.a_2("parameters", "TEXT", true, 0, null, 1), 0);
        HashSet rankingFilterIndices = new HashSet(0);
        e_2 rankingFilterExpected = new e_2("ranking_filter", rankingFilterColumns, rankingFilterForeignKeys, rankingFilterIndices);
        e_2 rankingFilterFound = i_2.l(db, "ranking_filter");
        if (!rankingFilterExpected.equals(rankingFilterFound)) {
            return new d0_2(false, android.support.v4.media.session.a_2.k("ranking_filter(nu.veldezo.event_core.data.model.RankingFilter).\n Expected:\n", rankingFilterExpected, "\n Found:\n", rankingFilterFound));
        }
        // timetable_cache holds at most one items row per raceId, since raceId alone is the key.
        HashMap timetableColumns = new HashMap(2);
        timetableColumns.put("raceId", new r5.a_2("raceId", "INTEGER", true, 1, null, 1));
        HashSet timetableForeignKeys = android.support.v4.media.session.a_2.q(timetableColumns, "items", new r5.a_2("items", "TEXT", true, 0, null, 1), 0);
        HashSet timetableIndices = new HashSet(0);
        e_2 timetableExpected = new e_2("timetable_cache", timetableColumns, timetableForeignKeys, timetableIndices);
        e_2 timetableFound = i_2.l(db, "timetable_cache");
        if (!timetableExpected.equals(timetableFound)) {
            return new d0_2(false, android.support.v4.media.session.a_2.k("timetable_cache(nu.veldezo.event_core.data.model.TimetableCache).\n Expected:\n", timetableExpected, "\n Found:\n", timetableFound));
        }
        // contact_info has seven columns keyed by id. phone_number, email_address and website may
        // be null, while description, address and social_links may not.
        HashMap contactInfoColumns = new HashMap(7);
        contactInfoColumns.put("id", new r5.a_2("id", "INTEGER", true, 1, null, 1));
        contactInfoColumns.put("description", new r5.a_2("description", "TEXT", true, 0, null, 1));
        contactInfoColumns.put("address", new r5.a_2("address", "TEXT", true, 0, null, 1));
        contactInfoColumns.put("phone_number", new r5.a_2("phone_number", "TEXT", false, 0, null, 1));
        contactInfoColumns.put("email_address", new r5.a_2("email_address", "TEXT", false, 0, null, 1));
        contactInfoColumns.put("website", new r5.a_2("website", "TEXT", false, 0, null, 1));
        HashSet contactInfoForeignKeys = android.support.v4.media.session.a_2.q(contactInfoColumns, "social_links", new r5.a_2("social_links", "TEXT", true, 0, null, 1), 0);
        HashSet contactInfoIndices = new HashSet(0);
        e_2 contactInfoExpected = new e_2("contact_info", contactInfoColumns, contactInfoForeignKeys, contactInfoIndices);
        e_2 contactInfoFound = i_2.l(db, "contact_info");
        if (!contactInfoExpected.equals(contactInfoFound)) {
            return new d0_2(false, android.support.v4.media.session.a_2.k("contact_info(nu.veldezo.event_core.data.model.ContactInfo).\n Expected:\n", contactInfoExpected, "\n Found:\n", contactInfoFound));
        }
        // sponsor_category is the only table whose CREATE statement declares its key inline as
        // INTEGER PRIMARY KEY AUTOINCREMENT. Its id is still described here as NOT NULL with key
        // position 1, like the tables using a PRIMARY KEY clause. In SQLite, the inline form lets
        // a row be inserted without an id, and AUTOINCREMENT keeps assigned ids from being reused.
        HashMap sponsorCategoryColumns = new HashMap(4);
        sponsorCategoryColumns.put("id", new r5.a_2("id", "INTEGER", true, 1, null, 1));
        sponsorCategoryColumns.put("title", new r5.a_2("title", "TEXT", false, 0, null, 1));
        sponsorCategoryColumns.put("items", new r5.a_2("items", "TEXT", true, 0, null, 1));
        HashSet sponsorCategoryForeignKeys = android.support.v4.media.session.a_2.q(sponsorCategoryColumns, "description", new r5.a_2("description", "TEXT", false, 0, null, 1), 0);
        HashSet sponsorCategoryIndices = new HashSet(0);
        e_2 sponsorCategoryExpected = new e_2("sponsor_category", sponsorCategoryColumns, sponsorCategoryForeignKeys, sponsorCategoryIndices);
        e_2 sponsorCategoryFound = i_2.l(db, "sponsor_category");
        if (!sponsorCategoryExpected.equals(sponsorCategoryFound)) {
            return new d0_2(false, android.support.v4.media.session.a_2.k("sponsor_category(nu.veldezo.event_core.data.model.SponsorCategory).\n Expected:\n", sponsorCategoryExpected, "\n Found:\n", sponsorCategoryFound));
        }
        // profile has fifteen columns keyed by id. Its date_of_birth is TEXT, whereas the user
        // table of the other schema declares a column of the same name as INTEGER; the two
        // descriptions are independent.
        HashMap profileColumns = new HashMap(15);
        profileColumns.put("id", new r5.a_2("id", "INTEGER", true, 1, null, 1));
        profileColumns.put("first_name", new r5.a_2("first_name", "TEXT", true, 0, null, 1));
        profileColumns.put("last_name", new r5.a_2("last_name", "TEXT", true, 0, null, 1));
        profileColumns.put("date_of_birth", new r5.a_2("date_of_birth", "TEXT", false, 0, null, 1));
        profileColumns.put("email", new r5.a_2("email", "TEXT", false, 0, null, 1));
        profileColumns.put("country", new r5.a_2("country", "TEXT", false, 0, null, 1));
        profileColumns.put("pincode", new r5.a_2("pincode", "TEXT", false, 0, null, 1));
        profileColumns.put("gender", new r5.a_2("gender", "TEXT", false, 0, null, 1));
        profileColumns.put("avatar_url", new r5.a_2("avatar_url", "TEXT", false, 0, null, 1));
        profileColumns.put("is_private", new r5.a_2("is_private", "INTEGER", true, 0, null, 1));
        profileColumns.put("newsletter", new r5.a_2("newsletter", "INTEGER", true, 0, null, 1));
        profileColumns.put("event_settings", new r5.a_2("event_settings", "TEXT", false, 0, null, 1));
        profileColumns.put("participant", new r5.a_2("participant", "TEXT", false, 0, null, 1));
        // following_count and followers_count are NOT NULL INTEGER columns, like is_private and
        // newsletter, so SQLite rejects a row that leaves any of them NULL.
        profileColumns.put("following_count", new r5.a_2("following_count", "INTEGER", true, 0, null, 1));
        HashSet profileForeignKeys = android.support.v4.media.session.a_2.q(profileColumns, "followers_count", new r5.a_2("followers_count", "INTEGER", true, 0, null, 1), 0);
        HashSet profileIndices = new HashSet(0);
        e_2 profileExpected = new e_2("profile", profileColumns, profileForeignKeys, profileIndices);
        e_2 profileFound = i_2.l(db, "profile");
        if (!profileExpected.equals(profileFound)) {
            return new d0_2(false, android.support.v4.media.session.a_2.k("profile(nu.veldezo.event_core.data.model.Profile).\n Expected:\n", profileExpected, "\n Found:\n", profileFound));
        }
        // notifications_cache holds one notifications row per eventId.
        HashMap notificationsColumns = new HashMap(2);
        notificationsColumns.put("eventId", new r5.a_2("eventId", "INTEGER", true, 1, null, 1));
        HashSet notificationsForeignKeys = android.support.v4.media.session.a_2.q(notificationsColumns, "notifications", new r5.a_2("notifications", "TEXT", true, 0, null, 1), 0);
        HashSet notificationsIndices = new HashSet(0);
        e_2 notificationsExpected = new e_2("notifications_cache", notificationsColumns, notificationsForeignKeys, notificationsIndices);
        e_2 notificationsFound = i_2.l(db, "notifications_cache");
        if (!notificationsExpected.equals(notificationsFound)) {
            return new d0_2(false, android.support.v4.media.session.a_2.k("notifications_cache(nu.veldezo.event_core.data.model.NotificationsCache).\n Expected:\n", notificationsExpected, "\n Found:\n", notificationsFound));
        }
        // ranking is keyed on id then race_id, so the same ranking id can appear once per race.
        // For example, id 3 in races 10 and 11 gives two rows.
        HashMap rankingColumns = new HashMap(5);
        rankingColumns.put("id", new r5.a_2("id", "INTEGER", true, 1, null, 1));
        rankingColumns.put("name", new r5.a_2("name", "TEXT", true, 0, null, 1));
        rankingColumns.put("race_id", new r5.a_2("race_id", "INTEGER", true, 2, null, 1));
        rankingColumns.put("status", new r5.a_2("status", "TEXT", true, 0, null, 1));
        HashSet rankingForeignKeys = android.support.v4.media.session.a_2.q(rankingColumns, "filterable", new r5.a_2("filterable", "INTEGER", true, 0, null, 1), 0);
        HashSet rankingIndices = new HashSet(0);
        e_2 rankingExpected = new e_2("ranking", rankingColumns, rankingForeignKeys, rankingIndices);
        e_2 rankingFound = i_2.l(db, "ranking");
        if (!rankingExpected.equals(rankingFound)) {
            return new d0_2(false, android.support.v4.media.session.a_2.k("ranking(nu.veldezo.event_core.data.model.Ranking).\n Expected:\n", rankingExpected, "\n Found:\n", rankingFound));
        }
        // rankings_cache gives eventId key position 1 and rankingId position 2, the same order as
        // its PRIMARY KEY clause in a(). That is the reverse of ranking_filter, whose key starts
        // with rankingId.
        HashMap rankingsCacheColumns = new HashMap(3);
        rankingsCacheColumns.put("eventId", new r5.a_2("eventId", "INTEGER", true, 1, null, 1));
        rankingsCacheColumns.put("rankingId", new r5.a_2("rankingId", "INTEGER", true, 2, null, 1));
        HashSet rankingsCacheForeignKeys = android.support.v4.media.session.a_2.q(rankingsCacheColumns, "rankings", new r5.a_2("rankings", "TEXT", true, 0, null, 1), 0);
        HashSet rankingsCacheIndices = new HashSet(0);
        e_2 rankingsCacheExpected = new e_2("rankings_cache", rankingsCacheColumns, rankingsCacheForeignKeys, rankingsCacheIndices);
        e_2 rankingsCacheFound = i_2.l(db, "rankings_cache");
        if (!rankingsCacheExpected.equals(rankingsCacheFound)) {
            return new d0_2(false, android.support.v4.media.session.a_2.k("rankings_cache(nu.veldezo.event_core.data.model.RankingsCache).\n Expected:\n", rankingsCacheExpected, "\n Found:\n", rankingsCacheFound));
        }
        // poi_cache holds one pois row per eventId and raceId pair.
        HashMap poiCacheColumns = new HashMap(3);
        poiCacheColumns.put("eventId", new r5.a_2("eventId", "INTEGER", true, 1, null, 1));
        poiCacheColumns.put("raceId", new r5.a_2("raceId", "INTEGER", true, 2, null, 1));
        HashSet poiCacheForeignKeys = android.support.v4.media.session.a_2.q(poiCacheColumns, "pois", new r5.a_2("pois", "TEXT", true, 0, null, 1), 0);
        HashSet poiCacheIndices = new HashSet(0);
        e_2 poiCacheExpected = new e_2("poi_cache", poiCacheColumns, poiCacheForeignKeys, poiCacheIndices);
        e_2 poiCacheFound = i_2.l(db, "poi_cache");
        if (!poiCacheExpected.equals(poiCacheFound)) {
            return new d0_2(false, android.support.v4.media.session.a_2.k("poi_cache(nu.veldezo.event_core.data.model.PoiCache).\n Expected:\n", poiCacheExpected, "\n Found:\n", poiCacheFound));
        }
        // events_overview pairs the id key with five NOT NULL TEXT columns; the last of them,
        // countries, is the one passed through a_2.q.
        HashMap eventsOverviewColumns = new HashMap(6);
        eventsOverviewColumns.put("id", new r5.a_2("id", "INTEGER", true, 1, null, 1));
        eventsOverviewColumns.put("sports", new r5.a_2("sports", "TEXT", true, 0, null, 1));
        eventsOverviewColumns.put("today", new r5.a_2("today", "TEXT", true, 0, null, 1));
        eventsOverviewColumns.put("upcoming", new r5.a_2("upcoming", "TEXT", true, 0, null, 1));
        eventsOverviewColumns.put("finished", new r5.a_2("finished", "TEXT", true, 0, null, 1));
        HashSet eventsOverviewForeignKeys = android.support.v4.media.session.a_2.q(eventsOverviewColumns, "countries", new r5.a_2("countries", "TEXT", true, 0, null, 1), 0);
        HashSet eventsOverviewIndices = new HashSet(0);
        e_2 eventsOverviewExpected = new e_2("events_overview", eventsOverviewColumns, eventsOverviewForeignKeys, eventsOverviewIndices);
        e_2 eventsOverviewFound = i_2.l(db, "events_overview");
        if (!eventsOverviewExpected.equals(eventsOverviewFound)) {
            return new d0_2(false, android.support.v4.media.session.a_2.k("events_overview(nu.veldezo.event_core.data.model.EventsOverview).\n Expected:\n", eventsOverviewExpected, "\n Found:\n", eventsOverviewFound));
        }
        // favourite_events_cache pairs the id key with one NOT NULL TEXT column, events.
        HashMap favouriteEventsColumns = new HashMap(2);
        favouriteEventsColumns.put("id", new r5.a_2("id", "INTEGER", true, 1, null, 1));
        HashSet favouriteEventsForeignKeys = android.support.v4.media.session.a_2.q(favouriteEventsColumns, "events", new r5.a_2("events", "TEXT", true, 0, null, 1), 0);
        HashSet favouriteEventsIndices = new HashSet(0);
        e_2 favouriteEventsExpected = new e_2("favourite_events_cache", favouriteEventsColumns, favouriteEventsForeignKeys, favouriteEventsIndices);
        e_2 favouriteEventsFound = i_2.l(db, "favourite_events_cache");
        if (!favouriteEventsExpected.equals(favouriteEventsFound)) {
            return new d0_2(false, android.support.v4.media.session.a_2.k("favourite_events_cache(nu.veldezo.event_core.data.model.FavouriteEventsCache).\n Expected:\n", favouriteEventsExpected, "\n Found:\n", favouriteEventsFound));
        }
        // In event_filter every column except the key id is nullable, including the INTEGER
        // sort_desc, so a row may hold nothing but an id.
        HashMap eventFilterColumns = new HashMap(11);
        eventFilterColumns.put("id", new r5.a_2("id", "INTEGER", true, 1, null, 1));
        eventFilterColumns.put("query", new r5.a_2("query", "TEXT", false, 0, null, 1));
        eventFilterColumns.put("sport", new r5.a_2("sport", "TEXT", false, 0, null, 1));
        eventFilterColumns.put("date", new r5.a_2("date", "TEXT", false, 0, null, 1));
        eventFilterColumns.put("date_after", new r5.a_2("date_after", "TEXT", false, 0, null, 1));
        eventFilterColumns.put("country", new r5.a_2("country", "TEXT", false, 0, null, 1));
        eventFilterColumns.put("distance", new r5.a_2("distance", "TEXT", false, 0, null, 1));
        eventFilterColumns.put("state", new r5.a_2("state", "TEXT", false, 0, null, 1));
        eventFilterColumns.put("radius", new r5.a_2("radius", "TEXT", false, 0, null, 1));
        eventFilterColumns.put("sort_by", new r5.a_2("sort_by", "TEXT", false, 0, null, 1));
        HashSet eventFilterForeignKeys = android.support.v4.media.session.a_2.q(eventFilterColumns, "sort_desc", new r5.a_2("sort_desc", "INTEGER", false, 0, null, 1), 0);
        HashSet eventFilterIndices = new HashSet(0);
        e_2 eventFilterExpected = new e_2("event_filter", eventFilterColumns, eventFilterForeignKeys, eventFilterIndices);
        e_2 eventFilterFound = i_2.l(db, "event_filter");
        if (!eventFilterExpected.equals(eventFilterFound)) {
            return new d0_2(false, android.support.v4.media.session.a_2.k("event_filter(nu.veldezo.event_core.data.model.EventFilter).\n Expected:\n", eventFilterExpected, "\n Found:\n", eventFilterFound));
        }
        // article has eleven columns keyed by id. image_url, btn_text and btn_url are nullable,
        // while featured and sponsored are NOT NULL INTEGER columns.
        HashMap articleColumns = new HashMap(11);
        articleColumns.put("id", new r5.a_2("id", "INTEGER", true, 1, null, 1));
        articleColumns.put("type", new r5.a_2("type", "TEXT", true, 0, null, 1));
        articleColumns.put("image_url", new r5.a_2("image_url", "TEXT", false, 0, null, 1));
        articleColumns.put("title", new r5.a_2("title", "TEXT", true, 0, null, 1));
        articleColumns.put("subtitle", new r5.a_2("subtitle", "TEXT", true, 0, null, 1));
        articleColumns.put("contents", new r5.a_2("contents", "TEXT", true, 0, null, 1));
        articleColumns.put("btn_text", new r5.a_2("btn_text", "TEXT", false, 0, null, 1));
        articleColumns.put("btn_url", new r5.a_2("btn_url", "TEXT", false, 0, null, 1));
        articleColumns.put("published_from", new r5.a_2("published_from", "TEXT", true, 0, null, 1));
        articleColumns.put("featured", new r5.a_2("featured", "INTEGER", true, 0, null, 1));
        HashSet articleForeignKeys = android.support.v4.media.session.a_2.q(articleColumns, "sponsored", new r5.a_2("sponsored", "INTEGER", true, 0, null, 1), 0);
        HashSet articleIndices = new HashSet(0);
        e_2 articleExpected = new e_2("article", articleColumns, articleForeignKeys, articleIndices);
        e_2 articleFound = i_2.l(db, "article");
        if (!articleExpected.equals(articleFound)) {
            return new d0_2(false, android.support.v4.media.session.a_2.k("article(nu.veldezo.event_core.data.model.Article).\n Expected:\n", articleExpected, "\n Found:\n", articleFound));
        }
        // list_shortcuts_cache holds one items row per eventId.
        HashMap listShortcutsColumns = new HashMap(2);
        listShortcutsColumns.put("eventId", new r5.a_2("eventId", "INTEGER", true, 1, null, 1));
        HashSet listShortcutsForeignKeys = android.support.v4.media.session.a_2.q(listShortcutsColumns, "items", new r5.a_2("items", "TEXT", true, 0, null, 1), 0);
        HashSet listShortcutsIndices = new HashSet(0);
        e_2 listShortcutsExpected = new e_2("list_shortcuts_cache", listShortcutsColumns, listShortcutsForeignKeys, listShortcutsIndices);
        e_2 listShortcutsFound = i_2.l(db, "list_shortcuts_cache");
        if (!listShortcutsExpected.equals(listShortcutsFound)) {
            return new d0_2(false, android.support.v4.media.session.a_2.k("list_shortcuts_cache(nu.veldezo.event_core.data.model.ListShortcutsCache).\n Expected:\n", listShortcutsExpected, "\n Found:\n", listShortcutsFound));
        }
        // This is the table named shortcuts, separate from the shortcuts column of timeline. Its
        // id is the key, name and subtitle are NOT NULL, and description, btn_url and btn_text are
        // nullable.
        HashMap shortcutsColumns = new HashMap(6);
        shortcutsColumns.put("id", new r5.a_2("id", "INTEGER", true, 1, null, 1));
        shortcutsColumns.put("name", new r5.a_2("name", "TEXT", true, 0, null, 1));
        shortcutsColumns.put("subtitle", new r5.a_2("subtitle", "TEXT", true, 0, null, 1));
        shortcutsColumns.put("description", new r5.a_2("description", "TEXT", false, 0, null, 1));
        shortcutsColumns.put("btn_url", new r5.a_2("btn_url", "TEXT", false, 0, null, 1));
        HashSet shortcutsForeignKeys = android.support.v4.media.session.a_2.q(shortcutsColumns, "btn_text", new r5.a_2("btn_text", "TEXT", false, 0, null, 1), 0);
        HashSet shortcutsIndices = new HashSet(0);
        e_2 shortcutsExpected = new e_2("shortcuts", shortcutsColumns, shortcutsForeignKeys, shortcutsIndices);
        e_2 shortcutsFound = i_2.l(db, "shortcuts");
        if (!shortcutsExpected.equals(shortcutsFound)) {
            return new d0_2(false, android.support.v4.media.session.a_2.k("shortcuts(nu.veldezo.event_core.data.model.Shortcut).\n Expected:\n", shortcutsExpected, "\n Found:\n", shortcutsFound));
        }
        // anonymous_settings holds one settings row per eventId.
        HashMap anonymousSettingsColumns = new HashMap(2);
        anonymousSettingsColumns.put("eventId", new r5.a_2("eventId", "INTEGER", true, 1, null, 1));
        HashSet anonymousSettingsForeignKeys = android.support.v4.media.session.a_2.q(anonymousSettingsColumns, "settings", new r5.a_2("settings", "TEXT", true, 0, null, 1), 0);
        HashSet anonymousSettingsIndices = new HashSet(0);
        e_2 anonymousSettingsExpected = new e_2("anonymous_settings", anonymousSettingsColumns, anonymousSettingsForeignKeys, anonymousSettingsIndices);
        e_2 anonymousSettingsFound = i_2.l(db, "anonymous_settings");
        if (!anonymousSettingsExpected.equals(anonymousSettingsFound)) {
            return new d0_2(false, android.support.v4.media.session.a_2.k("anonymous_settings(nu.veldezo.event_core.data.model.AnonymousSettings).\n Expected:\n", anonymousSettingsExpected, "\n Found:\n", anonymousSettingsFound));
        }
        // gps_live_tracking_session is keyed by id alone. participantId is an ordinary NOT NULL
        // column with key position 0, so several sessions may refer to the same participant.
        HashMap gpsSessionColumns = new HashMap(6);
        gpsSessionColumns.put("id", new r5.a_2("id", "INTEGER", true, 1, null, 1));
        gpsSessionColumns.put("participantId", new r5.a_2("participantId", "INTEGER", true, 0, null, 1));
        gpsSessionColumns.put("race", new r5.a_2("race", "TEXT", true, 0, null, 1));
        gpsSessionColumns.put("lastPassing", new r5.a_2("lastPassing", "TEXT", true, 0, null, 1));
        gpsSessionColumns.put("serviceType", new r5.a_2("serviceType", "TEXT", true, 0, null, 1));
        HashSet gpsSessionForeignKeys = android.support.v4.media.session.a_2.q(gpsSessionColumns, "state", new r5.a_2("state", "TEXT", true, 0, null, 1), 0);
        HashSet gpsSessionIndices = new HashSet(0);
        e_2 gpsSessionExpected = new e_2("gps_live_tracking_session", gpsSessionColumns, gpsSessionForeignKeys, gpsSessionIndices);
        e_2 gpsSessionFound = i_2.l(db, "gps_live_tracking_session");
        if (!gpsSessionExpected.equals(gpsSessionFound)) {
            return new d0_2(false, android.support.v4.media.session.a_2.k("gps_live_tracking_session(nu.veldezo.event_core.data.model.GpsLiveTrackingSession).\n Expected:\n", gpsSessionExpected, "\n Found:\n", gpsSessionFound));
        }
        // participant_passings is the last table checked and uses the participantId-keyed layout
        // of participant_splits.
        HashMap passingsColumns = new HashMap(2);
        passingsColumns.put("participantId", new r5.a_2("participantId", "INTEGER", true, 1, null, 1));
        HashSet passingsForeignKeys = android.support.v4.media.session.a_2.q(passingsColumns, "passings", new r5.a_2("passings", "TEXT", true, 0, null, 1), 0);
        HashSet passingsIndices = new HashSet(0);
        e_2 passingsExpected = new e_2("participant_passings", passingsColumns, passingsForeignKeys, passingsIndices);
        e_2 passingsFound = i_2.l(db, "participant_passings");
        if (!passingsExpected.equals(passingsFound)) {
            return new d0_2(false, android.support.v4.media.session.a_2.k("participant_passings(nu.veldezo.event_core.data.model.ParticipantPassings).\n Expected:\n", passingsExpected, "\n Found:\n", passingsFound));
        }
        // Reached only after all 25 comparisons have succeeded.
        return new d0_2(true, null);
    }

    /**
     * Creates the schema chosen by version on db. Each table and index statement uses IF NOT
     * EXISTS, so in SQLite an object that already exists is left as it is instead of causing an
     * error. An existing table with a different layout is therefore not changed by this method.
     */
    @Override
    public final void a(u5.b_2 db) {
        // Case 0 is the event schema. The default branch handles every other value, which from the
        // shown constructors is only 1.
        switch (version) {
            case 0:
                // Each CREATE statement in this case has a counterpart description in
                // validateEventSchema with the same column names, types, NOT NULL flags and key
                // order. Editing one side alone makes h() return false for that table.
                db.r("CREATE TABLE IF NOT EXISTS `event` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `image_url` TEXT, `logo_url` TEXT, `timeline_welcome_image_url` TEXT, `timeline_welcome_title` TEXT, `timeline_welcome_text` TEXT, `tracking_image_url` TEXT, `live_tracking_title` TEXT, `live_tracking_text` TEXT, `date_from` TEXT, `color_primary` TEXT, `color_secondary` TEXT, `color_primary_dark` TEXT, `color_secondary_dark` TEXT, `city` TEXT, `country` TEXT, `latitude` REAL, `longitude` REAL, `description` TEXT, `all_sports` TEXT NOT NULL, `state` TEXT NOT NULL, `register_url` TEXT, `website` TEXT, `active_runner_count` INTEGER, `application` TEXT, `is_favorite` INTEGER NOT NULL, `privacy_policy_url` TEXT, `terms_conditions_url` TEXT, `selfie_overlay_type` TEXT, `results_url` TEXT, `features` TEXT NOT NULL, `access_denied` INTEGER NOT NULL, `hide_country_option` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.r("CREATE TABLE IF NOT EXISTS `timeline` (`id` INTEGER NOT NULL, `pagination` TEXT, `header` TEXT NOT NULL, `shortcuts` TEXT NOT NULL, `updates` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.r("CREATE TABLE IF NOT EXISTS `live_passing` (`chip_code` TEXT NOT NULL, `participant` TEXT NOT NULL, `passing_time` TEXT NOT NULL, `speed` REAL NOT NULL, `timeline` TEXT NOT NULL, `timeline_name` TEXT NOT NULL, `race_id` INTEGER NOT NULL, `distance_from_start` REAL NOT NULL, `lap` INTEGER NOT NULL, `delayed_time` INTEGER, PRIMARY KEY(`chip_code`, `race_id`))");
                db.r("CREATE TABLE IF NOT EXISTS `race` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `start` TEXT NOT NULL, `distance` REAL NOT NULL, `state` TEXT NOT NULL, `sport` TEXT NOT NULL, `start_type` TEXT NOT NULL, `statistics` TEXT NOT NULL, `route` TEXT, `has_gps_timelines` INTEGER NOT NULL, `timelines` TEXT NOT NULL, `register_url` TEXT, `trigger_type` TEXT NOT NULL, `average_speed` REAL NOT NULL, PRIMARY KEY(`id`))");
                db.r("CREATE TABLE IF NOT EXISTS `participant` (`id` INTEGER NOT NULL, `first_name` TEXT NOT NULL, `last_name` TEXT NOT NULL, `chip_code` TEXT, `start_number` TEXT, `start` TEXT NOT NULL, `ranking_start` TEXT, `finish_time` TEXT, `race_id` INTEGER NOT NULL, `race_distance` REAL NOT NULL, `current_position` INTEGER, `gender` TEXT, `state` TEXT NOT NULL, `positions` TEXT NOT NULL, `speed` REAL NOT NULL, `is_following` INTEGER NOT NULL, `is_linked_participant` INTEGER NOT NULL, `profile` TEXT, `event` TEXT, `race` TEXT, `last_passing` TEXT, `paused_at` TEXT, `order` INTEGER, `gps_enabled` INTEGER, `can_be_followed` INTEGER, `tracx_plus` INTEGER, PRIMARY KEY(`id`))");
                // The indexes are created after the participant table because SQLite rejects
                // CREATE INDEX on a table that does not exist yet. Names containing a space or
                // matching a keyword, such as Start number and Order, are accepted because they
                // are backquoted.
                db.r("CREATE INDEX IF NOT EXISTS `Order` ON `participant` (`order`)");
                db.r("CREATE INDEX IF NOT EXISTS `Start number` ON `participant` (`start_number`)");
                db.r("CREATE INDEX IF NOT EXISTS `Following` ON `participant` (`is_following`)");
                db.r("CREATE INDEX IF NOT EXISTS `Following + Race ID` ON `participant` (`is_following`, `race_id`)");
                db.r("CREATE TABLE IF NOT EXISTS `participant_splits` (`participantId` INTEGER NOT NULL, `splits` TEXT NOT NULL, PRIMARY KEY(`participantId`))");
                db.r("CREATE TABLE IF NOT EXISTS `participant_mellarel_stats` (`participantId` INTEGER NOT NULL, `stats` TEXT NOT NULL, PRIMARY KEY(`participantId`))");
                db.r("CREATE TABLE IF NOT EXISTS `ranking_filter` (`rankingId` INTEGER NOT NULL, `eventId` INTEGER NOT NULL, `name` TEXT NOT NULL, `parameters` TEXT NOT NULL, PRIMARY KEY(`rankingId`, `eventId`))");
                db.r("CREATE TABLE IF NOT EXISTS `timetable_cache` (`raceId` INTEGER NOT NULL, `items` TEXT NOT NULL, PRIMARY KEY(`raceId`))");
                db.r("CREATE TABLE IF NOT EXISTS `contact_info` (`id` INTEGER NOT NULL, `description` TEXT NOT NULL, `address` TEXT NOT NULL, `phone_number` TEXT, `email_address` TEXT, `website` TEXT, `social_links` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.r("CREATE TABLE IF NOT EXISTS `sponsor_category` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `items` TEXT NOT NULL, `description` TEXT)");
                db.r("CREATE TABLE IF NOT EXISTS `profile` (`id` INTEGER NOT NULL, `first_name` TEXT NOT NULL, `last_name` TEXT NOT NULL, `date_of_birth` TEXT, `email` TEXT, `country` TEXT, `pincode` TEXT, `gender` TEXT, `avatar_url` TEXT, `is_private` INTEGER NOT NULL, `newsletter` INTEGER NOT NULL, `event_settings` TEXT, `participant` TEXT, `following_count` INTEGER NOT NULL, `followers_count` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.r("CREATE TABLE IF NOT EXISTS `notifications_cache` (`eventId` INTEGER NOT NULL, `notifications` TEXT NOT NULL, PRIMARY KEY(`eventId`))");
                db.r("CREATE TABLE IF NOT EXISTS `ranking` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `race_id` INTEGER NOT NULL, `status` TEXT NOT NULL, `filterable` INTEGER NOT NULL, PRIMARY KEY(`id`, `race_id`))");
                db.r("CREATE TABLE IF NOT EXISTS `rankings_cache` (`eventId` INTEGER NOT NULL, `rankingId` INTEGER NOT NULL, `rankings` TEXT NOT NULL, PRIMARY KEY(`eventId`, `rankingId`))");
                db.r("CREATE TABLE IF NOT EXISTS `poi_cache` (`eventId` INTEGER NOT NULL, `raceId` INTEGER NOT NULL, `pois` TEXT NOT NULL, PRIMARY KEY(`eventId`, `raceId`))");
                db.r("CREATE TABLE IF NOT EXISTS `events_overview` (`id` INTEGER NOT NULL, `sports` TEXT NOT NULL, `today` TEXT NOT NULL, `upcoming` TEXT NOT NULL, `finished` TEXT NOT NULL, `countries` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.r("CREATE TABLE IF NOT EXISTS `favourite_events_cache` (`id` INTEGER NOT NULL, `events` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.r("CREATE TABLE IF NOT EXISTS `event_filter` (`id` INTEGER NOT NULL, `query` TEXT, `sport` TEXT, `date` TEXT, `date_after` TEXT, `country` TEXT, `distance` TEXT, `state` TEXT, `radius` TEXT, `sort_by` TEXT, `sort_desc` INTEGER, PRIMARY KEY(`id`))");
                db.r("CREATE TABLE IF NOT EXISTS `article` (`id` INTEGER NOT NULL, `type` TEXT NOT NULL, `image_url` TEXT, `title` TEXT NOT NULL, `subtitle` TEXT NOT NULL, `contents` TEXT NOT NULL, `btn_text` TEXT, `btn_url` TEXT, `published_from` TEXT NOT NULL, `featured` INTEGER NOT NULL, `sponsored` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.r("CREATE TABLE IF NOT EXISTS `list_shortcuts_cache` (`eventId` INTEGER NOT NULL, `items` TEXT NOT NULL, PRIMARY KEY(`eventId`))");
                db.r("CREATE TABLE IF NOT EXISTS `shortcuts` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `subtitle` TEXT NOT NULL, `description` TEXT, `btn_url` TEXT, `btn_text` TEXT, PRIMARY KEY(`id`))");
                db.r("CREATE TABLE IF NOT EXISTS `anonymous_settings` (`eventId` INTEGER NOT NULL, `settings` TEXT NOT NULL, PRIMARY KEY(`eventId`))");
                db.r("CREATE TABLE IF NOT EXISTS `gps_live_tracking_session` (`id` INTEGER NOT NULL, `participantId` INTEGER NOT NULL, `race` TEXT NOT NULL, `lastPassing` TEXT NOT NULL, `serviceType` TEXT NOT NULL, `state` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.r("CREATE TABLE IF NOT EXISTS `participant_passings` (`participantId` INTEGER NOT NULL, `passings` TEXT NOT NULL, PRIMARY KEY(`participantId`))");
                // room_master_table is created last in each branch and is not among the tables the
                // validators compare.
                db.r("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE with the fixed id 42 keeps a single row: running it again
                // overwrites that row's identity_hash instead of adding another. The two branches
                // write different identity_hash strings.
                db.r("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4366eab5a86612e9b3459f5417e08a2d')");
                // This return keeps the default branch from also running for the event schema;
                // without it, control would fall through and create the user table in the same
                // database.
                return;
            default:
                // The second schema has one table, user, keyed by id. date_of_birth and age are
                // nullable INTEGER columns, and avatar is a NOT NULL TEXT column.
                db.r("CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER NOT NULL, `first_name` TEXT NOT NULL, `last_name` TEXT NOT NULL, `date_of_birth` INTEGER, `email` TEXT, `country` TEXT, `gender` TEXT, `avatar` TEXT NOT NULL, `age` INTEGER, PRIMARY KEY(`id`))");
                db.r("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.r("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b64ac29c2f9b50812c10a5ef7c6f4364')");
        }

    }

    /**
     * Checks db against the schema chosen by version. It returns a d0_2 carrying true and null
     * when the schema matches, or false and a message built from the expected and found
     * descriptions of the first table that differs.
     */
    @Override
    public final d0_2 h(u5.b_2 db) {
        switch (version) {
            case 0:
                // The event check lives in its own method; returning here keeps the user-table
                // check below from running when version is 0.
                return validateEventSchema( db);

            // Any other version leaves the switch through this empty branch and continues with the
            // user-table check.
            default:
        }

        // Capacity 9 equals the user table's nine columns: eight put calls plus age through a_2.q.
        HashMap userColumns = new HashMap(9);
        userColumns.put("id", new r5.a_2("id", "INTEGER", true, 1, null, 1));
        userColumns.put("first_name", new r5.a_2("first_name", "TEXT", true, 0, null, 1));
        userColumns.put("last_name", new r5.a_2("last_name", "TEXT", true, 0, null, 1));
        // date_of_birth is described as a nullable INTEGER, matching `date_of_birth` INTEGER in
        // the user CREATE statement in a().
        userColumns.put("date_of_birth", new r5.a_2("date_of_birth", "INTEGER", false, 0, null, 1));
        userColumns.put("email", new r5.a_2("email", "TEXT", false, 0, null, 1));
        userColumns.put("country", new r5.a_2("country", "TEXT", false, 0, null, 1));
        userColumns.put("gender", new r5.a_2("gender", "TEXT", false, 0, null, 1));
        userColumns.put("avatar", new r5.a_2("avatar", "TEXT", true, 0, null, 1));
        HashSet userForeignKeys = android.support.v4.media.session.a_2.q(userColumns, "age", new r5.a_2("age", "INTEGER", false, 0, null, 1), 0);
        HashSet userIndices = new HashSet(0);
        e_2 userExpected = new e_2("user", userColumns, userForeignKeys, userIndices);
        e_2 userFound = i_2.l(db, "user");
        // A mismatch returns false with the expected and found descriptions. user is the only
        // table this schema has, so nothing else is checked.
        if (!userExpected.equals(userFound)) {
            return new d0_2(false, android.support.v4.media.session.a_2.k("user(nu.veldezo.sportid.data.model.User).\n Expected:\n", userExpected, "\n Found:\n", userFound));
        }
        // Success result for the second schema, built the same way as the one validateEventSchema
        // returns.
        return new d0_2(true, null);
    }
}
