/*
 * Maps a race ID to a LiveData-style source for the timetable view model, with kind choosing
 * which. Kind 0 asks the race repository for the race. Any other kind builds a Room query that
 * reads the timetable cache row for that race and returns LiveData tied to that table.
 */
package app.timetable;

import a8.FragmentCompanion;

import app.data.dao.DaoTask;
import app.data.dao.TimetableDao_Impl;

import java.util.TreeMap;

import nu.veldezo.event_core.feature.timetable.TimetableViewModel;

import androidx.room.RoomSQLiteQuery;

import yf.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class TimetableSource implements Function1 {
	public final int kind;
	public final TimetableViewModel model;

    public TimetableSource(TimetableViewModel timetableViewModel, int kind) {
        this.kind = kind;
        this.model = timetableViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        TimetableViewModel timetableViewModel = this.model;
        switch (kind) {
            case 0:
                Long raceId = (Long) obj;
                Intrinsics.u("this$0", timetableViewModel);
                Intrinsics.r(raceId);
                return timetableViewModel.raceRepository.getRace(raceId.longValue());
            default:
                Long timetableRaceId = (Long) obj;
                Intrinsics.u("this$0", timetableViewModel);
                Intrinsics.r(timetableRaceId);
                long longValue = timetableRaceId.longValue();
                TimetableDao_Impl dao = (TimetableDao_Impl) timetableViewModel.timetableRepository.timetableCacheDao;
                dao.getClass();
                TreeMap treeMap = RoomSQLiteQuery.queryPool;
                // The query has one bind argument, and LIMIT 1 caps the result at one cached row
                // per race.
                RoomSQLiteQuery query = FragmentCompanion.acquireQuery(1, "SELECT * FROM timetable_cache WHERE raceId=? LIMIT 1");
                // Room bind indexes start at 1, matching the single "?" in the SQL.
                query.bindLong(1, longValue);
                // The invalidation tracker watches timetable_cache, so the returned LiveData runs
                // the query task again whenever that table changes.
                return dao.__db.getInvalidationTracker().createLiveData(new String[]{"timetable_cache"}, new DaoTask(dao, 16, query));
        }
    }
}
