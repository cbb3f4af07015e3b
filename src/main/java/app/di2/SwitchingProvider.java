/*
 * Builds whichever dependency an integer id selects, so one class can stand in for many separate
 * factories. Each get() call runs one switch case, which makes its object and pulls every input
 * from the component's providerN fields instead of building it. So cases chain: repositories read
 * APIs and DAOs, APIs read the service object of case 7 or 52, that reads the client of case 8 and
 * the object of case 0, and DAOs read the database of case 10. The casts on those fields match
 * what the same-numbered cases return, for example provider6 to ArticleApi from case 6.
 */
package app.di2;

import android.app.Application;

import androidx.camera.camera2.internal.u2_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.data.dao.ArticleDao;
import app.data.dao.CacheClearable;
import app.data.dao.EventCacheDao;
import app.data.dao.EventDao;
import app.data.dao.EventFeatureDao;
import app.data.dao.EventFilterDao;
import app.data.dao.EventListDao;
import app.data.dao.FavouriteEventSource;
import app.data.dao.GpsLiveTrackingSessionDao;
import app.data.dao.ListShortcutsCacheDao;
import app.data.dao.ParticipantDao;
import app.data.dao.ParticipantPassingsDao;
import app.data.dao.ParticipantSplitsDao;
import app.data.dao.ParticipantState2;
import app.data.dao.PassingDao;
import app.data.dao.PoiCacheDao;
import app.data.dao.ProfileStore;
import app.data.dao.RaceSelectAction;
import app.data.dao.RankingFilterDao;
import app.data.dao.RankingsCacheDao;
import app.data.dao.ShortcutsDao;
import app.data.dao.SponsorCategoryDao;
import app.data.dao.TimelineDao;
import app.data.dao.TimetableCacheDao;

import app.config.EventConfig;
import app.auth.HeaderInterceptor;
import app.auth.TokenAuthenticator;
import app.analytics.FirebaseTracker;
import app.geojson.adapter.GeometryJsonAdapterFactory;
import app.db.schema.EventTypeConverter;
import billing.BillingLifecycle;

import ep.x0_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.data.api.ArticleApi;
import app.data.api.ContactApi;
import app.data.api.CountryApi;
import api.EventApi;
import app.data.api.FollowerApi;
import app.data.api.GpsPassingApi;
import app.data.api.LivePassingApi;
import app.data.api.NotificationApi;
import app.data.api.ParticipantApi;
import app.api.ProfileApi;
import app.data.api.PushTokenApi;
import app.api.RaceApi;
import api.RankingApi;
import app.data.api.SettingsApi;
import app.data.api.ShortcutApi;
import app.data.api.SponsorApi;
import app.data.api.TimelineApi;
import app.data.api.TimetableApi;
import api.TimingApi;

import app.repository.ArticleRepository;
import app.repository.BillingRepository;
import app.repository.ContactRepository;
import app.repository.CountryRepository;
import app.repository.EventFilterRepository;
import app.repository.EventRepository;
import app.repository.FollowerRepository;
import app.repository.GpsSessionRepository;
import app.repository.LivePassingRepository;
import app.repository.NotificationRepository;
import app.repository.ParticipantRepository;
import app.repository.ProfileRepository;
import app.repository.PushTokenRepository;
import app.repository.RaceRepository;
import app.repository.RankingRepository;
import app.repository.SelfieRepository;
import app.repository.SettingsRepository;
import app.repository.ShortcutRepository;
import app.repository.SponsorRepository;
import app.repository.TimelineRepository;
import app.repository.TimetableRepository;

import nl.quanoro.country_data.moshi.CountryAdapter;

import nu.veldezo.event_core.data.db.EventDatabase;
import nu.veldezo.event_core.data.model.DynamicOverlayType;
import nu.veldezo.event_core.data.model.Icon;
import nu.veldezo.event_core.data.model.PassingTriggerType;
import nu.veldezo.event_core.data.model.RankingStatus;
import nu.veldezo.event_core.data.model.Sport;
import nu.veldezo.event_core.data.model.TimingLoopType;
import nu.veldezo.event_core.data.moshi.DurationAdapter;
import nu.veldezo.event_core.data.moshi.LocalDateAdapter;
import nu.veldezo.event_core.data.moshi.OnboardingPartAdapter;
import nu.veldezo.event_core.data.moshi.ZonedDateTimeAdapter;
import nu.veldezo.event_core.global.Feature;

import q5.a0_2;
import q5.b0_2;

import xe.k0_2;
import xe.m0_2;

import xn.e0_2;
import xn.f0_2;

import adapter.ApiAdapterFactory;
import adapter.ResultConverterFactory;
import json.JsonConverterFactory;
import interceptor.EventIdInterceptor;
import app.db.converters.ExtraTypeConverters;

/**
 * Creates the component's dependency selected by {@code providerId}.
 */
public final class SwitchingProvider implements dagger.internal.b_2 {
    /**
     * Source of every input a case needs; get() reads its providerN fields on each call and this
     * class never reassigns it.
     */
    public final AppComponent component;
    /**
     * Picks the switch case in get(); values 0 to 73 have a case, and any other value fails only
     * once get() is called.
     */
    public final int providerId;

    /**
     * Nothing checks i here, so a provider with an unknown id can be created and handed around;
     * the failure waits for the first get().
     */
    public SwitchingProvider(AppComponent appComponent, int i) {
        this.component = appComponent;
        this.providerId = i;
    }

    /**
     * No cache is kept: each call runs its case again, so case 5 returns a new ArticleRepository
     * every time, and any sharing of instances has to come from how the component holds this
     * provider.
     */
    @Override
    public final Object get() {
        switch (this.providerId) {
            case 0:
                {
                    // Sets up the object that cases 7, 10, 30 and 52 read through provider0;
                    // adapter factories go in through c, single adapters through b and per-type
                    // entries through a, all before the builder is passed to k0_2.
                    u9.d_2 builder = new u9.d_2(1);
                    builder.c(new ApiAdapterFactory());
                    builder.b(new LocalDateAdapter());
                    builder.b(new ZonedDateTimeAdapter());
                    builder.b(new DurationAdapter());
                    builder.c(new GeometryJsonAdapterFactory());
                    builder.b(new CountryAdapter());
                    builder.b(new OnboardingPartAdapter());
                    // Each enum type gets an entry pairing its class with one of its own
                    // constants, or null for Icon; another enum handled the same way needs a line
                    // of this shape.
                    builder.a(Icon.class, ye.a_2.i(Icon.class).j(null).e());
                    builder.a(Sport.class, ye.a_2.i(Sport.class).j(Sport.UNKNOWN).e());
                    builder.a(DynamicOverlayType.class, ye.a_2.i(DynamicOverlayType.class).j(DynamicOverlayType.TRACX).e());
                    builder.a(TimingLoopType.class, ye.a_2.i(TimingLoopType.class).j(TimingLoopType.SPLIT).e());
                    builder.a(PassingTriggerType.class,
                            ye.a_2.i(PassingTriggerType.class).j(PassingTriggerType.TIMELINE).e());
                    builder.a(Feature.class, ye.a_2.i(Feature.class).j(Feature.UNKNOWN).e());
                    builder.a(RankingStatus.class, ye.a_2.i(RankingStatus.class).j(RankingStatus.UNOFFICIAL).e());
                    // Date is registered with an entry from m0_2 instead of the per-enum chain
                    // used above.
                    builder.a(Date.class, new m0_2(9).e());
                    // Cases 7 and 52 hand this object to their converter factories and case 10
                    // hands it to both database converters, so a change to these registrations
                    // reaches network and database conversion together.
                    return new k0_2(builder);
                }
            case 1:
                // Read through provider1 by case 8, which takes eventId from it, and by case 53
                // for PushTokenRepository.
                return new EventConfig();
            case 2:
                return new t7.b_2();
            case 3:
                {
                    Object companion = BillingLifecycle.Companion;
                    // The Application comes from the component's appModule via o7.a_2.i and is
                    // passed through hc.b_2.g before use, the same steps cases 4 and 10 take.
                    Application application = o7.a_2.i(this.component.appModule.application);
                    hc.b_2.g(application);
                    // Case 73 reads this BillingLifecycle through provider3 to build
                    // BillingRepository.
                    return new BillingLifecycle(application);
                }
            case 4:
                {
                    Application application = o7.a_2.i(this.component.appModule.application);
                    hc.b_2.g(application);
                    // FirebaseAnalytics.getInstance takes a Context, and the Application is passed
                    // as that Context.
                    FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(application);
                    return new FirebaseTracker(analytics);
                }
            case 5:
                // Repositories receive their API and DAO from other providers, here provider6
                // (case 6) and provider9 (case 9), which in turn depend on cases 7 and 10.
                return new ArticleRepository((ArticleApi) this.component.provider6.get(), (ArticleDao) this.component.provider9.get());
            case 6:
                // Every API case but one follows this shape: the object from provider7 is asked
                // through b for an implementation of the given interface class; GpsPassingApi in
                // case 51 uses provider52 instead.
                return (ArticleApi) ((x0_2) this.component.provider7.get()).b(ArticleApi.class);
            case 7:
                {
                    // Client from case 8, so every API made through provider7 carries that
                    // client's interceptors and authenticator.
                    f0_2 client = (f0_2) this.component.provider8.get();
                    k0_2 moshi = (k0_2) this.component.provider0.get();
                    // u2_2 is filled field by field: d takes the client, f holds the
                    // converter-factory list, a takes the base URL, and c then builds the result.
                    u2_2 builder = new u2_2();
                    builder.d = client;
                    // Three factories go into f in this order, each built with the case-0 object:
                    // JsonConverterFactory, ResultConverterFactory, then fp.a_2; reordering the
                    // adds changes the list order the built object receives.
                    JsonConverterFactory jsonConverterFactory = new JsonConverterFactory(moshi);
                    Object converterFactories = builder.f;
                    ((List) converterFactories).add(jsonConverterFactory);
                    ResultConverterFactory resultConverterFactory = new ResultConverterFactory(moshi);
                    ((List) converterFactories).add(resultConverterFactory);
                    fp.a_2 moshiConverterFactory = new fp.a_2(moshi);
                    ((List) converterFactories).add(moshiConverterFactory);
                    // Base URL for the APIs made through provider7; case 52 sets a different one
                    // for GpsPassingApi.
                    builder.a("https://api.racetiming.example/v1/");
                    // Every API case that reads provider7 casts this result to x0_2 before calling
                    // b.
                    return builder.c();
                }
            case 8:
                {
                    hc.b_2.g(o7.a_2.i(this.component.appModule.application));
                    // EventConfig from case 1 and the t7.b_2 object from case 2 are read first; of
                    // the config only eventId is used.
                    EventConfig eventConfig = (EventConfig) this.component.provider1.get();
                    t7.b_2 bugsnagPlugin = (t7.b_2) this.component.provider2.get();
                    // Interceptors go into builder.c in a fixed order: HeaderInterceptor, then
                    // EventIdInterceptor when an event id is set, then z7.a_2.
                    e0_2 builder = new e0_2();
                    HeaderInterceptor headerInterceptor = new HeaderInterceptor();
                    ArrayList interceptors = builder.c;
                    interceptors.add(headerInterceptor);
                    Number eventId = eventConfig.eventId;
                    // A null eventId adds no EventIdInterceptor and leaves two entries; with
                    // eventId 42 there are three and EventIdInterceptor gets 42L. longValue drops
                    // any fraction, so a Double 42.9 would also give 42.
                    if (eventId != null) {
                        long longValue = eventId.longValue();
                        interceptors.add(new EventIdInterceptor(longValue));
                    }
                    interceptors.add(new z7.a_2());
                    // g receives a TokenAuthenticator made new for this client.
                    builder.g = new TokenAuthenticator();
                    byte[] unusedBytes = yn.b_2.a;
                    // The t7.b_2 object from case 2 reaches the client only through this jj.f_2
                    // instance stored in e.
                    builder.e = new jj.f_2(23, bugsnagPlugin);
                    // Cases 7 and 52 both read this client through provider8.
                    return new f0_2(builder);
                }
            case 9:
                {
                    // Every DAO case reads the database of case 10 through provider10 and passes
                    // the DAO through hc.b_2.g before returning it.
                    EventDatabase database = (EventDatabase) this.component.provider10.get();
                    ArticleDao dao = (ArticleDao) database.articleDao();
                    hc.b_2.g(dao);
                    return dao;
                }
            case 10:
                {
                    // The database needs both the Application and the case-0 object, so provider0
                    // is read before the builder is made.
                    Application application = o7.a_2.i(this.component.appModule.application);
                    hc.b_2.g(application);
                    k0_2 moshi = (k0_2) this.component.provider0.get();
                    // EventDatabase.class and the file name go to a0_2.a, which returns the b0_2
                    // builder filled below.
                    b0_2 builder = a0_2.a(application, EventDatabase.class, "database_event.db");
                    ExtraTypeConverters databaseMigration = new ExtraTypeConverters(moshi);
                    // builder.e receives ExtraTypeConverters, then EventTypeConverter, both built
                    // with the case-0 object, so they share the adapter registrations used by the
                    // converters of cases 7 and 52.
                    ArrayList entries = builder.e;
                    entries.add(databaseMigration);
                    entries.add(new EventTypeConverter(moshi));
                    // j and k are set before a() builds the database, so they apply to the
                    // instance returned; what they control is defined in b0_2.
                    builder.j = false;
                    builder.k = true;
                    return (EventDatabase) builder.a();
                }
            case 11:
                // ProfileRepository shares ParticipantDao (provider14) with cases 16, 48 and 60,
                // and ProfileStore (provider15) with case 55.
                return new ProfileRepository((ProfileApi) this.component.provider12.get(), (RaceSelectAction) this.component.provider13.get(), (ParticipantDao) this.component.provider14.get(), (ProfileStore) this.component.provider15.get());
            case 12:
                return (ProfileApi) ((x0_2) this.component.provider7.get()).b(ProfileApi.class);
            case 13:
                {
                    EventDatabase database = (EventDatabase) this.component.provider10.get();
                    // The profileDao() result is cast to RaceSelectAction, the type case 11 reads
                    // from provider13; if the object is not that type, this line throws
                    // ClassCastException.
                    RaceSelectAction dao = (RaceSelectAction) database.profileDao();
                    hc.b_2.g(dao);
                    return dao;
                }
            case 14:
                {
                    EventDatabase database = (EventDatabase) this.component.provider10.get();
                    ParticipantDao dao = database.participantDao();
                    hc.b_2.g(dao);
                    return dao;
                }
            case 15:
                {
                    EventDatabase database = (EventDatabase) this.component.provider10.get();
                    ProfileStore dao = database.profileStore();
                    hc.b_2.g(dao);
                    return dao;
                }
            case 16:
                // The fourth argument is app.data.dao.EventRepository, a DAO obtained from
                // participantMellaRelStatsDao in case 19. It is not the repository with the same
                // simple name built in case 30; the fully qualified name keeps the two apart.
                return new ParticipantRepository((TimingApi) this.component.provider17.get(), (ParticipantDao) this.component.provider14.get(), (ParticipantSplitsDao) this.component.provider18.get(), (app.data.dao.EventRepository) this.component.provider19.get(), (CacheClearable) this.component.provider20.get());
            case 17:
                return (TimingApi) ((x0_2) this.component.provider7.get()).b(TimingApi.class);
            case 18:
                {
                    EventDatabase database = (EventDatabase) this.component.provider10.get();
                    // eventStore() is cast to ParticipantSplitsDao, which case 16 reads through
                    // provider18.
                    ParticipantSplitsDao dao = (ParticipantSplitsDao) database.eventStore();
                    hc.b_2.g(dao);
                    return dao;
                }
            case 19:
                {
                    EventDatabase database = (EventDatabase) this.component.provider10.get();
                    // No cast is needed: eventRepository() is assignable to
                    // app.data.dao.EventRepository, the type case 16 reads from provider19.
                    app.data.dao.EventRepository dao = database.eventRepository();
                    hc.b_2.g(dao);
                    return dao;
                }
            case 20:
                {
                    EventDatabase database = (EventDatabase) this.component.provider10.get();
                    // This CacheClearable reaches both ParticipantRepository (case 16) and
                    // LivePassingRepository (case 48) through provider20.
                    CacheClearable dao = database.cacheClearable();
                    hc.b_2.g(dao);
                    return dao;
                }
            case 21:
                // RaceRepository reads enumDao() as ParticipantState2 from case 23 and gpsDao() as
                // PoiCacheDao from case 24.
                return new RaceRepository((RaceApi) this.component.provider22.get(), (ParticipantState2) this.component.provider23.get(), (PoiCacheDao) this.component.provider24.get());
            case 22:
                return (RaceApi) ((x0_2) this.component.provider7.get()).b(RaceApi.class);
            case 23:
                {
                    EventDatabase database = (EventDatabase) this.component.provider10.get();
                    ParticipantState2 dao = (ParticipantState2) database.enumDao();
                    hc.b_2.g(dao);
                    return dao;
                }
            case 24:
                {
                    EventDatabase database = (EventDatabase) this.component.provider10.get();
                    PoiCacheDao dao = (PoiCacheDao) database.gpsDao();
                    hc.b_2.g(dao);
                    return dao;
                }
            case 25:
                // ContactRepository pairs ContactApi with the eventDao() result from case 27.
                return new ContactRepository((ContactApi) this.component.provider26.get(), (EventDao) this.component.provider27.get());
            case 26:
                return (ContactApi) ((x0_2) this.component.provider7.get()).b(ContactApi.class);
            case 27:
                {
                    EventDatabase database = (EventDatabase) this.component.provider10.get();
                    EventDao dao = database.eventDao();
                    hc.b_2.g(dao);
                    return dao;
                }
            case 28:
                // CountryRepository takes only its API and no DAO.
                return new CountryRepository((CountryApi) this.component.provider29.get());
            case 29:
                return (CountryApi) ((x0_2) this.component.provider7.get()).b(CountryApi.class);
            case 30:
                // Of the repositories here only this one also receives the case-0 object directly,
                // next to its API and three DAOs from cases 32 to 34.
                return new EventRepository((EventApi) this.component.provider31.get(), (EventListDao) this.component.provider32.get(), (EventFeatureDao) this.component.provider33.get(), (FavouriteEventSource) this.component.provider34.get(), (k0_2) this.component.provider0.get());
            case 31:
                return (EventApi) ((x0_2) this.component.provider7.get()).b(EventApi.class);
            case 32:
                {
                    EventDatabase database = (EventDatabase) this.component.provider10.get();
                    EventListDao dao = (EventListDao) database.raceStore();
                    hc.b_2.g(dao);
                    return dao;
                }
            case 33:
                {
                    EventDatabase database = (EventDatabase) this.component.provider10.get();
                    EventFeatureDao dao = (EventFeatureDao) database.overlayDao();
                    hc.b_2.g(dao);
                    return dao;
                }
            case 34:
                {
                    EventDatabase database = (EventDatabase) this.component.provider10.get();
                    FavouriteEventSource dao = database.favouriteEventSource();
                    hc.b_2.g(dao);
                    return dao;
                }
            case 35:
                // EventFilterRepository depends on one DAO only, the conversionDao() result cast
                // to EventFilterDao in case 36.
                return new EventFilterRepository((EventFilterDao) this.component.provider36.get());
            case 36:
                {
                    EventDatabase database = (EventDatabase) this.component.provider10.get();
                    EventFilterDao dao = (EventFilterDao) database.conversionDao();
                    hc.b_2.g(dao);
                    return dao;
                }
            case 37:
                // ShortcutRepository takes its two DAOs first and ShortcutApi last; cases 38 and
                // 39 cast shortcutsDao() to ListShortcutsCacheDao and sponsorStore() to
                // ShortcutsDao.
                return new ShortcutRepository((ListShortcutsCacheDao) this.component.provider38.get(), (ShortcutsDao) this.component.provider39.get(), (ShortcutApi) this.component.provider40.get());
            case 38:
                {
                    EventDatabase database = (EventDatabase) this.component.provider10.get();
                    ListShortcutsCacheDao dao = (ListShortcutsCacheDao) database.shortcutsDao();
                    hc.b_2.g(dao);
                    return dao;
                }
            case 39:
                {
                    EventDatabase database = (EventDatabase) this.component.provider10.get();
                    ShortcutsDao dao = (ShortcutsDao) database.sponsorStore();
                    hc.b_2.g(dao);
                    return dao;
                }
            case 40:
                return (ShortcutApi) ((x0_2) this.component.provider7.get()).b(ShortcutApi.class);
            case 41:
                // NotificationRepository pairs NotificationApi with the passingDao() result from
                // case 43.
                return new NotificationRepository((NotificationApi) this.component.provider42.get(), (PassingDao) this.component.provider43.get());
            case 42:
                return (NotificationApi) ((x0_2) this.component.provider7.get()).b(NotificationApi.class);
            case 43:
                {
                    EventDatabase database = (EventDatabase) this.component.provider10.get();
                    PassingDao dao = database.passingDao();
                    hc.b_2.g(dao);
                    return dao;
                }
            case 44:
                // FollowerRepository takes only its API and no DAO.
                return new FollowerRepository((FollowerApi) this.component.provider45.get());
            case 45:
                return (FollowerApi) ((x0_2) this.component.provider7.get()).b(FollowerApi.class);
            case 46:
                // GpsSessionRepository uses only the gpsSessionDao() result and no API.
                return new GpsSessionRepository((GpsLiveTrackingSessionDao) this.component.provider47.get());
            case 47:
                {
                    EventDatabase database = (EventDatabase) this.component.provider10.get();
                    GpsLiveTrackingSessionDao dao = (GpsLiveTrackingSessionDao) database.gpsSessionDao();
                    hc.b_2.g(dao);
                    return dao;
                }
            case 48:
                // LivePassingRepository draws on two service objects: LivePassingApi comes through
                // provider7 like the rest, GpsPassingApi through provider52, so its two APIs
                // differ in base URL and converter list.
                return new LivePassingRepository((CacheClearable) this.component.provider20.get(), (ParticipantDao) this.component.provider14.get(), (ParticipantPassingsDao) this.component.provider49.get(), (LivePassingApi) this.component.provider50.get(), (GpsPassingApi) this.component.provider51.get());
            case 49:
                {
                    EventDatabase database = (EventDatabase) this.component.provider10.get();
                    ParticipantPassingsDao dao = (ParticipantPassingsDao) database.rankingStore();
                    hc.b_2.g(dao);
                    return dao;
                }
            case 50:
                return (LivePassingApi) ((x0_2) this.component.provider7.get()).b(LivePassingApi.class);
            case 51:
                // Built from provider52 rather than provider7, so GpsPassingApi gets only the
                // fp.a_2 converter and not JsonConverterFactory or ResultConverterFactory.
                return (GpsPassingApi) ((x0_2) this.component.provider52.get()).b(GpsPassingApi.class);
            case 52:
                {
                    // Same client as case 7 through provider8, so this service keeps the
                    // interceptors and authenticator of case 8 and differs only in converters and
                    // base URL.
                    f0_2 client = (f0_2) this.component.provider8.get();
                    k0_2 moshi = (k0_2) this.component.provider0.get();
                    u2_2 builder = new u2_2();
                    builder.d = client;
                    // Only fp.a_2 is added to f here.
                    fp.a_2 moshiConverterFactory = new fp.a_2(moshi);
                    ((List) builder.f).add(moshiConverterFactory);
                    builder.a("https://gps.racetiming.example/");
                    return builder.c();
                }
            case 53:
                // PushTokenRepository also takes EventConfig from case 1, the same object type
                // case 8 reads eventId from.
                return new PushTokenRepository((PushTokenApi) this.component.provider54.get(), (EventConfig) this.component.provider1.get());
            case 54:
                return (PushTokenApi) ((x0_2) this.component.provider7.get()).b(PushTokenApi.class);
            case 55:
                // SettingsRepository shares ProfileStore (provider15) with ProfileRepository in
                // case 11.
                return new SettingsRepository((SettingsApi) this.component.provider56.get(), (ProfileStore) this.component.provider15.get());
            case 56:
                return (SettingsApi) ((x0_2) this.component.provider7.get()).b(SettingsApi.class);
            case 57:
                // TimelineRepository takes its DAO before its API, the reverse of
                // ArticleRepository, ContactRepository and SponsorRepository.
                return new TimelineRepository((TimelineDao) this.component.provider58.get(), (TimelineApi) this.component.provider59.get());
            case 58:
                {
                    EventDatabase database = (EventDatabase) this.component.provider10.get();
                    TimelineDao dao = (TimelineDao) database.timelineDao();
                    hc.b_2.g(dao);
                    return dao;
                }
            case 59:
                return (TimelineApi) ((x0_2) this.component.provider7.get()).b(TimelineApi.class);
            case 60:
                // RankingRepository combines RankingApi with DAOs from cases 62, 63 and 64 and the
                // ParticipantDao from case 14 that several repositories share.
                return new RankingRepository((RankingApi) this.component.provider61.get(), (EventCacheDao) this.component.provider62.get(), (RankingsCacheDao) this.component.provider63.get(), (RankingFilterDao) this.component.provider64.get(), (ParticipantDao) this.component.provider14.get());
            case 61:
                return (RankingApi) ((x0_2) this.component.provider7.get()).b(RankingApi.class);
            case 62:
                {
                    EventDatabase database = (EventDatabase) this.component.provider10.get();
                    EventCacheDao dao = database.eventCacheDao();
                    hc.b_2.g(dao);
                    return dao;
                }
            case 63:
                {
                    EventDatabase database = (EventDatabase) this.component.provider10.get();
                    RankingsCacheDao dao = database.rankingsCacheDao();
                    hc.b_2.g(dao);
                    return dao;
                }
            case 64:
                {
                    EventDatabase database = (EventDatabase) this.component.provider10.get();
                    RankingFilterDao dao = database.rankingFilterDao();
                    hc.b_2.g(dao);
                    return dao;
                }
            case 65:
                // SponsorRepository pairs SponsorApi with the sponsorDao() result cast to
                // SponsorCategoryDao in case 67.
                return new SponsorRepository((SponsorApi) this.component.provider66.get(), (SponsorCategoryDao) this.component.provider67.get());
            case 66:
                return (SponsorApi) ((x0_2) this.component.provider7.get()).b(SponsorApi.class);
            case 67:
                {
                    EventDatabase database = (EventDatabase) this.component.provider10.get();
                    SponsorCategoryDao dao = (SponsorCategoryDao) database.sponsorDao();
                    hc.b_2.g(dao);
                    return dao;
                }
            case 68:
                // SelfieRepository is built on ParticipantApi from case 69 and takes no DAO.
                return new SelfieRepository((ParticipantApi) this.component.provider69.get());
            case 69:
                return (ParticipantApi) ((x0_2) this.component.provider7.get()).b(ParticipantApi.class);
            case 70:
                // TimetableRepository pairs TimetableApi with the timetableDao() result cast in
                // case 72.
                return new TimetableRepository((TimetableApi) this.component.provider71.get(), (TimetableCacheDao) this.component.provider72.get());
            case 71:
                return (TimetableApi) ((x0_2) this.component.provider7.get()).b(TimetableApi.class);
            case 72:
                {
                    EventDatabase database = (EventDatabase) this.component.provider10.get();
                    TimetableCacheDao dao = (TimetableCacheDao) database.timetableDao();
                    hc.b_2.g(dao);
                    return dao;
                }
            case 73:
                // BillingRepository takes only the BillingLifecycle of case 3, read through
                // provider3.
                return new BillingRepository((BillingLifecycle) this.component.provider3.get());
            default:
                // Reached for any id outside 0 to 73; the int becomes the error's message, so an
                // id of 74 fails with the message 74.
                throw new AssertionError(this.providerId);
        }
    }
}
