/*
 * Declares one abstract accessor for each of 25 data-access interfaces on top of c0_2.
 * EventDatabase_Impl supplies each one from its own field and uses the same 25 interfaces as keys
 * in its converter map.
 */
package nu.veldezo.event_core.data.db;

import dao.ArticleDao;
import app.data.dao.CacheClearable;
import dao.ConversionDao;
import dao.EnumDao;
import app.data.dao.EventCacheDao;
import app.data.dao.EventDao;
import app.data.dao.EventRepository;
import dao.EventStore;
import app.data.dao.FavouriteEventSource;
import dao.GpsDao;
import dao.GpsSessionDao;
import dao.OverlayDao;
import app.data.dao.ParticipantDao;
import app.data.dao.PassingDao;
import dao.ProfileDao;
import app.data.dao.ProfileStore;
import dao.RaceStore;
import app.data.dao.RankingFilterDao;
import dao.RankingStore;
import app.data.dao.RankingsCacheDao;
import dao.ShortcutsDao;
import dao.SponsorDao;
import dao.SponsorStore;
import dao.TimelineDao;
import dao.TimetableDao;

import q5.c0_2;

/**
 * A new accessor here must be overridden in EventDatabase_Impl or that class stops compiling;
 * there, the pattern also expects a field built in the constructor and a key in i().
 */
public abstract class EventDatabase extends c0_2 {
    public abstract GpsSessionDao gpsSessionDao();

    public abstract ShortcutsDao shortcutsDao();

    /**
     * In EventDatabase_Impl.i() this interface is paired with RaceDaoImpl's converter list rather
     * than one of its own name.
     */
    public abstract CacheClearable cacheClearable();

    public abstract PassingDao passingDao();

    public abstract ParticipantDao participantDao();

    public abstract EventRepository eventRepository();

    public abstract RankingStore rankingStore();

    public abstract EventStore eventStore();

    public abstract GpsDao gpsDao();

    public abstract ProfileDao profileDao();

    public abstract EnumDao enumDao();

    public abstract RankingFilterDao rankingFilterDao();

    public abstract RankingsCacheDao rankingsCacheDao();

    public abstract EventCacheDao eventCacheDao();

    public abstract SponsorStore sponsorStore();

    public abstract SponsorDao sponsorDao();

    public abstract TimelineDao timelineDao();

    public abstract TimetableDao timetableDao();

    public abstract ProfileStore profileStore();

    public abstract ArticleDao articleDao();

    public abstract EventDao eventDao();

    public abstract OverlayDao overlayDao();

    public abstract ConversionDao conversionDao();

    public abstract RaceStore raceStore();

    public abstract FavouriteEventSource favouriteEventSource();
}
