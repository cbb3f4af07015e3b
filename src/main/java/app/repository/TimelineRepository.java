/*
 * Pairs a TimelineDao with a TimelineApi. observeTimeline watches the timeline table through a
 * query capped at one row, and refreshTimeline runs a DeferredTask built from 15 and the DAO
 * through f3.e_2.f; both cast the DAO to TimelineDao_Impl.
 */
package app.repository;

import app.billing.DeferredTask;
import app.data.api.TimelineApi;
import app.data.dao.DaoTask;
import app.data.dao.TimelineDao;
import app.data.dao.TimelineDao_Impl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.TreeMap;

public final class TimelineRepository {

    public final TimelineDao timelineDao;

    public final TimelineApi timelineApi;

    public TimelineRepository(final TimelineDao timelineDao, final TimelineApi timelineApi) {
        yf.r_2.u("timelineDao", timelineDao);
        yf.r_2.u("timelineApi", timelineApi);
        this.timelineDao = timelineDao;
        this.timelineApi = timelineApi;
    }

    public final q5.h0_2 observeTimeline() {
        final TimelineDao_Impl timelineDaoImpl = (TimelineDao_Impl) this.timelineDao;
        final TreeMap queryPool = q5.f0_2.j0;
        // Unlike the other queries in these repositories, this one comes from a8.d0_2.s and is
        // typed as androidx.room.RoomSQLiteQuery; its SQL has no ? placeholder, matching the 0.
        final androidx.room.RoomSQLiteQuery query = a8.d0_2.s(0, "SELECT * FROM timeline LIMIT 1");
        return ((q5.c0_2) timelineDaoImpl.__db).e.b(new String[]{"timeline"}, new DaoTask(timelineDaoImpl, 14, query));
    }

    public final Object refreshTimeline(final sg.c_2 continuation) {
        final TimelineDao_Impl timelineDaoImpl = (TimelineDao_Impl) this.timelineDao;
        final Object o = f3.e_2.f(timelineDaoImpl.__db, new DeferredTask(15, timelineDaoImpl), continuation);
        // COROUTINE_SUSPENDED passes through unchanged; any other value becomes mg.p_2.a.
        return (o == CoroutineSingletons.COROUTINE_SUSPENDED) ? o : mg.p_2.a;
    }
}
