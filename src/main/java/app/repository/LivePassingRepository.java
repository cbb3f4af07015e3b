/*
 * Groups the sources for live passings, two APIs and three DAOs, each in a public final field,
 * with no behavior beyond the constructor.
 */
package app.repository;

import app.data.api.GpsPassingApi;
import app.data.api.LivePassingApi;
import app.data.dao.CacheClearable;
import app.data.dao.ParticipantDao;
import app.data.dao.ParticipantPassingsDao;

public final class LivePassingRepository {

    public final LivePassingApi livePassingApi;

    public final GpsPassingApi gpsTrackingApi;

    public final ParticipantDao participantDao;

    public final ParticipantPassingsDao participantPassingsDao;

    public final CacheClearable livePassingDao;

    /**
     * Parameters run in a different order from the fields: the CacheClearable comes first and the
     * two APIs last. Each parameter has a distinct type, so a swapped call does not compile.
     */
    public LivePassingRepository(final CacheClearable livePassingDao, final ParticipantDao participantDao, final ParticipantPassingsDao participantPassingsDao, final LivePassingApi livePassingApi, final GpsPassingApi gpsTrackingApi) {
        yf.r_2.u("livePassingDao", livePassingDao);
        yf.r_2.u("participantDao", participantDao);
        yf.r_2.u("participantPassingsDao", participantPassingsDao);
        yf.r_2.u("livePassingApi", livePassingApi);
        yf.r_2.u("gpsTrackingApi", gpsTrackingApi);
        this.livePassingApi = livePassingApi;
        this.gpsTrackingApi = gpsTrackingApi;
        this.participantDao = participantDao;
        this.participantPassingsDao = participantPassingsDao;
        this.livePassingDao = livePassingDao;
    }
}
