/*
 * DAO for participant rows. It owns the update and delete adapters and the lazily resolved
 * converters that EntityUpdateAdapter uses when binding a participant. It also maps
 * ParticipantState to and from the text in the state column, and looks up one participant by id.
 * The two state mappings must stay exact inverses, because writes go through toDbString and
 * fromDbString parses the same strings back.
 */
package app.data.dao;

import android.os.CancellationSignal;

import java.util.TreeMap;

import kotlin.NoWhenBranchMatchedException;

import app.db.schema.EventTypeConverter;
import kotlin.coroutines.Continuation;
import common.SyncLazy;
import common.FragmentCompanion;
import execution.QueryExecutor;
import holders.DaoHolder;
import nu.veldezo.event_core.data.db.EventDatabase_Impl;
import nu.veldezo.event_core.data.model.ParticipantState;
import androidx.room.RoomSQLiteQuery;
import q5.c0_2;

public final class ParticipantDao2 implements TrackingMapFragmentCallback {
    public static final DaoHolder Companion = new DaoHolder(27, 0);
    public final SyncLazy lazyConverter;
    public final SyncLazy lazyMapper;
    public final c0_2 database;
    public final InsertionAdapter updateAdapter;
    /**
     * This adapter is built with kind 0, so it produces participant UPDATE statements and casts
     * its owner back to this class.
     */
    public final EntityUpdateAdapter entityUpdateAdapter;
    public final DeleteQuery deleteAdapter;

    public ParticipantDao2(EventDatabase_Impl eventDatabase_Impl) {
        DaoProvider daoProvider = new DaoProvider(eventDatabase_Impl, 13);
        this.lazyConverter = new SyncLazy(daoProvider);
        DaoProvider daoProvider2 = new DaoProvider(eventDatabase_Impl, 14);
        this.lazyMapper = new SyncLazy(daoProvider2);
        this.database = eventDatabase_Impl;
        this.updateAdapter = new InsertionAdapter(eventDatabase_Impl, this, 9);
        this.entityUpdateAdapter = new EntityUpdateAdapter(eventDatabase_Impl, this, 0);
        new DeleteQuery(eventDatabase_Impl, 13);
        this.deleteAdapter = new DeleteQuery(eventDatabase_Impl, 14);
    }

    /**
     * Resolves the converter used for date and JSON fields. EntityUpdateAdapter calls this for the
     * start time and reads lazyConverter directly for the rest, both through the same lazy holder.
     */
    public static final EventTypeConverter getConverter(ParticipantDao2 participantDao2) {
        return (EventTypeConverter) participantDao2.lazyConverter.getValue();
    }

    public static final ParticipantState fromDbString(ParticipantDao2 participantDao2, String str) {
        participantDao2.getClass();
        // A switch on a null String throws NullPointerException. Any value other than the nine
        // exact upper-case names throws IllegalArgumentException naming it; for example, "paused"
        // fails while "PAUSED" yields PAUSED.
        switch (str) {
            case "BEFORE":
                return ParticipantState.BEFORE;
            case "DURING":
                return ParticipantState.DURING;
            case "RESUMED":
                return ParticipantState.RESUMED;
            case "PAUSED":
                return ParticipantState.PAUSED;
            case "AFTER":
                return ParticipantState.AFTER;
            case "FINISHED":
                return ParticipantState.FINISHED;
            case "DID_NOT_FINISH":
                return ParticipantState.DID_NOT_FINISH;
            case "DISQUALIFIED":
                return ParticipantState.DISQUALIFIED;
            case "DID_NOT_START":
                return ParticipantState.DID_NOT_START;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    public static final String toDbString(ParticipantDao2 participantDao2, ParticipantState participantState) {
        participantDao2.getClass();
        // Each constant returns its own name, which is exactly the string fromDbString accepts. A
        // null state throws NullPointerException, and a constant outside these nine reaches the
        // default and throws NoWhenBranchMatchedException.
        switch (participantState) {
            case BEFORE:
                return "BEFORE";
            case DURING:
                return "DURING";
            case RESUMED:
                return "RESUMED";
            case PAUSED:
                return "PAUSED";
            case AFTER:
                return "AFTER";
            case FINISHED:
                return "FINISHED";
            case DID_NOT_FINISH:
                return "DID_NOT_FINISH";
            case DISQUALIFIED:
                return "DISQUALIFIED";
            case DID_NOT_START:
                return "DID_NOT_START";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final Object findById(long j, Continuation continuation) {
        TreeMap treeMap = RoomSQLiteQuery.queryPool;
        // Acquires a pooled query with one argument slot and binds the id at position 1. The query
        // then goes to QueryExecutor.execute with a new CancellationSignal and the callable of
        // kind 4, and the result is delivered through the continuation.
        RoomSQLiteQuery query = FragmentCompanion.acquireQuery(1, "SELECT * FROM participant WHERE id=?");
        query.bindLong(1, j);
        return QueryExecutor.execute(this.database, new CancellationSignal(), new ParticipantQueryCallable(this, query, 4), continuation);
    }
}
