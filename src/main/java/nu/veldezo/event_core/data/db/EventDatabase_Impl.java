/*
 * Implements EventDatabase by handing out 25 data-access objects and by overriding d, e, f, h and
 * i of c0_2. The constructor creates one m_2 per interface, each from a DaoFactory bound to this
 * database with a distinct integer from 0 to 24. Each accessor returns that holder's getValue()
 * cast to its interface. d() lists the 25 table names, and e() builds the SQLite open helper from
 * the given configuration. f() and h() return fresh empty collections, and i() maps every
 * data-access interface to its converter classes.
 */
package nu.veldezo.event_core.data.db;

import dao.ArticleDao;
import app.data.dao.ArticleDao_Impl;
import app.data.dao.CacheClearable;
import dao.ConversionDao;
import app.data.dao.ConverterDao;
import app.data.dao.DynamicOverlayDao;
import dao.EnumDao;
import app.data.dao.EnumParser;
import app.data.dao.EventCacheDao;
import app.data.dao.EventDao;
import app.data.dao.EventDao2;
import app.data.dao.EventDaoHolder;
import app.data.dao.EventDaoImpl;
import app.data.dao.EventRepository;
import app.data.dao.EventSettingsDao_Impl;
import dao.EventStore;
import app.data.dao.FavouriteEventDao;
import app.data.dao.FavouriteEventSource;
import dao.GpsDao;
import app.data.dao.GpsDaoHolder;
import dao.GpsSessionDao;
import app.data.dao.GpsSessionDao_Impl;
import dao.OverlayDao;
import app.data.dao.ParticipantDao;
import app.data.dao.ParticipantDao2;
import app.data.dao.PassingDao;
import app.data.dao.PassingDaoImpl;
import dao.ProfileDao;
import app.data.dao.ProfileDao_Impl;
import app.data.dao.ProfileStore;
import app.data.dao.RaceDao;
import app.data.dao.RaceDaoImpl;
import dao.RaceStore;
import app.data.dao.RankingDao;
import app.data.dao.RankingFilterDao;
import dao.RankingFilterDao_Impl;
import app.data.dao.RankingStatusDao;
import dao.RankingStore;
import app.data.dao.RankingsCacheDao;
import dao.ShortcutsDao;
import app.data.dao.ShortcutsDao_Impl;
import dao.SponsorDao;
import app.data.dao.SponsorDaoHolder;
import app.data.dao.SponsorDao_Impl;
import dao.SponsorStore;
import dao.TimelineDao;
import app.data.dao.TimelineDao_Impl;
import dao.TimetableDao;
import app.data.dao.TimetableDao_Impl;

import app.db.schema.DaoFactory;
import app.db.schema.DatabaseSchemaDelegate;
import app.db.schema.EventTypeConverter;

import android.content.Context;

import a8.d0_2;

import mg.m_2;

import q5.e0_2;
import q5.h_2;
import q5.s_2;

import t5.c_2;

import u5.g_2;

import yf.r_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every field is final and set once in the constructor, so which factory integer backs which
 * accessor is fixed for the life of the instance.
 */
public final class EventDatabase_Impl extends EventDatabase {
    /**
     * Each holder is read only through its accessor below; the field name gives the interface its
     * value is cast to.
     */
    public final m_2 lazyProfileStore;
    public final m_2 lazyGpsSessionDao;
    public final m_2 lazyRankingsCacheDao;
    public final m_2 lazyRankingStore;
    public final m_2 lazyPassingDao;
    public final m_2 lazyShortcutsDao;
    public final m_2 lazyConversionDao;
    public final m_2 lazyEnumDao;
    public final m_2 lazyParticipantDao;
    public final m_2 lazyCacheClearable;
    public final m_2 lazyGpsDao;
    public final m_2 lazyOverlayDao;
    public final m_2 lazyProfileDao;
    public final m_2 lazyEventStore;
    public final m_2 lazyEventDao;
    public final m_2 lazyTimetableDao;
    public final m_2 lazyArticleDao;
    public final m_2 lazyEventRepository;
    public final m_2 lazyRankingFilterDao;
    public final m_2 lazyEventCacheDao;
    public final m_2 lazyTimelineDao;
    public final m_2 lazySponsorDao;
    public final m_2 lazyFavouriteEventSource;
    public final m_2 lazyRaceStore;
    public final m_2 lazySponsorStore;

    /**
     * Integers are assigned out of numeric order: OverlayDao gets 0, TimelineDao 11,
     * CacheClearable 17 and so on, with every value from 0 to 24 used exactly once. Each accessor
     * casts to a fixed interface, so if two integers were swapped and their DaoFactory results
     * differ in type, the first call to either accessor fails with ClassCastException.
     */
    public EventDatabase_Impl() {
        DaoFactory DaoFactory0 = new DaoFactory(this, 0);
        this.lazyOverlayDao = new m_2(DaoFactory0);
        DaoFactory DaoFactory1 = new DaoFactory(this, 11);
        this.lazyTimelineDao = new m_2(DaoFactory1);
        DaoFactory DaoFactory2 = new DaoFactory(this, 17);
        this.lazyCacheClearable = new m_2(DaoFactory2);
        DaoFactory DaoFactory3 = new DaoFactory(this, 18);
        this.lazyEnumDao = new m_2(DaoFactory3);
        DaoFactory DaoFactory4 = new DaoFactory(this, 19);
        this.lazyParticipantDao = new m_2(DaoFactory4);
        DaoFactory DaoFactory5 = new DaoFactory(this, 20);
        this.lazyEventStore = new m_2(DaoFactory5);
        DaoFactory DaoFactory6 = new DaoFactory(this, 21);
        this.lazyEventRepository = new m_2(DaoFactory6);
        DaoFactory DaoFactory7 = new DaoFactory(this, 22);
        this.lazyRankingFilterDao = new m_2(DaoFactory7);
        DaoFactory DaoFactory8 = new DaoFactory(this, 23);
        this.lazyTimetableDao = new m_2(DaoFactory8);
        DaoFactory DaoFactory9 = new DaoFactory(this, 24);
        this.lazyEventDao = new m_2(DaoFactory9);
        DaoFactory DaoFactory10 = new DaoFactory(this, 1);
        this.lazySponsorDao = new m_2(DaoFactory10);
        DaoFactory DaoFactory11 = new DaoFactory(this, 2);
        this.lazyProfileDao = new m_2(DaoFactory11);
        DaoFactory DaoFactory12 = new DaoFactory(this, 3);
        this.lazyPassingDao = new m_2(DaoFactory12);
        DaoFactory DaoFactory13 = new DaoFactory(this, 4);
        this.lazyEventCacheDao = new m_2(DaoFactory13);
        DaoFactory DaoFactory14 = new DaoFactory(this, 5);
        this.lazyRankingsCacheDao = new m_2(DaoFactory14);
        DaoFactory DaoFactory15 = new DaoFactory(this, 6);
        this.lazyGpsDao = new m_2(DaoFactory15);
        DaoFactory DaoFactory16 = new DaoFactory(this, 7);
        this.lazyRaceStore = new m_2(DaoFactory16);
        DaoFactory DaoFactory17 = new DaoFactory(this, 8);
        this.lazyFavouriteEventSource = new m_2(DaoFactory17);
        DaoFactory DaoFactory18 = new DaoFactory(this, 9);
        this.lazyConversionDao = new m_2(DaoFactory18);
        DaoFactory DaoFactory19 = new DaoFactory(this, 10);
        this.lazyArticleDao = new m_2(DaoFactory19);
        DaoFactory DaoFactory20 = new DaoFactory(this, 12);
        this.lazyShortcutsDao = new m_2(DaoFactory20);
        DaoFactory DaoFactory21 = new DaoFactory(this, 13);
        this.lazySponsorStore = new m_2(DaoFactory21);
        DaoFactory DaoFactory22 = new DaoFactory(this, 14);
        this.lazyProfileStore = new m_2(DaoFactory22);
        DaoFactory DaoFactory23 = new DaoFactory(this, 15);
        this.lazyGpsSessionDao = new m_2(DaoFactory23);
        DaoFactory DaoFactory24 = new DaoFactory(this, 16);
        this.lazyRankingStore = new m_2(DaoFactory24);
    }

    @Override // nu.veldezo.event_core.data.db.EventDatabase
    public ProfileStore profileStore() {
        // Every accessor follows this pattern, calling getValue() on its field and casting it;
        // this one reads the holder built with integer 14.
        return (ProfileStore)this.lazyProfileStore.getValue();
    }

    @Override // nu.veldezo.event_core.data.db.EventDatabase
    public GpsSessionDao gpsSessionDao() {
        // Backed by the holder built with DaoFactory integer 15.
        return (GpsSessionDao)this.lazyGpsSessionDao.getValue();
    }

    @Override // nu.veldezo.event_core.data.db.EventDatabase
    public GpsDao gpsDao() {
        // Backed by the holder built with integer 6.
        return (GpsDao)this.lazyGpsDao.getValue();
    }

    @Override // nu.veldezo.event_core.data.db.EventDatabase
    public SponsorDao sponsorDao() {
        // Backed by the holder built with integer 1.
        return (SponsorDao)this.lazySponsorDao.getValue();
    }

    @Override // nu.veldezo.event_core.data.db.EventDatabase
    public ProfileDao profileDao() {
        // Backed by the holder built with integer 2.
        return (ProfileDao)this.lazyProfileDao.getValue();
    }

    @Override // nu.veldezo.event_core.data.db.EventDatabase
    public TimelineDao timelineDao() {
        // Backed by the holder built with integer 11.
        return (TimelineDao)this.lazyTimelineDao.getValue();
    }

    @Override // nu.veldezo.event_core.data.db.EventDatabase
    public ArticleDao articleDao() {
        // Backed by the holder built with integer 10.
        return (ArticleDao)this.lazyArticleDao.getValue();
    }

    @Override // nu.veldezo.event_core.data.db.EventDatabase
    public ShortcutsDao shortcutsDao() {
        // Backed by the holder built with integer 12.
        return (ShortcutsDao)this.lazyShortcutsDao.getValue();
    }

    @Override // nu.veldezo.event_core.data.db.EventDatabase
    public TimetableDao timetableDao() {
        // Backed by the holder built with integer 23.
        return (TimetableDao)this.lazyTimetableDao.getValue();
    }

    @Override // nu.veldezo.event_core.data.db.EventDatabase
    public EventDao eventDao() {
        // Backed by the holder built with integer 24.
        return (EventDao)this.lazyEventDao.getValue();
    }

    @Override // nu.veldezo.event_core.data.db.EventDatabase
    public CacheClearable cacheClearable() {
        // Backed by the holder built with integer 17.
        return (CacheClearable)this.lazyCacheClearable.getValue();
    }

    @Override // nu.veldezo.event_core.data.db.EventDatabase
    public EnumDao enumDao() {
        // Backed by the holder built with integer 18.
        return (EnumDao)this.lazyEnumDao.getValue();
    }

    @Override // nu.veldezo.event_core.data.db.EventDatabase
    public OverlayDao overlayDao() {
        // Backed by the holder built with integer 0.
        return (OverlayDao)this.lazyOverlayDao.getValue();
    }

    @Override // nu.veldezo.event_core.data.db.EventDatabase
    public PassingDao passingDao() {
        // Backed by the holder built with integer 3.
        return (PassingDao)this.lazyPassingDao.getValue();
    }

    @Override // nu.veldezo.event_core.data.db.EventDatabase
    public RankingsCacheDao rankingsCacheDao() {
        // Backed by the holder built with integer 5.
        return (RankingsCacheDao)this.lazyRankingsCacheDao.getValue();
    }

    @Override // nu.veldezo.event_core.data.db.EventDatabase
    public RankingFilterDao rankingFilterDao() {
        // Backed by the holder built with integer 22.
        return (RankingFilterDao)this.lazyRankingFilterDao.getValue();
    }

    @Override // nu.veldezo.event_core.data.db.EventDatabase
    public EventStore eventStore() {
        // Backed by the holder built with integer 20.
        return (EventStore)this.lazyEventStore.getValue();
    }

    @Override // nu.veldezo.event_core.data.db.EventDatabase
    public ParticipantDao participantDao() {
        // Backed by the holder built with integer 19.
        return (ParticipantDao)this.lazyParticipantDao.getValue();
    }

    @Override // nu.veldezo.event_core.data.db.EventDatabase
    public EventCacheDao eventCacheDao() {
        // Backed by the holder built with integer 4.
        return (EventCacheDao)this.lazyEventCacheDao.getValue();
    }

    @Override // nu.veldezo.event_core.data.db.EventDatabase
    public ConversionDao conversionDao() {
        // Backed by the holder built with integer 9.
        return (ConversionDao)this.lazyConversionDao.getValue();
    }

    @Override // nu.veldezo.event_core.data.db.EventDatabase
    public EventRepository eventRepository() {
        // Backed by the holder built with integer 21.
        return (EventRepository)this.lazyEventRepository.getValue();
    }

    @Override // nu.veldezo.event_core.data.db.EventDatabase
    public RaceStore raceStore() {
        // Backed by the holder built with integer 7.
        return (RaceStore)this.lazyRaceStore.getValue();
    }

    @Override // nu.veldezo.event_core.data.db.EventDatabase
    public RankingStore rankingStore() {
        // Backed by the holder built with integer 16.
        return (RankingStore)this.lazyRankingStore.getValue();
    }

    @Override // nu.veldezo.event_core.data.db.EventDatabase
    public FavouriteEventSource favouriteEventSource() {
        // Backed by the holder built with integer 8.
        return (FavouriteEventSource)this.lazyFavouriteEventSource.getValue();
    }

    @Override // nu.veldezo.event_core.data.db.EventDatabase
    public SponsorStore sponsorStore() {
        // Backed by the holder built with integer 13.
        return (SponsorStore)this.lazySponsorStore.getValue();
    }

    @Override // q5.c0_2
    public s_2 d() {
        // Builds s_2 from this database, two empty maps of string to string set, and the 25 table
        // names in the order listed, with no name repeated.
        return new s_2(
                this,
                new HashMap<String, Set<String>>(0),
                new HashMap<String, Set<String>>(0),
                "event",
                "timeline",
                "live_passing",
                "race",
                "participant",
                "participant_splits",
                "participant_mellarel_stats",
                "ranking_filter",
                "timetable_cache",
                "contact_info",
                "sponsor_category",
                "profile",
                "notifications_cache",
                "ranking",
                "rankings_cache",
                "poi_cache",
                "events_overview",
                "favourite_events_cache",
                "event_filter",
                "article",
                "list_shortcuts_cache",
                "shortcuts",
                "anonymous_settings",
                "gps_live_tracking_session",
                "participant_passings"
        );
    }

    @Override // q5.c0_2
    public c_2 e(h_2 configuration) {
        // The open helper gets a DatabaseSchemaDelegate for this database plus two fixed hex
        // strings, passed through unchanged.
        e0_2 openHelper = new e0_2(configuration, new DatabaseSchemaDelegate(this), "4366eab5a86612e9b3459f5417e08a2d", "eb2214cb2f47678a8f1b7c8024e67be1");
        // The context comes from configuration field a and the database name from field b.
        Context context = configuration.a;
        r_2.u("context", context);
        // Field c is then cast to SupportSQLiteOpenHelper.Factory, so a value of another type
        // stops with ClassCastException, and a null one with NullPointerException from getClass(),
        // before g_2 is built.
        String name = configuration.b;
        ((androidx.sqlite.db.SupportSQLiteOpenHelper.Factory) configuration.c).getClass();
        // The result is a g_2 over that context, name and open helper, with both boolean arguments
        // false.
        return new g_2(
                context,
                name,
                openHelper,
                false,
                false
        );
    }

    @Override // q5.c0_2
    public List f(LinkedHashMap autoMigrationSpecs) {
        r_2.u("autoMigrationSpecs", ((Map)autoMigrationSpecs));
        // Whatever specs are passed, a new empty list comes back, so the argument never affects
        // the result.
        return new ArrayList();
    }

    @Override // q5.c0_2
    public Set h() {
        // Like f(), returns a new collection with no entries on every call.
        return new HashSet();
    }

    @Override // q5.c0_2
    public Map i() {
        // A new HashMap on each call, with one put for each of the 25 data-access interfaces, so
        // no key is overwritten.
        Map destinationMap = new HashMap();
        destinationMap.put(OverlayDao.class, DynamicOverlayDao.Companion.getRequiredTypeConverters());
        // Several entries depend on a static variant field: 0 selects the ng.s_2.C list and any
        // other value the list r_2.Z builds from EventTypeConverter.class. For example, a
        // TimelineDao_Impl variant of 0 maps TimelineDao to ng.s_2.C, while 1 or 5 maps it to the
        // EventTypeConverter list.
        int timelineVariant = TimelineDao_Impl.Companion.variant;
        // Every branch that picks this takes the same list object, so those keys share one value.
        List emptyConverters = ng.s_2.C;
        List timelineConverters;
        switch (timelineVariant) {
            case 0:
                timelineConverters = emptyConverters;
                break;
            default:
                timelineConverters = r_2.Z(EventTypeConverter.class);
                break;
        }
        destinationMap.put(TimelineDao.class, timelineConverters);
        // Keys and sources need not share a name: CacheClearable takes RaceDaoImpl's list and,
        // below, EventStore takes EventDaoHolder's.
        destinationMap.put(CacheClearable.class, RaceDaoImpl.companion.getRequiredTypeConverters());
        destinationMap.put(EnumDao.class, EnumParser.Companion.getConverterClasses());
        destinationMap.put(ParticipantDao.class, ParticipantDao2.Companion.getConverterClasses());
        destinationMap.put(EventStore.class, EventDaoHolder.SPEC.getConverterClasses());
        destinationMap.put(EventRepository.class, EventDao2.Companion.getRequiredTypeConverters());
        destinationMap.put(RankingFilterDao.class, RankingFilterDao_Impl.Companion.getRequiredTypeConverters());
        List timetableConverters;
        // Same 0-or-other rule for TimetableDao, read from TimetableDao_Impl's variant.
        switch (TimetableDao_Impl.Companion.variant) {
            case 0:
                timetableConverters = emptyConverters;
                break;
            default:
                timetableConverters = r_2.Z(EventTypeConverter.class);
                break;
        }
        destinationMap.put(TimetableDao.class, timetableConverters);
        destinationMap.put(EventDao.class, EventDaoImpl.companion.getConverterClasses());
        List sponsorConverters;
        // Both branches give the EventTypeConverter list, so SponsorDao's entry does not depend on
        // the variant.
        switch (SponsorDao_Impl.Companion.variant) {
            case 0:
                sponsorConverters = r_2.Z(EventTypeConverter.class);
                break;
            default:
                sponsorConverters = r_2.Z(EventTypeConverter.class);
                break;
        }
        destinationMap.put(SponsorDao.class, sponsorConverters);
        destinationMap.put(ProfileDao.class, ProfileDao_Impl.Companion.getRequiredConverters());
        destinationMap.put(PassingDao.class, PassingDaoImpl.companion.getRequiredConverters());
        List eventCacheConverters;
        // EventCacheDao's entry follows RankingStatusDao's variant, not a field of its own name.
        switch (RankingStatusDao.Companion.variant) {
            case 0:
                eventCacheConverters = emptyConverters;
                break;
            default:
                eventCacheConverters = r_2.Z(EventTypeConverter.class);
                break;
        }
        destinationMap.put(EventCacheDao.class, eventCacheConverters);
        List rankingsCacheConverters;
        // As for SponsorDao, both branches match, so RankingsCacheDao maps to the
        // EventTypeConverter list whatever the variant.
        switch (app.data.dao.DaoFactory.DEFAULT_INSTANCE.variant) {
            case 0:
                rankingsCacheConverters = r_2.Z(EventTypeConverter.class);
                break;
            default:
                rankingsCacheConverters = r_2.Z(EventTypeConverter.class);
                break;
        }
        destinationMap.put(RankingsCacheDao.class, rankingsCacheConverters);
        destinationMap.put(GpsDao.class, GpsDaoHolder.SPEC.getRequiredTypeConverters());
        destinationMap.put(RaceStore.class, RaceDao.Companion.getConverterClasses());
        destinationMap.put(FavouriteEventSource.class, FavouriteEventDao.Companion.getRequiredTypeConverters());
        destinationMap.put(ConversionDao.class, ConverterDao.Companion.getRequiredConverters());
        destinationMap.put(ArticleDao.class, ArticleDao_Impl.Companion.getRequiredConverters());
        destinationMap.put(ShortcutsDao.class, ShortcutsDao_Impl.Companion.getConverterClasses());
        List sponsorStoreConverters;
        // SponsorStore's entry follows SponsorDaoHolder.SPEC.variant under the same 0-or-other
        // rule.
        switch (SponsorDaoHolder.SPEC.variant) {
            case 0:
                sponsorStoreConverters = emptyConverters;
                break;
            default:
                sponsorStoreConverters = r_2.Z(EventTypeConverter.class);
                break;
        }
        destinationMap.put(SponsorStore.class, sponsorStoreConverters);
        // ProfileStore draws its list from EventSettingsDao_Impl.
        destinationMap.put(ProfileStore.class, EventSettingsDao_Impl.Companion.getRequiredTypeConverters());
        destinationMap.put(GpsSessionDao.class, GpsSessionDao_Impl.Companion.getRequiredConverters());
        destinationMap.put(RankingStore.class, RankingDao.Companion.getRequiredConverters());
        // The map holds exactly one entry per accessor declared in EventDatabase.
        return destinationMap;
    }
}
