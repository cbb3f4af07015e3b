/*
 * Packs one of several database reads or writes into a Callable. The constructor stores an owner
 * object, a kind and an argument, and at call time the kind decides which classes the owner and
 * argument are cast to. Read kinds run the argument as a RoomSQLiteQuery against the owner's
 * database and map the result into a model object, decoding serialized list or object columns
 * through an adapter from the owner's EventTypeConverter. Write kinds go through run(), which
 * wraps one insert in a transaction on the owner's database. The kind must agree with the classes
 * of the owner and argument, or the casts throw ClassCastException.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.db.LogDao;
import app.db.schema.EventTypeConverter;
import app.ui.model.RankingsCache;
import app.ui.model.SportSplitsCache;
import app.ui.model.TimetableCache;
import cursors.CursorUtil;
import dbhelpers.ViewBindingHelper;
import app.data.entity.RaceEntity;
import jsonutil.Annotations;
import jsonutil.JsonType;
import kotlin.Unit;
import nu.veldezo.event_core.data.model.ListUpdate;
import nu.veldezo.event_core.data.model.Poi;
import nu.veldezo.event_core.data.model.PoiCache;
import nu.veldezo.event_core.data.model.Profile;
import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.data.model.RankingFilter;
import nu.veldezo.event_core.data.model.RankingPagedCollection;
import nu.veldezo.event_core.data.model.Shortcut;
import nu.veldezo.event_core.data.model.Sponsor;
import nu.veldezo.event_core.data.model.SponsorCategory;
import nu.veldezo.event_core.data.model.SportSplits;
import nu.veldezo.event_core.data.model.Timeline;
import nu.veldezo.event_core.data.model.TimelineHeaderComponent;
import nu.veldezo.event_core.data.model.TimetableItem;
import nu.veldezo.shared.data.model.Pagination;
import nu.veldezo.sportid.data.model.User;
import q5.c0_2;
import androidx.room.RoomSQLiteQuery;

public final class DaoTask implements Callable {
    // selects which query or insert this task runs
    public final int kind;
    /**
     * The object whose database and adapters the chosen kind uses. Its runtime class must be the
     * one that kind casts to, for example EventDaoHolder for kinds 0 and 1, GpsDaoHolder for kinds
     * 2 and 3, and LogDao for any kind without its own branch.
     */
    public final Object owner;
    /**
     * Input that depends on the kind. It is a RoomSQLiteQuery for read kinds 0, 2, 8, 11, 13, 14
     * and 16, a List for kind 10, a RaceEntity for the update of kind 6, and the single entity to
     * insert for the other write kinds.
     */
    public final Object argument;

    /**
     * Arguments arrive as owner, kind, argument, which is not the field order. Both objects are
     * typed Object, so swapping them still compiles and the mistake only shows up as a cast
     * failure when the task runs.
     */
    public DaoTask(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.owner = obj;
        this.argument = obj2;
    }

    /**
     * Performs the write for an insert kind. Each branch takes the owner's database, begins a
     * transaction, hands the argument to the owner's insert adapter or DAO, marks the transaction
     * successful and ends it in a finally block. call() reaches this method for kinds 1, 3, 4, 5,
     * 7, 9, 10, 12, 15 and 17 and through its default branch. Every kind without its own branch
     * here, including any above 17, is treated as a LogDao write of a User.
     */
    public final void run() {
        int kind = this.kind;
        Object obj2 = this.argument;
        Object obj3 = this.owner;
        switch (kind) {
            case 1: {
                EventDaoHolder this_insertSportSplits = (EventDaoHolder) obj3;
                c0_2 roomDb = this_insertSportSplits.database;
                c0_2 roomDb2 = this_insertSportSplits.database;
                // The success mark is set only after insert returns. If insert throws, the finally
                // block ends the transaction without that mark. Every branch below keeps the same
                // order of begin, insert, mark, end.
                roomDb.beginTransaction();
                try {
                    ((EventDaoHolder) obj3).passingDao.insert((SportSplitsCache) obj2);
                    ((EventDaoHolder) obj3).database.setTransactionSuccessful();
                } finally {
                    roomDb2.endTransaction();
                }
                return;
            }
            case 3: {
                GpsDaoHolder this_insertPois = (GpsDaoHolder) obj3;
                c0_2 roomDb3 = this_insertPois.database;
                c0_2 roomDb4 = this_insertPois.database;
                roomDb3.beginTransaction();
                try {
                    ((GpsDaoHolder) obj3).passingDao.insert((PoiCache) obj2);
                    ((GpsDaoHolder) obj3).database.setTransactionSuccessful();
                } finally {
                    roomDb4.endTransaction();
                }
                return;
            }
            case 4: {
                ProfileDao_Impl this_insertProfile = (ProfileDao_Impl) obj3;
                androidx.room.RoomDatabase roomDb5 = this_insertProfile.__db;
                androidx.room.RoomDatabase roomDb6 = this_insertProfile.__db;
                // Here the database is an androidx RoomDatabase. Ending a transaction that was
                // never marked successful rolls its changes back, so a failing Profile insert
                // leaves no partial write.
                roomDb5.beginTransaction();
                try {
                    ((ProfileDao_Impl) obj3).__insertAdapterOfProfile.insert((Profile) obj2);
                    ((ProfileDao_Impl) obj3).__db.setTransactionSuccessful();
                } finally {
                    roomDb6.endTransaction();
                }
                return;
            }
            case 5: {
                EnumParser this_insertRace = (EnumParser) obj3;
                c0_2 roomDb7 = this_insertRace.database;
                c0_2 roomDb8 = this_insertRace.database;
                roomDb7.beginTransaction();
                // Races are inserted through the EnumParser owner's insertAdapter. Updates on the
                // same owner go through call() kind 6, which uses its raceDao instead and does not
                // pass through run().
                try {
                    ((EnumParser) obj3).insertAdapter.insert((Race) obj2);
                    ((EnumParser) obj3).database.setTransactionSuccessful();
                } finally {
                    roomDb8.endTransaction();
                }
                return;
            }
            case 7: {
                dao.RankingFilterDao_Impl this_insertRankingFilter = (dao.RankingFilterDao_Impl) obj3;
                c0_2 roomDb11 = this_insertRankingFilter.database;
                c0_2 roomDb12 = this_insertRankingFilter.database;
                roomDb11.beginTransaction();
                try {
                    ((dao.RankingFilterDao_Impl) obj3).insertAdapter.insert((RankingFilter) obj2);
                    ((dao.RankingFilterDao_Impl) obj3).database.setTransactionSuccessful();
                } finally {
                    roomDb12.endTransaction();
                }
                return;
            }
            case 9: {
                DaoFactory this_insertRankings = (DaoFactory) obj3;
                c0_2 roomDb13 = this_insertRankings.database;
                c0_2 roomDb14 = this_insertRankings.database;
                roomDb13.beginTransaction();
                try {
                    ((DaoFactory) obj3).participantDao.insert((RankingsCache) obj2);
                    ((DaoFactory) obj3).database.setTransactionSuccessful();
                } finally {
                    roomDb14.endTransaction();
                }
                return;
            }
            case 10: {
                RankingStatusDao this_insertRankingStatuses = (RankingStatusDao) obj3;
                c0_2 roomDb15 = this_insertRankingStatuses.database;
                c0_2 roomDb16 = this_insertRankingStatuses.database;
                roomDb15.beginTransaction();
                try {
                    ((RankingStatusDao) obj3).insertAdapter.insertAll((Iterable) (List) obj2);
                    ((RankingStatusDao) obj3).database.setTransactionSuccessful();
                } finally {
                    roomDb16.endTransaction();
                }
                return;
            }
            case 12: {
                SponsorDaoHolder this_insertSponsor = (SponsorDaoHolder) obj3;
                c0_2 roomDb = this_insertSponsor.database;
                c0_2 roomDb2 = this_insertSponsor.database;
                roomDb.beginTransaction();
                // The argument must be a Shortcut, written through the SponsorDaoHolder's
                // categoryDao. call() kind 11 reads rows with the same six columns that
                // ShortcutInsertionAdapter writes.
                try {
                    ((SponsorDaoHolder) obj3).categoryDao.insert((Shortcut) obj2);
                    ((SponsorDaoHolder) obj3).database.setTransactionSuccessful();
                } finally {
                    roomDb2.endTransaction();
                }
                return;
            }
            case 15: {
                TimelineDao_Impl this_insertTimeline = (TimelineDao_Impl) obj3;
                androidx.room.RoomDatabase roomDb17 = this_insertTimeline.__db;
                androidx.room.RoomDatabase roomDb18 = this_insertTimeline.__db;
                roomDb17.beginTransaction();
                try {
                    ((TimelineDao_Impl) obj3).__insertAdapterOfTimelineApi.insert((Timeline) obj2);
                    ((TimelineDao_Impl) obj3).__db.setTransactionSuccessful();
                } finally {
                    roomDb18.endTransaction();
                }
                return;
            }
            case 17: {
                TimetableDao_Impl this_insertTimetable = (TimetableDao_Impl) obj3;
                androidx.room.RoomDatabase roomDb19 = this_insertTimetable.__db;
                androidx.room.RoomDatabase roomDb20 = this_insertTimetable.__db;
                roomDb19.beginTransaction();
                try {
                    ((TimetableDao_Impl) obj3).__insertAdapterOfTimetableApiModel.insert((TimetableCache) obj2);
                    ((TimetableDao_Impl) obj3).__db.setTransactionSuccessful();
                } finally {
                    roomDb20.endTransaction();
                }
                return;
            }
            default: {
                // Any kind not matched above lands here, so its owner must be a LogDao and its
                // argument a User.
                LogDao this_writeLog = (LogDao) obj3;
                c0_2 roomDb21 = this_writeLog.database;
                c0_2 roomDb22 = this_writeLog.database;
                roomDb21.beginTransaction();
                try {
                    ((LogDao) obj3).insertAdapter.insert((User) obj2);
                    ((LogDao) obj3).database.setTransactionSuccessful();
                } finally {
                    roomDb22.endTransaction();
                }
                return;
            }
        }
    }

    /**
     * Read kinds return the mapped entity, or null when the query has no rows. Kind 13 instead
     * returns a possibly empty list. Write kinds return Unit.INSTANCE, and kind 6 returns the
     * updated-row count.
     */
    @Override
    public final Object call() {
        int kind = this.kind;
        // The read branches for kinds 8 and 11 share this default. They assign it only when their
        // column is not NULL, so otherwise it stays null.
        String string = null;
        Object result = null;
        Object obj2 = this.argument;
        Object obj3 = this.owner;
        switch (kind) {
            case 0:
                // Reads at most one row: moveToFirst positions on the first row and any further
                // rows are ignored. The cursor is closed in finally, but the statement is left for
                // finalize() to release.
                Cursor cursorB0 = ViewBindingHelper.query(
                        ((EventDaoHolder) obj3).database, (RoomSQLiteQuery) obj2);
                try {
                    int columnIndex = CursorUtil.columnIndex(cursorB0, "participantId");
                    int columnIndex2 = CursorUtil.columnIndex(cursorB0, "splits");
                    if (cursorB0.moveToFirst()) {
                        long j = cursorB0.getLong(columnIndex);
                        String string2 = cursorB0.isNull(columnIndex2) ? null : cursorB0.getString(columnIndex2);
                        // The converter is taken from the owner's sessionDaoLazy. The
                        // List<SportSplits> type is built on each call and passed to the
                        // converter's adapter for decoding.
                        EventTypeConverter eventTypeConverter = (EventTypeConverter) ((EventDaoHolder) obj3).sessionDaoLazy.getValue();
                        JsonType jsonTypeParameterizedList = ViewBindingHelper.parameterizedList(List.class, SportSplits.class);
                        // A NULL splits column gives a null list without decoding. The check below
                        // rejects a null list whether it came from the column or from the decoder,
                        // so such a row makes the call throw IllegalStateException instead of
                        // returning null.
                        List list = string2 == null ? null : (List) xe.TypedJsonAdapter.read(eventTypeConverter.converter.adapter(jsonTypeParameterizedList, Annotations.EMPTY, null), string2);
                        if (list == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<nu.veldezo.event_core.`data`.model.SportSplits>', but it was NULL.".toString());
                        }
                        // The participantId column becomes the first argument. A row with
                        // participantId 42 yields a SportSplitsCache for id 42 holding the decoded
                        // splits.
                        result = new SportSplitsCache(j, list);
                    }
                    return result;
                } finally {
                    cursorB0.close();
                }
            case 1:
                // The transaction is handled entirely inside run(); this branch only adds the Unit
                // result.
                run();
                return Unit.INSTANCE;
            case 2:
                Cursor cursorB02 = ViewBindingHelper.query(
                        ((GpsDaoHolder) obj3).database, (RoomSQLiteQuery) obj2);
                try {
                    int columnIndex3 = CursorUtil.columnIndex(cursorB02, "eventId");
                    int columnIndex4 = CursorUtil.columnIndex(cursorB02, "raceId");
                    int columnIndex5 = CursorUtil.columnIndex(cursorB02, "pois");
                    // Same single-row pattern as kind 0, but the PoiCache is keyed by both eventId
                    // and raceId, and the pois column must decode to a non-null List<Poi> or the
                    // call throws.
                    if (cursorB02.moveToFirst()) {
                        long j2 = cursorB02.getLong(columnIndex3);
                        long j3 = cursorB02.getLong(columnIndex4);
                        String string3 = cursorB02.isNull(columnIndex5) ? null : cursorB02.getString(columnIndex5);
                        EventTypeConverter eventTypeConverter2 = (EventTypeConverter) ((GpsDaoHolder) obj3).sessionDaoLazy.getValue();
                        JsonType jsonTypeParameterizedList2 = ViewBindingHelper.parameterizedList(List.class, Poi.class);
                        List list2 = string3 == null ? null : (List) xe.TypedJsonAdapter.read(eventTypeConverter2.converter.adapter(jsonTypeParameterizedList2, Annotations.EMPTY, null), string3);
                        if (list2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<nu.veldezo.event_core.`data`.model.Poi>', but it was NULL.".toString());
                        }
                        result = new PoiCache(j2, j3, list2);
                    }
                    return result;
                } finally {
                    cursorB02.close();
                }
            case 3:
                run();
                return Unit.INSTANCE;
            case 4:
                run();
                return Unit.INSTANCE;
            case 5:
                run();
                return Unit.INSTANCE;
            case 6:
                EnumParser this_updateRace = (EnumParser) obj3;
                c0_2 roomDb9 = this_updateRace.database;
                // Unlike the other writes, this update runs inline rather than through run(),
                // because its row count has to be returned. The int is boxed to an Integer as
                // call's Object result. The return leaves from inside try, and the finally block
                // still ends the transaction after it has been marked successful.
                roomDb9.beginTransaction();
                try {
                    int iE = ((EnumParser) obj3).raceDao.update((RaceEntity) obj2);
                    ((EnumParser) obj3).database.setTransactionSuccessful();
                    return iE;
                } finally {
                    roomDb9.endTransaction();
                }
            case 7:
                run();
                return Unit.INSTANCE;
            case 8:
                RoomSQLiteQuery statement = (RoomSQLiteQuery) obj2;
                // This branch releases the statement itself in finally, after closing the cursor.
                // That is why finalize() has no case for kind 8.
                Cursor cursorB03 = ViewBindingHelper.query(((DaoFactory) obj3).database, statement);
                try {
                    int columnIndex6 = CursorUtil.columnIndex(cursorB03, "eventId");
                    int columnIndex7 = CursorUtil.columnIndex(cursorB03, "rankingId");
                    int columnIndex8 = CursorUtil.columnIndex(cursorB03, "rankings");
                    if (cursorB03.moveToFirst()) {
                        long j4 = cursorB03.getLong(columnIndex6);
                        long j5 = cursorB03.getLong(columnIndex7);
                        // When the rankings column is NULL, string keeps its initial null, nothing
                        // is decoded, and the check below throws.
                        if (!cursorB03.isNull(columnIndex8)) {
                            string = cursorB03.getString(columnIndex8);
                        }
                        EventTypeConverter value = (EventTypeConverter) ((DaoFactory) obj3).lazyDelegate.getValue();
                        // The column decodes to a single RankingPagedCollection object, not a
                        // list, so the adapter is built from the plain class rather than a
                        // parameterized List type.
                        RankingPagedCollection rankingPagedCollection = string == null ? null : (RankingPagedCollection) xe.TypedJsonAdapter.read(value.converter.adapter(RankingPagedCollection.class, Annotations.EMPTY, null), string);
                        // result briefly holds the decoded collection. It is either replaced by a
                        // RankingsCache just below or abandoned when the check throws, so callers
                        // only see a RankingsCache or null.
                        result = rankingPagedCollection;
                        if (rankingPagedCollection == null) {
                            throw new IllegalStateException("Expected NON-NULL 'nu.veldezo.event_core.`data`.model.RankingPagedCollection', but it was NULL.".toString());
                        }
                        result = new RankingsCache(j4, j5, rankingPagedCollection);
                    }
                    return result;
                } finally {
                    cursorB03.close();
                    statement.release();
                }
            case 9:
                run();
                return Unit.INSTANCE;
            case 10:
                run();
                return Unit.INSTANCE;
            case 11:
                Cursor cursorB04 = ViewBindingHelper.query(
                        ((SponsorDaoHolder) obj3).database, (RoomSQLiteQuery) obj2);
                try {
                    int columnIndex9 = CursorUtil.columnIndex(cursorB04, "id");
                    int columnIndex10 = CursorUtil.columnIndex(cursorB04, "name");
                    int columnIndex11 = CursorUtil.columnIndex(cursorB04, "subtitle");
                    int columnIndex12 = CursorUtil.columnIndex(cursorB04, "description");
                    int columnIndex13 = CursorUtil.columnIndex(cursorB04, "btn_url");
                    int columnIndex14 = CursorUtil.columnIndex(cursorB04, "btn_text");
                    if (cursorB04.moveToFirst()) {
                        long j6 = cursorB04.getLong(columnIndex9);
                        // name and subtitle are read without a NULL check, unlike the three
                        // optional columns after them, which map NULL to a null field. This
                        // mirrors ShortcutInsertionAdapter, which binds name and subtitle
                        // unconditionally and the other three as nullable.
                        String string4 = cursorB04.getString(columnIndex10);
                        String string5 = cursorB04.getString(columnIndex11);
                        String string6 = cursorB04.isNull(columnIndex12) ? null : cursorB04.getString(columnIndex12);
                        String string7 = cursorB04.isNull(columnIndex13) ? null : cursorB04.getString(columnIndex13);
                        // btn_text reuses the shared string variable, so a NULL column leaves it
                        // at its initial null.
                        if (!cursorB04.isNull(columnIndex14)) {
                            string = cursorB04.getString(columnIndex14);
                        }
                        result = new Shortcut(j6, string4, string5, string6, string7, string);
                    }
                    return result;
                } finally {
                    cursorB04.close();
                }
            case 12:
                run();
                return Unit.INSTANCE;
            case 13:
                // Kind 13 uses a SponsorDao_Impl owner and its __db field, not the
                // SponsorDaoHolder used by kinds 11 and 12.
                Cursor cursorB05 = ViewBindingHelper.query(
                        ((SponsorDao_Impl) obj3).__db, (RoomSQLiteQuery) obj2);
                try {
                    int columnIndex15 = CursorUtil.columnIndex(cursorB05, "id");
                    int columnIndex16 = CursorUtil.columnIndex(cursorB05, "title");
                    int columnIndex17 = CursorUtil.columnIndex(cursorB05, "items");
                    int columnIndex18 = CursorUtil.columnIndex(cursorB05, "description");
                    // Maps every row, not just the first. The list is presized to the cursor's row
                    // count, and moveToNext starts from before the first row, so no row is
                    // skipped.
                    List arrayList = new ArrayList(cursorB05.getCount());
                    while (cursorB05.moveToNext()) {
                        long j7 = cursorB05.getLong(columnIndex15);
                        String string8 = cursorB05.isNull(columnIndex16) ? null : cursorB05.getString(columnIndex16);
                        String string9 = cursorB05.isNull(columnIndex17) ? null : cursorB05.getString(columnIndex17);
                        // The converter and the List<Sponsor> type are fetched again for each row.
                        // A single row whose items column is NULL makes the whole call throw,
                        // discarding the categories already collected.
                        EventTypeConverter eventTypeConverter3 = (EventTypeConverter) ((SponsorDao_Impl) obj3).lazyRepository.getValue();
                        JsonType jsonTypeParameterizedList3 = ViewBindingHelper.parameterizedList(List.class, Sponsor.class);
                        List list3 = string9 == null ? null : (List) xe.TypedJsonAdapter.read(eventTypeConverter3.converter.adapter(jsonTypeParameterizedList3, Annotations.EMPTY, null), string9);
                        if (list3 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<nu.veldezo.event_core.`data`.model.Sponsor>', but it was NULL.".toString());
                        }
                        // description is read after items has been decoded and may be null. The
                        // title column may be null as well.
                        String string10 = cursorB05.isNull(columnIndex18) ? null : cursorB05.getString(columnIndex18);
                        arrayList.add(new SponsorCategory(j7, string8, list3, string10));
                    }
                    return arrayList;
                } finally {
                    cursorB05.close();
                }
            case 14:
                Cursor cursorB06 = ViewBindingHelper.query(((TimelineDao_Impl) obj3).__db, (RoomSQLiteQuery) obj2);
                try {
                    int columnIndex19 = CursorUtil.columnIndex(cursorB06, "id");
                    int columnIndex20 = CursorUtil.columnIndex(cursorB06, "pagination");
                    int columnIndex21 = CursorUtil.columnIndex(cursorB06, "header");
                    int columnIndex22 = CursorUtil.columnIndex(cursorB06, "shortcuts");
                    int columnIndex23 = CursorUtil.columnIndex(cursorB06, "updates");
                    // Builds one Timeline from five columns. pagination alone may decode to null
                    // and is passed on as null. header, shortcuts and updates must each decode to
                    // a non-null list, or the call throws.
                    if (cursorB06.moveToFirst()) {
                        long j8 = cursorB06.getLong(columnIndex19);
                        String string11 = cursorB06.isNull(columnIndex20) ? null : cursorB06.getString(columnIndex20);
                        // Each converter here comes from the static
                        // TimelineDao_Impl.getTypeConverter, called once per column, rather than
                        // from a lazy field on the owner.
                        EventTypeConverter paginationConverter = TimelineDao_Impl.getTypeConverter((TimelineDao_Impl) obj3);
                        Pagination pagination = string11 == null ? null : (Pagination) xe.TypedJsonAdapter.read(paginationConverter.converter.adapter(Pagination.class, Annotations.EMPTY, null), string11);
                        String string12 = cursorB06.isNull(columnIndex21) ? null : cursorB06.getString(columnIndex21);
                        EventTypeConverter headerConverter = TimelineDao_Impl.getTypeConverter((TimelineDao_Impl) obj3);
                        JsonType headerType = ViewBindingHelper.parameterizedList(List.class, TimelineHeaderComponent.class);
                        List headerComponentList = string12 == null ? null : (List) xe.TypedJsonAdapter.read(headerConverter.converter.adapter(headerType, Annotations.EMPTY, null), string12);
                        if (headerComponentList == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<nu.veldezo.event_core.`data`.model.TimelineHeaderComponent>', but it was NULL.".toString());
                        }
                        String string13 = cursorB06.isNull(columnIndex22) ? null : cursorB06.getString(columnIndex22);
                        // Shortcuts are decoded by the converter's own toListShortcutList, which
                        // receives the possibly null column text directly. A null result is
                        // rejected just below.
                        List listShortcutList = TimelineDao_Impl.getTypeConverter(
                                (TimelineDao_Impl) obj3).toListShortcutList(string13);
                        if (listShortcutList == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<nu.veldezo.event_core.`data`.model.ListShortcut>', but it was NULL.".toString());
                        }
                        String string14 = cursorB06.isNull(columnIndex23) ? null : cursorB06.getString(columnIndex23);
                        EventTypeConverter repository = TimelineDao_Impl.getTypeConverter((TimelineDao_Impl) obj3);
                        JsonType jsonTypeParameterizedList4 = ViewBindingHelper.parameterizedList(List.class, ListUpdate.class);
                        List list4 = string14 == null ? null : (List) xe.TypedJsonAdapter.read(repository.converter.adapter(jsonTypeParameterizedList4, Annotations.EMPTY, null), string14);
                        if (list4 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<nu.veldezo.event_core.`data`.model.ListUpdate>', but it was NULL.".toString());
                        }
                        result = new Timeline(j8, pagination, headerComponentList, listShortcutList, list4);
                    }
                    return result;
                } finally {
                    cursorB06.close();
                }
            case 15:
                run();
                return Unit.INSTANCE;
            case 16:
                Cursor cursorB07 = ViewBindingHelper.query(((TimetableDao_Impl) obj3).__db, (RoomSQLiteQuery) obj2);
                try {
                    int columnIndex24 = CursorUtil.columnIndex(cursorB07, "raceId");
                    int columnIndex25 = CursorUtil.columnIndex(cursorB07, "items");
                    // A single-row TimetableCache keyed by raceId. The items column must decode to
                    // a non-null List<TimetableItem>, or the call throws.
                    if (cursorB07.moveToFirst()) {
                        long j9 = cursorB07.getLong(columnIndex24);
                        String string15 = cursorB07.isNull(columnIndex25) ? null : cursorB07.getString(columnIndex25);
                        EventTypeConverter eventTypeConverter4 = (EventTypeConverter) ((TimetableDao_Impl) obj3).lazyRepository.getValue();
                        JsonType jsonTypeParameterizedList5 = ViewBindingHelper.parameterizedList(List.class, TimetableItem.class);
                        List list5 = string15 == null ? null : (List) xe.TypedJsonAdapter.read(eventTypeConverter4.converter.adapter(jsonTypeParameterizedList5, Annotations.EMPTY, null), string15);
                        if (list5 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<nu.veldezo.event_core.`data`.model.TimetableItem>', but it was NULL.".toString());
                        }
                        result = new TimetableCache(j9, list5);
                    }
                    return result;
                } finally {
                    cursorB07.close();
                }
            case 17:
                run();
                return Unit.INSTANCE;
            default:
                // Kinds above 17 or below 0 end up in run()'s default branch, so they write a User
                // through a LogDao owner.
                run();
                return Unit.INSTANCE;
        }
    }

    /**
     * Releases the RoomSQLiteQuery argument when the task object is finalized, for the read kinds
     * whose call() only closes the cursor. Kind 8 and every write kind fall to the default branch
     * and only run Object's finalize.
     */
    @Override
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                ((RoomSQLiteQuery) this.argument).release();
                return;
            case 2:
                ((RoomSQLiteQuery) this.argument).release();
                return;
            case 11:
                ((RoomSQLiteQuery) this.argument).release();
                return;
            case 13:
                ((RoomSQLiteQuery) this.argument).release();
                return;
            case 14:
                ((RoomSQLiteQuery) this.argument).release();
                return;
            case 16:
                ((RoomSQLiteQuery) this.argument).release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
