/*
 * Several unrelated no-argument function bodies are bundled into one implementation of zg.a_2, so
 * one class can stand in for many small callbacks. The constructor pairs a caseIndex with a
 * captured object, and b() switches on that index and casts the captured object to the type its
 * branch expects. Some branches return a value built from that object: a fragment's Y() result, a
 * cache configuration, a list of map coordinates, a snackbar, a replay controller or a last-page
 * flag. The others only cause a side effect, such as loading the next page, retrying, navigating
 * or refreshing, and then return unit, except case 0, which returns null. The caseIndex and the
 * captured object must be created as a matching pair, because each branch casts without checking.
 */
package app.lambda;


import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.d2_2;
import androidx.lifecycle.u1_2;
import androidx.navigation.fragment.NavHostFragment;

import app.BaseApplication;
import app.lambda.n_2;
import app.events.tracking.DispatchFunction;
import common.FragmentCompanion;
import events.list.SearchEventsBlock;
import callbacks.IndexedFunction;
import geo.GeoPoint;
import geo.LineGeometry;
import geo.Route;
import geo.RouteFeature;
import geo.RouteGeometry;
import app.notifications.ui.NotificationsAdapter;
import app.overview.EventsOverviewAdapter;
import app.onboarding2.DnsResolver;
import app.participants.ParticipantAdapter;
import app.ranking.RankingAdapter2;
import replay.RaceReplayObserver;
import replaycontrol.RaceReplayController;
import app.saved.events.SavedEventsQueryLoader;
import search.SearchEventsPageLoader;
import setup.ProfileSetupRoleCompanion;
import setup.ProfileSetupGpsCompanion;
import app.profile.setup.ProfileSetupLiveTrackingCompanion;
import setup.ProfileSetupPrivacyCompanion;
import setup.ProfileSetupStartNumberCompanion;
import app.ui.EventSnackbar;

import com.google.android.gms.maps.model.LatLng;

import events.tracx.nijmeegse4daagse.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.feature.article.FeaturedArticleFragment;
import nu.veldezo.event_core.feature.article.GeneralArticleFragment;
import nu.veldezo.event_core.feature.events_filter_map.EventsFilterMapFragment;
import nu.veldezo.event_core.feature.events_list.EventsListFragment;
import nu.veldezo.event_core.feature.events_list.EventsListViewModel;
import nu.veldezo.event_core.feature.events_search.SearchEventsFragment;
import nu.veldezo.event_core.feature.events_search.SearchEventsViewModel;
import nu.veldezo.event_core.feature.explore.ExploreFragment;
import nu.veldezo.event_core.feature.main.MainViewModel;
import nu.veldezo.event_core.feature.onboarding.create_profile.OnboardingCreateProfileFragment;
import nu.veldezo.event_core.feature.participant_detail.before.ParticipantDetailBeforeFragment;
import nu.veldezo.event_core.feature.participant_detail.during.ParticipantDetailDuringFragment;
import nu.veldezo.event_core.feature.plus.compare.CompareSharedViewModel;
import nu.veldezo.event_core.feature.plus.compare.replay.RaceReplayFragment;
import nu.veldezo.event_core.feature.plus.subscribe.TracxPlusSubscribeFragment;
import nu.veldezo.event_core.feature.profile.AnonymousProfileFragment;
import nu.veldezo.event_core.feature.profile.EventProfileFragment;
import nu.veldezo.event_core.feature.profile.GlobalProfileFragment;
import nu.veldezo.event_core.feature.profile.ProfileFragment;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupGpsFragment;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupLiveTrackingFragment;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupPrivacyFragment;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupRoleFragment;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupStartNumberFragment;
import nu.veldezo.event_core.feature.saved_events.SavedEventsFragment;
import nu.veldezo.event_core.feature.saved_events.SavedEventsViewModel;
import nu.veldezo.shared.data.model.Links;
import nu.veldezo.shared.data.model.Pagination;

/**
 * Several function bodies in one class; caseIndex selects which one runs.
 */
public final class LambdaDispatcher implements zg.a_2 {

    /**
     * Selects the branch that b() runs; 0 to 28 each have their own case, and every other value,
     * negative ones included, reaches the default branch.
     */
    public final int caseIndex;
    /**
     * The one object each branch works on, such as a fragment, adapter, view model owner, list or
     * application. Its runtime type must match what the branch for caseIndex casts it to, or b()
     * throws ClassCastException.
     */
    public final Object captured;

    /**
     * Stores the pair unchanged; nothing is checked here, so a mismatch between index and target
     * shows up only when b() is invoked.
     */
    public LambdaDispatcher(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.captured = target;
    }

    /**
     * Each call re-runs the selected branch from scratch, so builder branches such as 1, 10 and 16
     * return a new object on every invocation.
     */
    @Override
    public final Object b() {
        mg.p_2 unit = mg.p_2.a;
        int index = caseIndex;
        // Shared false result for the last-page branches when the fragment has no arguments
        // bundle.
        boolean defaultValue = false;
        Object result = null;
        Object target = captured;
        switch (index) {
            // Calls reportFullyDrawn on the captured object and returns null instead of unit.
            case 0:
                ((n_2) target).reportFullyDrawn();
                return null;
            // Builds a k6.a_2 configuration whose field a is derived from the application's cache
            // directory, obtained through getCacheDir and passed through hh.k_2.t0 and xn.k_2.k
            // before builder.a() produces the result.
            case 1: {
                Context context = (BaseApplication) target;
                int zero = BaseApplication.ZERO;
                yf.r_2.u("this$0", context);
                k6.a_2 builder = new k6.a_2();
                File cacheDir = context.getCacheDir();
                yf.r_2.t("getCacheDir(...)", cacheDir);
                File file = hh.k_2.t0(cacheDir);
                String ioConstant = ko.z_2.H;
                builder.a = xn.k_2.k(file);
                return builder.a();
            }
            // Converts the race's route into a list of LatLng for the map; if the route, the
            // feature picked from route.features, or its geometry is null, the fallback ng.s_2.C
            // is returned instead.
            case 2: {
                Race race = (Race) target;
                yf.r_2.u("this$0", race);
                Object fallback = ng.s_2.C;
                Route route = race.route;
                if (route != null) {
                    RouteFeature routeInfo = (RouteFeature) ng.q_2.T0(route.features);
                    if (routeInfo != null) {
                        RouteGeometry geometry = routeInfo.geometry;
                        if (geometry != null) {
                            // The geometry is cast to LineGeometry, so any other RouteGeometry
                            // subtype throws ClassCastException here.
                            Iterable points = (Iterable) ((LineGeometry) geometry).coordinates;
                            ArrayList list = new ArrayList<>(ch.a_2.D0(points));
                            // Each GeoPoint maps to one LatLng in the same order, e.g. points
                            // (52.0, 5.8) and (52.1, 5.9) give a two-element list holding those
                            // two coordinates.
                            for (GeoPoint point : (Iterable<GeoPoint>) points) {
                                list.add(new LatLng(point.latitude, point.longitude));
                            }
                            result = list;
                        } else {
                            result = fallback;
                        }
                    } else {
                        result = fallback;
                    }
                }
                // Covers the null-route path, where result was never assigned and is still null.
                return result != null ? result : fallback;
            }
            // Returns what f3.e_2.g produces for the captured fragment.
            case 3: {
                app.observers.x_2 fragment = (app.observers.x_2) target;
                yf.r_2.u("$this_navController", fragment);
                Object navHostField = NavHostFragment.Companion;
                return f3.e_2.g(fragment);
            }
            // Cases 4, 5, 13, 14, 18, 19 and 20 all do the same thing for different fragment
            // classes: cast, then return the fragment's Y() result.
            case 4: {
                app.observers.x_2 fragment = (FeaturedArticleFragment) target;
                kotlin.reflect.KProperty[] bindingProperties = FeaturedArticleFragment.bindingProperties;
                yf.r_2.u("this$0", fragment);
                return fragment.Y();
            }
            case 5: {
                app.observers.x_2 fragment = (GeneralArticleFragment) target;
                kotlin.reflect.KProperty[] bindingProperties = GeneralArticleFragment.bindingProperties;
                yf.r_2.u("this$0", fragment);
                return fragment.Y();
            }
            // Asks the map fragment's view model to load its next page.
            case 6: {
                EventsFilterMapFragment fragment = (EventsFilterMapFragment) target;
                gh.h_2[] propertyDelegates = EventsFilterMapFragment.propertyDelegates;
                yf.r_2.u("this$0", fragment);
                fragment.getViewModel().loadNextPage();
                return unit;
            }
            // Starts the next-page search only when pagination, its links and links.next are all
            // present; on the last page, where next is null, nothing is launched and unit is still
            // returned.
            case 7: {
                EventsListFragment fragment = (EventsListFragment) target;
                kotlin.reflect.KProperty[] propertyDelegates = EventsListFragment.delegatedProperties;
                yf.r_2.u("this$0", fragment);
                EventsListViewModel model = fragment.getViewModel();
                Pagination pagination = model.pagination;
                if (pagination != null) {
                    Links links = pagination.links;
                    if (links != null) {
                        String url = links.next;
                        if (url != null) {
                            // The SearchEventsBlock is launched with u1_2.f(model) as the first
                            // argument to dp.f_2.u0, passing the URL from links.next.
                            dp.f_2.u0(u1_2.f(model), null, null, new SearchEventsBlock(model, url, null), 3);
                        }
                    }
                }
                return unit;
            }
            // Forwards to the adapter's onLoadMore callback.
            case 8: {
                EventsOverviewAdapter overview = (EventsOverviewAdapter) target;
                yf.r_2.u("this$0", overview);
                overview.onLoadMore.b();
                return unit;
            }
            // Same pagination walk as case 7, but on the search view model, with
            // SearchEventsPageLoader as the launched block.
            case 9: {
                SearchEventsFragment fragment = (SearchEventsFragment) target;
                gh.h_2[] delegatedProperties = SearchEventsFragment.delegatedProperties;
                yf.r_2.u("this$0", fragment);
                SearchEventsViewModel model = fragment.getSearchModel();
                Pagination pagination = model.pagination;
                if (pagination != null) {
                    Links links = pagination.links;
                    if (links != null) {
                        String url = links.next;
                        if (url != null) {
                            dp.f_2.u0(u1_2.f(model), null, null, new SearchEventsPageLoader(model, url, null), 3);
                        }
                    }
                }
                return unit;
            }
            // Builds and returns a snackbar anchored to the explore screen's snackbarAnchor view,
            // using the ic_email drawable, colorBlack as the color and the subscribed string as
            // its text.
            case 10: {
                ExploreFragment fragment = (ExploreFragment) target;
                gh.h_2[] delegatedProperties = ExploreFragment.$$delegatedProperties;
                yf.r_2.u("this$0", fragment);
                float duration = EventSnackbar.DURATION;
                CoordinatorLayout snackbarAnchor = fragment.getBinding().snackbarAnchor;
                yf.r_2.t("snackbarAnchor", snackbarAnchor);
                Context context = fragment.X();
                Object singletons = v3.g_2.a;
                Drawable drawable = v3.a_2.b(context, R.drawable.ic_email);
                // The drawable from v3.a_2.b is handed to yf.r_2.r before makeSnackbar receives
                // it.
                yf.r_2.r(drawable);
                int color = v3.b_2.a(fragment.X(), R.color.colorBlack);
                String text = fragment.s(R.string.subscribed);
                yf.r_2.t("getString(...)", text);
                EventSnackbar snackbar = FragmentCompanion.makeSnackbar(snackbarAnchor, drawable, color, text, "");
                // The action text is set to the empty string both through makeSnackbar and again
                // here.
                snackbar.setActionText("");
                return snackbar;
            }
            // Re-invokes the adapter's retry action.
            case 11: {
                NotificationsAdapter adapter = (NotificationsAdapter) target;
                yf.r_2.u("this$0", adapter);
                adapter.getRetryAction().invoke();
                return unit;
            }
            case 12: {
                OnboardingCreateProfileFragment fragment = (OnboardingCreateProfileFragment) target;
                kotlin.reflect.KProperty[] delegatedProperties = OnboardingCreateProfileFragment.delegatedProperties;
                yf.r_2.u("this$0", fragment);
                // The onboarding steps are popped unsaved, so that the timeline's tab does not bring them or the profile back.
                f5.v_2.of((androidx.navigation.NavController) fragment.sessionProvider$delegate.getValue()).c(R.id.onboardingRoleFragment);
                android.support.v4.media.session.a_2.r(R.id.action_onboardingCreateProfileFragment_to_profile,
                        f5.v_2.of((androidx.navigation.NavController) fragment.sessionProvider$delegate.getValue()));
                return unit;
            }
            case 13: {
                app.observers.x_2 fragment = (ParticipantDetailBeforeFragment) target;
                companion.BeforeFragmentCompanion companion = ParticipantDetailBeforeFragment.Companion;
                yf.r_2.u("this$0", fragment);
                return fragment.Y();
            }
            case 14: {
                app.observers.x_2 fragment = (ParticipantDetailDuringFragment) target;
                FragmentCompanion companion = ParticipantDetailDuringFragment.Companion;
                yf.r_2.u("this$0", fragment);
                return fragment.Y();
            }
            // Forwards to the adapter's load-more action.
            case 15: {
                ParticipantAdapter adapter = (ParticipantAdapter) target;
                yf.r_2.u("this$0", adapter);
                adapter.getLoadMoreAction().invoke();
                return unit;
            }
            // Builds a replay controller from the fragment's replay state and the two selections
            // of the shared compare view model. Note the argument order: selectionB is passed
            // before selectionA.
            case 16: {
                RaceReplayFragment fragment = (RaceReplayFragment) target;
                kotlin.reflect.KProperty[] propertyDelegates = RaceReplayFragment.DELEGATED_PROPERTIES;
                yf.r_2.u("this$0", fragment);
                androidx.lifecycle.ViewModelLazy compareViewModel;
                // compareViewModel is stored in a local, so both selections are read through the
                // same lazy holder.
                return new RaceReplayController(fragment.getViewModel().replay, ((CompareSharedViewModel)(compareViewModel =
                        fragment.compareViewModel).getValue()).sharedState.selectionB, ((CompareSharedViewModel)
                        compareViewModel.getValue()).sharedState.selectionA, new IndexedFunction(5),
                        new RaceReplayObserver(fragment, 7));
            }
            // Calls p() on the fragment's navigator, taken from the navigator holder.
            case 17: {
                TracxPlusSubscribeFragment fragment = (TracxPlusSubscribeFragment) target;
                yf.r_2.u("this$0", fragment);
                ((f5.v_2) fragment.navigator.getValue()).p();
                return unit;
            }
            case 18: {
                app.observers.x_2 fragment = (AnonymousProfileFragment) target;
                kotlin.reflect.KProperty[] viewBindingProperties = AnonymousProfileFragment.viewBindingProperties;
                yf.r_2.u("this$0", fragment);
                return fragment.Y();
            }
            case 19: {
                app.observers.x_2 fragment = (EventProfileFragment) target;
                kotlin.reflect.KProperty[] viewBindingProperties = EventProfileFragment.viewBindingProperties;
                yf.r_2.u("this$0", fragment);
                return fragment.Y();
            }
            // Returns the Y() result of the global profile fragment, like the other
            // fragment-returning cases.
            case 20: {
                app.observers.x_2 fragment = (GlobalProfileFragment) target;
                kotlin.reflect.KProperty[] viewBindingProperties = GlobalProfileFragment.viewBindingProperties;
                yf.r_2.u("this$0", fragment);
                return fragment.Y();
            }
            // Tells the shared main view model to refresh its events.
            case 21: {
                ProfileFragment fragment = (ProfileFragment) target;
                kotlin.reflect.KProperty[] delegatedProperties = ProfileFragment.$$delegatedProperties;
                yf.r_2.u("this$0", fragment);
                ((MainViewModel) fragment.mainViewModel.getValue()).refreshEvents();
                return unit;
            }
            // Cases 22, 23, 25, 26 and 27 each read the extra_is_last_page flag from the
            // fragment's arguments. A missing bundle or a missing key both give false.
            case 22: {
                app.observers.x_2 fragment = (ProfileSetupGpsFragment) target;
                ProfileSetupGpsCompanion companion = ProfileSetupGpsFragment.Companion;
                yf.r_2.u("this$0", fragment);
                BaseBundle bundle = fragment.getArguments();
                return bundle != null ? bundle.getBoolean("extra_is_last_page", false) : defaultValue;
            }
            case 23: {
                app.observers.x_2 fragment = (ProfileSetupLiveTrackingFragment) target;
                ProfileSetupLiveTrackingCompanion companion = ProfileSetupLiveTrackingFragment.companion;
                yf.r_2.u("this$0", fragment);
                BaseBundle bundle = fragment.getArguments();
                return bundle != null ? bundle.getBoolean("extra_is_last_page", false) : defaultValue;
            }
            // Appends two DispatchFunction entries to the list being built, live tracking (13)
            // before GPS (14); the list keeps that order.
            case 24: {
                List list = (List) target;
                yf.r_2.u("$this_buildList", list);
                // The second DispatchFunction argument is the companion object of the matching
                // fragment.
                list.add(new DispatchFunction(13, ProfileSetupLiveTrackingFragment.companion));
                list.add(new DispatchFunction(14, ProfileSetupGpsFragment.Companion));
                return unit;
            }
            case 25: {
                app.observers.x_2 fragment = (ProfileSetupPrivacyFragment) target;
                ProfileSetupPrivacyCompanion companion = ProfileSetupPrivacyFragment.Companion;
                yf.r_2.u("this$0", fragment);
                BaseBundle bundle = fragment.getArguments();
                return bundle != null ? bundle.getBoolean("extra_is_last_page", false) : defaultValue;
            }
            case 26: {
                app.observers.x_2 fragment = (ProfileSetupRoleFragment) target;
                ProfileSetupRoleCompanion companion = ProfileSetupRoleFragment.Companion;
                yf.r_2.u("this$0", fragment);
                BaseBundle bundle = fragment.getArguments();
                return bundle != null ? bundle.getBoolean("extra_is_last_page", false) : defaultValue;
            }
            case 27: {
                app.observers.x_2 fragment = (ProfileSetupStartNumberFragment) target;
                ProfileSetupStartNumberCompanion companion = ProfileSetupStartNumberFragment.Companion;
                yf.r_2.u("this$0", fragment);
                BaseBundle bundle = fragment.getArguments();
                return bundle != null ? bundle.getBoolean("extra_is_last_page", false) : defaultValue;
            }
            // Forwards to the ranking adapter's onLoadNext callback.
            case 28: {
                RankingAdapter2 adapter = (RankingAdapter2) target;
                yf.r_2.u("this$0", adapter);
                adapter.onLoadNext.b();
                return unit;
            }
            // Same pagination walk as cases 7 and 9, applied to saved events and launched with
            // SavedEventsQueryLoader. Any caseIndex outside 0 to 28 lands here, so the captured
            // object must then be a SavedEventsFragment.
            default: {
                SavedEventsFragment fragment = (SavedEventsFragment) target;
                kotlin.reflect.KProperty[] propertyDelegates = SavedEventsFragment.PROPERTIES;
                yf.r_2.u("this$0", fragment);
                SavedEventsViewModel model = fragment.getViewModel();
                Pagination pagination = model.pagination;
                if (pagination != null) {
                    Links links = pagination.links;
                    if (links != null) {
                        String url = links.next;
                        if (url != null) {
                            dp.f_2.u0(u1_2.f(model), null, null, new SavedEventsQueryLoader(model, url, null), 3);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
