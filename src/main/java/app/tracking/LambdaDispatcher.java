/*
 * Selects one of twenty-two mapping functions by the kind fixed at construction and applies it in
 * transform. Kinds 0 to 12 derive tracking-screen values: ids from GpsTrackingData, a map position
 * from a race's timing loops, countdown handling, TrackingData and PoiData bundles, POI lists
 * built from timing loops, and emptiness checks. Kinds 14 to 19 register definitions on a module
 * builder, and kind 20 and the default branch reset a register screen's text view. Each case casts
 * its argument, so the caller must pass the type its kind expects.
 */
package app.tracking;

import android.widget.TextView;

import app.auth.AuthApi;
import app.auth.LocationApi;
import app.auth2.AuthRepository;
import app.core.RegistrationViewModel;
import nu.veldezo.sportid.databinding.FragmentMaterialRegisterBinding;
import databinding.RegisterBinding;
import app.di.AppDefinitions;
import app.di.ModuleRegistry;
import common.FragmentCompanion;
import app.functional.Mapper;
import app.image.ImageViewModel;
import analytics.Analytics;
import app.storage.SportIdDao;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import nu.veldezo.event_core.data.model.Icon;
import nu.veldezo.event_core.data.model.Poi;
import nu.veldezo.event_core.data.model.PoiCache;
import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.data.model.TimingLoop;
import nu.veldezo.event_core.feature.tracking.TrackingMapFragment;
import nu.veldezo.shared.data.model.NetworkError;
import nu.veldezo.sportid.data.db.SportIdDatabase;
import nu.veldezo.sportid.register.MaterialRegisterFragment;
import nu.veldezo.sportid.register.VeldezoRegisterFragment;

import org.koin.core.definition.Kind;

public final class LambdaDispatcher implements Mapper {
    /**
     * Fixed at construction; transform switches on it, and any value outside 0 to 20 takes the
     * default branch.
     */
    public final int kind;

    public LambdaDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object transform(Object obj) {
        // Defaults shared by the cases: unit is returned by the side-effect cases, list and
        // collection start as the same fallback list from ng.s_2.C, -1 stands for a missing id,
        // and result stays null unless a case sets it. Because these are locals, the reassignments
        // of list in cases 5 and 10 last only for that call.
        mg.p_2 unit = mg.p_2.a;
        List list = ng.s_2.C;
        Collection collection = list;
        int i = this.kind;
        long missingId = -1L;
        boolean notCountingDown = true;
        boolean visible = false;
        Object result = null;
        switch (i) {
            case 0:
                {
                    GpsTrackingData gpsTrackingData = (GpsTrackingData) obj;
                    // A null GpsTrackingData yields -1 instead of an id; case 1 does the same for
                    // the race id.
                    return gpsTrackingData != null ? gpsTrackingData.participantId : missingId;
                }
            case 1:
                {
                    GpsTrackingData gpsTrackingData = (GpsTrackingData) obj;
                    return gpsTrackingData != null ? gpsTrackingData.raceId : missingId;
                }
            case 2:
                {
                    // The pair holds the Race in C and the TrackingState in H.
                    mg.h_2 pair = (mg.h_2) obj;
                    yf.r_2.u("<destruct>", pair);
                    Race race = (Race) pair.C;
                    // Only the initial state centers on the first timing loop, if that loop is the start
                    if ((TrackingState) pair.H instanceof InitialState && race != null) {
                        List timings = race.timings;
                        if (timings != null) {
                            // The loop comes from ng.q_2.T0 over the timings; when it is null or
                            // its start flag is false, result stays null and no position is
                            // produced.
                            TimingLoop loop = (TimingLoop) ng.q_2.T0(timings);
                            if (loop != null) {
                                if (!loop.start) {
                                    loop = null;
                                }
                                if (loop != null) {
                                    double latitude = loop.latitude;
                                    double longitude = loop.longitude;
                                    result = new LatLng(latitude, longitude);
                                }
                            }
                        }
                    }
                    return result;
                }
            case 3:
                {
                    TimerState timerState = (TimerState) obj;
                    yf.r_2.u("data", timerState);
                    // A Countdown is passed as its duration to dp.f_2.r0; any other TimerState
                    // yields true.
                    return timerState instanceof Countdown ? dp.f_2.r0(((Countdown) timerState).duration) : notCountingDown;
                }
            case 4:
                {
                    NetworkError networkError = (NetworkError) obj;
                    gh.h_2[] bindingProperties = TrackingMapFragment.bindingProperties;
                    yf.r_2.u("it", networkError);
                    return unit;
                }
            case 5:
                {
                    mg.h_2 pair = (mg.h_2) obj;
                    yf.r_2.u("<destruct>", pair);
                    // Each part falls back separately: a null race gives the fallback list for
                    // both path and timings, and null passings gives it for passings, so
                    // TrackingData gets the fallback list in place of any null part.
                    Race race = (Race) pair.C;
                    List passings = (List) pair.H;
                    List path;
                    // getPath() is called only when race is non-null, and a null path also takes
                    // the fallback.
                    if (race == null || (path = race.getPath()) == null) {
                        path = list;
                    }
                    List timings;
                    if (race == null || (timings = race.timings) == null) {
                        timings = list;
                    }
                    if (passings != null) {
                        list = passings;
                    }
                    return new TrackingData(path, timings, list);
                }
            case 6:
                // Compares the incoming Boolean with Boolean.TRUE through yf.r_2.f and returns
                // that outcome.
                return yf.r_2.f((Boolean) obj, Boolean.TRUE);
            case 7:
                {
                    Race race = (Race) obj;
                    // A null race maps to null, the value result still holds at this point.
                    return race != null ? race.name : result;
                }
            case 8:
                {
                    Race race = (Race) obj;
                    // Without a race or its timings, collection remains the fallback list.
                    if (race != null) {
                        List timings = race.timings;
                        if (timings != null) {
                            collection = timings;
                        }
                    }
                    Iterable iterable = (Iterable) collection;
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : iterable) {
                        // Loops with customIcon set are dropped; only the rest become Poi entries.
                        if (!((TimingLoop) item).customIcon) {
                            filtered.add(item);
                        }
                    }
                    // ch.a_2.D0 of the filtered list gives the initial capacity of pois.
                    int size = ch.a_2.D0(filtered);
                    ArrayList pois = new ArrayList<>(size);
                    for (TimingLoop loop : (ArrayList<TimingLoop>) filtered) {
                        yf.r_2.u("<this>", loop);
                        String name = loop.name;
                        Icon icon = loop.icon.getIcon();
                        double latitude = loop.latitude;
                        double longitude = loop.longitude;
                        Double altitude = loop.altitude;
                        // Each Poi copies name, icon, coordinates and altitude from its loop and
                        // passes two empty strings for the remaining text fields; the loop's icon
                        // must be non-null, since getIcon() is called on it.
                        pois.add(new Poi(name, icon, "", "", latitude, longitude, altitude));
                    }
                    return pois;
                }
            case 9:
                {
                    mg.h_2 pair = (mg.h_2) obj;
                    yf.r_2.u("<destruct>", pair);
                    // Order matters: the builder gets the second list's items first, then the
                    // first list's, each replaced by the fallback when null; the builder is then
                    // passed to yf.r_2.m for the result.
                    List firstList = (List) pair.C;
                    List secondList = (List) pair.H;
                    og.b_2 builder = yf.r_2.H();
                    builder.addAll(secondList != null ? (Collection) secondList : collection);
                    builder.addAll(firstList != null ? (Collection) firstList : collection);
                    return yf.r_2.m(builder);
                }
            case 10:
                {
                    mg.n_2 triple = (mg.n_2) obj;
                    yf.r_2.u("<destruct>", triple);
                    // The triple holds the visibility flag in C, the POI list in H and the active
                    // Poi in L; a null flag reads as not visible and a null list as the fallback,
                    // while the active Poi passes through even when null.
                    Boolean bool = (Boolean) triple.C;
                    List pois = (List) triple.H;
                    Poi poi = (Poi) triple.L;
                    if (bool != null) {
                        visible = bool;
                    }
                    if (pois != null) {
                        list = pois;
                    }
                    return new PoiData(visible, list, poi);
                }
            case 11:
                {
                    List items = (List) obj;
                    yf.r_2.u("it", items);
                    // Returns true for an empty list; a null list would throw NullPointerException
                    // at isEmpty.
                    return items.isEmpty();
                }
            case 12:
                {
                    PoiCache poiCache = (PoiCache) obj;
                    // A null cache or null pois gives the fallback list.
                    if (poiCache != null) {
                        List pois = poiCache.pois;
                        if (pois != null) {
                            collection = pois;
                        }
                    }
                    return collection;
                }
            case 13:
                yf.r_2.u("<this>", (androidx.viewbinding.ViewBinding) obj);
                return unit;
            case 14:
                {
                    // Registers two Kind.Factory definitions in the root scope,
                    // RegistrationViewModel built by AppDefinitions(8) and ImageViewModel by
                    // AppDefinitions(9), each under the key d8.d_2.h makes from the definition's b
                    // field with no qualifier.
                    vo.a_2 moduleBuilder = (vo.a_2) obj;
                    List modules = ModuleRegistry.MODULES;
                    yf.r_2.u("$this$module", moduleBuilder);
                    AppDefinitions registrationDefinition = new AppDefinitions(8);
                    xo.a_2 rootScopeQualifier = yo.a_2.c;
                    Kind kind = Kind.Factory;
                    ah.e_2 registrationClass = ah.x_2.a(RegistrationViewModel.class);
                    so.b_2 beanDefinition = new so.b_2(rootScopeQualifier, registrationClass, null, registrationDefinition, kind);
                    moduleBuilder.a(d8.d_2.h(beanDefinition.b, null, rootScopeQualifier), new to.a_2(beanDefinition), false);
                    AppDefinitions imageDefinition = new AppDefinitions(9);
                    ah.e_2 imageClass = ah.x_2.a(ImageViewModel.class);
                    so.b_2 beanDefinition2 = new so.b_2(rootScopeQualifier, imageClass, null, imageDefinition, kind);
                    moduleBuilder.a(d8.d_2.h(beanDefinition2.b, null, rootScopeQualifier), new to.a_2(beanDefinition2), false);
                    return unit;
                }
            case 15:
                {
                    // Registers AuthRepository as a Kind.Singleton from AppDefinitions(3);
                    // singleton registrations use to.c_2 rather than to.a_2, and their factory is
                    // also added to moduleBuilder.b when moduleBuilder.a is true.
                    vo.a_2 moduleBuilder = (vo.a_2) obj;
                    List modules = ModuleRegistry.MODULES;
                    yf.r_2.u("$this$module", moduleBuilder);
                    AppDefinitions definition = new AppDefinitions(3);
                    Kind kind = Kind.Singleton;
                    xo.a_2 rootScopeQualifier = yo.a_2.c;
                    ah.e_2 repositoryClass = ah.x_2.a(AuthRepository.class);
                    so.b_2 beanDefinition = new so.b_2(rootScopeQualifier, repositoryClass, null, definition, kind);
                    String createKey = d8.d_2.h(beanDefinition.b, null, rootScopeQualifier);
                    to.c_2 instanceFactory = new to.c_2(beanDefinition);
                    moduleBuilder.a(createKey, instanceFactory, false);
                    if (moduleBuilder.a) {
                        moduleBuilder.b.add(instanceFactory);
                    }
                    return unit;
                }
            case 16:
                {
                    // Registers AuthApi and LocationApi as Kind.Factory definitions from
                    // AppDefinitions(1) and AppDefinitions(2), following the same key and to.a_2
                    // pattern as case 14.
                    vo.a_2 moduleBuilder = (vo.a_2) obj;
                    List modules = ModuleRegistry.MODULES;
                    yf.r_2.u("$this$module", moduleBuilder);
                    AppDefinitions authDefinition = new AppDefinitions(1);
                    xo.a_2 rootScopeQualifier = yo.a_2.c;
                    Kind kind = Kind.Factory;
                    ah.e_2 authClass = ah.x_2.a(AuthApi.class);
                    so.b_2 beanDefinition = new so.b_2(rootScopeQualifier, authClass, null, authDefinition, kind);
                    moduleBuilder.a(d8.d_2.h(beanDefinition.b, null, rootScopeQualifier), new to.a_2(beanDefinition), false);
                    AppDefinitions locationDefinition = new AppDefinitions(2);
                    ah.e_2 locationClass = ah.x_2.a(LocationApi.class);
                    so.b_2 beanDefinition2 = new so.b_2(rootScopeQualifier, locationClass, null, locationDefinition, kind);
                    moduleBuilder.a(d8.d_2.h(beanDefinition2.b, null, rootScopeQualifier), new to.a_2(beanDefinition2), false);
                    return unit;
                }
            case 17:
                {
                    // Registers Analytics as a Kind.Singleton from AppDefinitions(0), handled like
                    // case 15.
                    vo.a_2 moduleBuilder = (vo.a_2) obj;
                    List modules = ModuleRegistry.MODULES;
                    yf.r_2.u("$this$module", moduleBuilder);
                    AppDefinitions definition = new AppDefinitions(0);
                    Kind kind = Kind.Singleton;
                    xo.a_2 rootScopeQualifier = yo.a_2.c;
                    ah.e_2 analyticsClass = ah.x_2.a(Analytics.class);
                    so.b_2 beanDefinition = new so.b_2(rootScopeQualifier, analyticsClass, null, definition, kind);
                    String createKey = d8.d_2.h(beanDefinition.b, null, rootScopeQualifier);
                    to.c_2 instanceFactory = new to.c_2(beanDefinition);
                    moduleBuilder.a(createKey, instanceFactory, false);
                    if (moduleBuilder.a) {
                        moduleBuilder.b.add(instanceFactory);
                    }
                    return unit;
                }
            case 18:
                {
                    vo.a_2 moduleBuilder = (vo.a_2) obj;
                    List modules = ModuleRegistry.MODULES;
                    yf.r_2.u("$this$module", moduleBuilder);
                    // Both definitions here carry a "sport_id" qualifier, which is also passed to
                    // d8.d_2.h when building each key. xe.k0_2 is a Kind.Factory from
                    // AppDefinitions(6) and ep.x0_2 a Kind.Singleton from AppDefinitions(7); only
                    // the singleton's factory can be added to moduleBuilder.b.
                    xo.a_2 repositoryQualifier = new xo.a_2("sport_id");
                    AppDefinitions repositoryDefinition = new AppDefinitions(6);
                    xo.a_2 rootScopeQualifier = yo.a_2.c;
                    Kind kind = Kind.Factory;
                    ah.e_2 repositoryClass = ah.x_2.a(xe.k0_2.class);
                    so.b_2 beanDefinition = new so.b_2(rootScopeQualifier, repositoryClass, repositoryQualifier, repositoryDefinition, kind);
                    moduleBuilder.a(d8.d_2.h(beanDefinition.b, repositoryQualifier, rootScopeQualifier), new to.a_2(beanDefinition), false);
                    xo.a_2 settingsQualifier = new xo.a_2("sport_id");
                    AppDefinitions settingsDefinition = new AppDefinitions(7);
                    Kind singletonKind = Kind.Singleton;
                    ah.e_2 settingsClass = ah.x_2.a(ep.x0_2.class);
                    so.b_2 beanDefinition2 = new so.b_2(rootScopeQualifier, settingsClass, settingsQualifier, settingsDefinition, singletonKind);
                    String createKey = d8.d_2.h(beanDefinition2.b, settingsQualifier, rootScopeQualifier);
                    to.c_2 instanceFactory = new to.c_2(beanDefinition2);
                    moduleBuilder.a(createKey, instanceFactory, false);
                    if (moduleBuilder.a) {
                        moduleBuilder.b.add(instanceFactory);
                    }
                    return unit;
                }
            case 19:
                {
                    vo.a_2 moduleBuilder = (vo.a_2) obj;
                    List modules = ModuleRegistry.MODULES;
                    yf.r_2.u("$this$module", moduleBuilder);
                    // Registers SportIdDatabase from AppDefinitions(4) and SportIdDao from
                    // AppDefinitions(5), both Kind.Singleton; moduleBuilder.a is read once and
                    // decides whether both factories join moduleBuilder.b.
                    AppDefinitions databaseDefinition = new AppDefinitions(4);
                    Kind kind = Kind.Singleton;
                    xo.a_2 rootScopeQualifier = yo.a_2.c;
                    ah.e_2 databaseClass = ah.x_2.a(SportIdDatabase.class);
                    so.b_2 beanDefinition = new so.b_2(rootScopeQualifier, databaseClass, null, databaseDefinition, kind);
                    String createKey = d8.d_2.h(beanDefinition.b, null, rootScopeQualifier);
                    to.c_2 instanceFactory = new to.c_2(beanDefinition);
                    moduleBuilder.a(createKey, instanceFactory, false);
                    HashSet createdAtStart = moduleBuilder.b;
                    boolean isCreatedAtStart = moduleBuilder.a;
                    if (isCreatedAtStart) {
                        createdAtStart.add(instanceFactory);
                    }
                    AppDefinitions daoDefinition = new AppDefinitions(5);
                    ah.e_2 daoClass = ah.x_2.a(SportIdDao.class);
                    so.b_2 beanDefinition2 = new so.b_2(rootScopeQualifier, daoClass, null, daoDefinition, kind);
                    String createKey2 = d8.d_2.h(beanDefinition2.b, null, rootScopeQualifier);
                    to.c_2 instanceFactory2 = new to.c_2(beanDefinition2);
                    moduleBuilder.a(createKey2, instanceFactory2, false);
                    if (isCreatedAtStart) {
                        createdAtStart.add(instanceFactory2);
                    }
                    return unit;
                }
            case 20:
                {
                    FragmentMaterialRegisterBinding materialRegisterBinding = (FragmentMaterialRegisterBinding) obj;
                    a8.FragmentCompanion companion = MaterialRegisterFragment.Companion;
                    yf.r_2.u("$this$viewBinding", materialRegisterBinding);
                    // Clears the register screen's text and removes its movement method; the
                    // default branch applies the same reset to a RegisterBinding and runs for
                    // every kind not matched above.
                    TextView textView = materialRegisterBinding.textView;
                    textView.setText("");
                    textView.setMovementMethod(null);
                    return unit;
                }
            default:
                {
                    RegisterBinding registerBinding = (RegisterBinding) obj;
                    FragmentCompanion companion = VeldezoRegisterFragment.Companion;
                    yf.r_2.u("$this$viewBinding", registerBinding);
                    TextView textView = registerBinding.textView;
                    textView.setText("");
                    textView.setMovementMethod(null);
                    return unit;
                }
        }
    }
}
