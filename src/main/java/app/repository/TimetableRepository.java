/*
 * Holds a TimetableApi and a TimetableCacheDao in public final fields; the constructor takes the
 * API first, the reverse of the field order.
 */
package app.repository;

import app.data.api.TimetableApi;
import app.data.dao.TimetableCacheDao;

public final class TimetableRepository {

    public final TimetableCacheDao timetableCacheDao;

    public final TimetableApi timetableApi;

    public TimetableRepository(final TimetableApi timetableApi, final TimetableCacheDao timetableCacheDao) {
        yf.r_2.u("timetableApi", timetableApi);
        yf.r_2.u("timetableCacheDao", timetableCacheDao);
        this.timetableApi = timetableApi;
        this.timetableCacheDao = timetableCacheDao;
    }
}
