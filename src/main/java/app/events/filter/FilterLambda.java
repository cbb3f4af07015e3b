/*
 * Packs twelve unrelated two-argument callbacks into one class. The id chosen at construction
 * selects the branch, and data holds the object that branch works on, cast to the branch's own
 * type. Branches 0–11 each cast both arguments, act on the captured fragment, adapter or holder,
 * and return p_2.a. The default branch returns the captured config unchanged. A FilterLambda built
 * with an id whose branch expects a different data type fails with a ClassCastException the first
 * time it runs.
 */
package app.events.filter;

import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.u1_2;
import androidx.lifecycle.w0_2;

import app.ParticipantDirections;
import app.ParticipantNavConstants;
import app.analytics.ActivityEvent;
import app.analytics.TrackedEvent;
import app.callbacks.FilterItemData;
import app.callbacks.RankingFilterAdapter;
import app.calmeno.RaceStateFilterHolder;
import app.overview.EventsOverviewAdapter;
import app.preferences.AppPreferences;
import app.preferences.LongValueEditor;
import app.profile.setup.ProfileSetupPagerAdapter;
import app.ranking.RankingRaceClickJob;
import app.settings.AnalyticsSenderHolder;
import app.settings.SyncEventSettingsCoroutine;
import app.settings.SyncGeneralCoroutine;
import app.settings.SyncLiveTrackingCoroutine;
import app.settings.SyncPrivacyCoroutine;
import app.settings2.FeatureListAdapter;
import app.settings3.UnitsAdapter;
import app.ui.compose2.EventsSectionHolder;
import app.ui.model.UnitType;

import com.google.android.gms.maps.model.Marker;

import events.tracx.nijmeegse4daagse.R;

import f5.v_2;

import hh.k_2;

import app.config.ForgotPasswordConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import mg.m_2;
import mg.p_2;

import ng.q_2;

import nu.veldezo.event_core.data.model.Event;
import nu.veldezo.event_core.data.model.FilterScreenType;
import nu.veldezo.event_core.data.model.ListUpdate;
import nu.veldezo.event_core.data.model.RaceState;
import nu.veldezo.event_core.data.model.SettingsSwitchAction;
import nu.veldezo.event_core.data.model.Timeline;
import nu.veldezo.event_core.feature.events_filter_map.EventsFilterMapFragment;
import nu.veldezo.event_core.feature.pincode.FollowPinCodeFragment;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupFragment;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupViewModel;
import nu.veldezo.event_core.feature.ranking.RankingListFragment;
import nu.veldezo.event_core.feature.ranking.RankingViewModel;
import nu.veldezo.event_core.feature.ranking.filter.RankingFilterFragment;
import nu.veldezo.event_core.feature.settings.SettingsFragment;
import nu.veldezo.event_core.feature.settings.SettingsViewModel;
import nu.veldezo.event_core.feature.timeline.TimelineFragment;
import nu.veldezo.event_core.feature.timeline.TimelineViewModel;
import nu.veldezo.event_core.global.Feature;

import yf.r_2;

import app.functional.e_2;

import zo.b_2;

import wo.a_2;

import dp.f_2;

public final class FilterLambda implements e_2 {
    /**
     * Selects the branch in g; any value outside 0–11 falls to the config branch.
     */
    public final int id;
    /**
     * Captured target; its runtime type must match the branch chosen by id.
     */
    public final Object data;

    public FilterLambda(int id, Object data) {
        this.id = id;
        this.data = data;
    }

    // Runs the callback selected by id against the captured object
    @Override
    public final Object g(Object first, Object second) {
        p_2 unit = p_2.a;
        int caseId = id;
        int index = 0;
        Object none = null;
        Object target = data;
        switch (caseId) {
            // Key and bundle are not used; the only effect is to redraw the currently selected map
            // marker with false, if there is one.
            case 0:
                {
                    EventsFilterMapFragment fragment = (EventsFilterMapFragment) target;
                    String key = (String) first;
                    Bundle bundle = (Bundle) second;
                    gh.h_2[] propertyDelegates = EventsFilterMapFragment.propertyDelegates;
                    r_2.u("this$0", fragment);
                    r_2.u("<unused var>", key);
                    r_2.u("<unused var>", bundle);
                    mg.h_2 selected = fragment.selectedMarker;
                    if (selected != null) {
                        fragment.addEventMarker((Marker) selected.C, (Event) selected.H, false);
                    }
                    return unit;
                }
            case 1:
                {
                    RaceStateFilterHolder holder = (RaceStateFilterHolder) target;
                    View view = (View) first;
                    boolean isAfter = (Boolean) second;
                    int width = RaceStateFilterHolder.WIDTH;
                    r_2.u("this$0", holder);
                    r_2.u("<unused var>", view);
                    // A true flag yields r_2.Z(RaceState.AFTER) and false yields null, so one
                    // listener both sets and clears the race-state filter.
                    Object value = isAfter ? r_2.Z(RaceState.AFTER) : none;
                    holder.onFilterChanged.k(value);
                    return unit;
                }
            case 2:
                {
                    EventsOverviewAdapter adapter = (EventsOverviewAdapter) target;
                    EventsSectionHolder holder = (EventsSectionHolder) first;
                    Event event = (Event) second;
                    r_2.u("this$0", adapter);
                    r_2.u("holder", holder);
                    r_2.u("event", event);
                    // The row's layout manager state is stored under holder.f() before the click
                    // is forwarded, so it is saved even if handling the click replaces the list.
                    adapter.scrollStates.put(holder.f(), holder.layoutManager.onSaveInstanceState());
                    adapter.onEventClick.invoke(event);
                    return unit;
                }
            case 3:
                {
                    FollowPinCodeFragment fragment = (FollowPinCodeFragment) target;
                    String key = (String) first;
                    BaseBundle bundle = (Bundle) second;
                    kotlin.reflect.KProperty[] bindingProperties = FollowPinCodeFragment.bindingProperties;
                    r_2.u("this$0", fragment);
                    r_2.u("<unused var>", key);
                    r_2.u("data", bundle);
                    // -1 marks a bundle without a participant id; in that case nothing happens.
                    // For a real id, p() runs on the nav controller before the participant screen
                    // is opened.
                    long participantId = bundle.getLong("extra_participant_id", -1L);
                    if (participantId != -1L) {
                        kotlin.Lazy fragmentArgs = fragment.fragmentLazy;
                        ((v_2) fragmentArgs.getValue()).p();
                        v_2 value = (v_2) fragmentArgs.getValue();
                        int navGraphId = ParticipantNavConstants.navGraphId;
                        f_2.z0(value, new ParticipantDirections(participantId));
                    }
                    return unit;
                }
            case 4:
                {
                    ProfileSetupFragment fragment = (ProfileSetupFragment) target;
                    String key = (String) first;
                    Bundle bundle = (Bundle) second;
                    kotlin.reflect.KProperty[] delegatedProperties = ProfileSetupFragment.$$delegatedProperties;
                    r_2.u("this$0", fragment);
                    r_2.u("<unused var>", key);
                    r_2.u("<unused var>", bundle);
                    ProfileSetupViewModel model = fragment.getViewModel();
                    Object currentStep = fragment.getViewModel().step.getValue();
                    ProfileSetupPagerAdapter binding2 = fragment.pagerAdapter;
                    // The last page index is pages.e() minus one, for example 2 when e() gives 3.
                    // It is null when the pager adapter is absent, and r_2.f then compares the
                    // current step against null.
                    model.proceed(r_2.f(currentStep, binding2 != null ? Integer.valueOf(binding2.pages.e() - 1) : none));
                    return unit;
                }
            case 5:
                {
                    RankingListFragment fragment = (RankingListFragment) target;
                    String key = (String) first;
                    BaseBundle bundle = (Bundle) second;
                    kotlin.reflect.KProperty[] delegatedProperties = RankingListFragment.PROPERTIES;
                    r_2.u("this$0", fragment);
                    r_2.u("<unused var>", key);
                    r_2.u("bundle", bundle);
                    // No -1 check is made here. A bundle without the race key passes -1 on to the
                    // preference write, the click job and selectRace.
                    long raceId = bundle.getLong("key_selected_race", -1L);
                    SharedPreferences preferences = AppPreferences.defaultPreferences;
                    Long selectedRace = raceId;
                    SharedPreferences defaultPreferences = AppPreferences.defaultPreferences;
                    // If defaultPreferences was never set, r_2.y0 is called with its name and the
                    // branch throws instead of writing.
                    if (defaultPreferences == null) {
                        r_2.y0("defaultPreferences");
                        throw null;
                    }
                    f_2.H(defaultPreferences, false, new LongValueEditor(selectedRace, 3));
                    // The stored race is written first and the last viewed ranking cleared; only
                    // then are the job and selectRace run with the same raceId.
                    AppPreferences.setLastViewedRanking(null);
                    RankingViewModel model = fragment.getViewModel();
                    f_2.u0(u1_2.f(model), null, null, new RankingRaceClickJob(model, raceId, null), 3);
                    fragment.getViewModel().selectRace(raceId);
                    return unit;
                }
            case 6:
                {
                    RankingFilterFragment fragment = (RankingFilterFragment) target;
                    String key = (String) first;
                    String value = (String) second;
                    kotlin.reflect.KProperty[] delegatedProperties = RankingFilterFragment.$$delegatedProperties;
                    r_2.u("this$0", fragment);
                    r_2.u("key", key);
                    w0_2 liveData = fragment.getViewModel().selectedFilters;
                    Map current = (Map) liveData.d();
                    Map updated;
                    if (current != null) {
                        // A new map is built from k_2.x0 of the current filters, or an empty
                        // LinkedHashMap when there are none yet, and that map is written back. For
                        // example {"gender":"M"} with ("age", null) stays {"gender":"M"}, while
                        // ("age", "40") adds that entry.
                        updated = k_2.x0(current);
                    } else {
                        updated = new LinkedHashMap<>();
                    }
                    // A null value means the filter was cleared, so its key is removed rather than
                    // stored as null.
                    if (value != null) {
                        updated.put(key, value);
                    } else {
                        updated.remove(key);
                    }
                    liveData.l(updated);
                    return unit;
                }
            case 7:
                {
                    RankingFilterAdapter adapter = (RankingFilterAdapter) target;
                    String key = (String) first;
                    FilterScreenType type = (FilterScreenType) second;
                    r_2.u("this$0", adapter);
                    r_2.u("key", key);
                    r_2.u("screen", type);
                    List currentList = adapter.getCurrentList();
                    r_2.t("getCurrentList(...)", currentList);
                    Iterator iterator = ((Iterable) currentList).iterator();
                    Object item;
                    // Linear scan that stops at the first item for which r_2.f on its filterOption
                    // key and the requested key is true. When the list runs out, item is null and
                    // a null value is passed to detailListener along with the key and screen type.
                    do {
                        if (!iterator.hasNext()) {
                            item = null;
                            break;
                        }
                        item = iterator.next();
                    } while (!r_2.f(((FilterItemData) item).filterOption.key, key));
                    FilterItemData filterItem = (FilterItemData) item;
                    Object filterValue = filterItem != null ? filterItem.filterValue : none;
                    adapter.detailListener.e(key, filterValue, type);
                    return unit;
                }
            case 8:
                {
                    SettingsFragment fragment = (SettingsFragment) target;
                    SettingsSwitchAction action = (SettingsSwitchAction) first;
                    boolean isChecked = (Boolean) second;
                    gh.h_2[] bindingProperties = SettingsFragment.bindingProperties;
                    r_2.u("this$0", fragment);
                    r_2.u("action", action);
                    // Each switch launches its own sync coroutine in the view model's scope,
                    // passing isChecked. GENERAL_UPDATES and LIVE_TRACKING_UPDATES first track an
                    // analytics event carrying the new state; NEWSLETTER does not.
                    switch (action) {
                        case NEWSLETTER:
                            {
                                SettingsViewModel model = fragment.getViewModel();
                                f_2.u0(u1_2.f(model), null, null, new SyncGeneralCoroutine(model, isChecked, null), 3);
                                break;
                            }
                        case GENERAL_UPDATES:
                            {
                                SettingsViewModel model = fragment.getViewModel();
                                AnalyticsSenderHolder analytics = model.analytics;
                                analytics.getClass();
                                TrackedEvent event = new TrackedEvent("settings_click_general_updates", new ActivityEvent(isChecked));
                                analytics.sender.track(event);
                                f_2.u0(u1_2.f(model), null, null, new SyncEventSettingsCoroutine(model, isChecked, null), 3);
                                break;
                            }
                        case LIVE_TRACKING_UPDATES:
                            {
                                SettingsViewModel model = fragment.getViewModel();
                                AnalyticsSenderHolder analytics = model.analytics;
                                analytics.getClass();
                                TrackedEvent event = new TrackedEvent("settings_click_live_tracking_updates", new ActivityEvent(isChecked));
                                analytics.sender.track(event);
                                f_2.u0(u1_2.f(model), null, null, new SyncLiveTrackingCoroutine(model, isChecked, null), 3);
                                break;
                            }
                        case PRIVATE_ACCOUNT:
                            {
                                // Turning the private account on only opens the pin code screen
                                // through a_2.r and syncs nothing here. Turning it off tracks an
                                // event with false and syncs privacy as false.
                                if (isChecked) {
                                    android.support.v4.media.session.a_2.r(R.id.action_settingsFragment_to_settingsPinCodeFragment,
                                            fragment.getPrefsBinding());
                                } else {
                                    SettingsViewModel model = fragment.getViewModel();
                                    AnalyticsSenderHolder analytics = model.analytics;
                                    analytics.getClass();
                                    TrackedEvent event = new TrackedEvent("settings_click_private_account", new ActivityEvent(false));
                                    analytics.sender.track(event);
                                    f_2.u0(u1_2.f(model), null, null, new SyncPrivacyCoroutine(model, false, null), 3);
                                }
                                break;
                            }
                        default:
                            // Any SettingsSwitchAction value not named above ends in this
                            // exception rather than being silently ignored.
                            throw new NoWhenBranchMatchedException();
                    }
                    return unit;
                }
            case 9:
                {
                    FeatureListAdapter adapter = (FeatureListAdapter) target;
                    int position = (Integer) first;
                    Feature feature = (Feature) second;
                    r_2.u("this$0", adapter);
                    r_2.u("type", feature);
                    // The listener is told before d(position) is called on the adapter for the
                    // tapped row; the units branch below keeps the same order.
                    adapter.listener.k(feature);
                    adapter.d(position);
                    return unit;
                }
            case 10:
                {
                    UnitsAdapter adapter = (UnitsAdapter) target;
                    int position = (Integer) first;
                    UnitType unit2 = (UnitType) second;
                    r_2.u("this$0", adapter);
                    r_2.u("type", unit2);
                    adapter.onUnitChanged.k(unit2);
                    adapter.d(position);
                    return unit;
                }
            case 11:
                {
                    TimelineFragment fragment = (TimelineFragment) target;
                    String key = (String) first;
                    BaseBundle bundle = (Bundle) second;
                    gh.h_2[] delegatedProperties = TimelineFragment.delegatedProperties;
                    r_2.u("this$0", fragment);
                    r_2.u("<unused var>", key);
                    r_2.u("data", bundle);
                    // -1 marks a bundle without a selfie id, and a null timeline also ends the
                    // branch without changes.
                    long selfieId = bundle.getLong("extra_selfie_id", -1L);
                    if (selfieId != -1L) {
                        TimelineViewModel model = fragment.getViewModel();
                        Timeline timeline = (Timeline) model.timelineItems.d();
                        if (timeline != null) {
                            // The search runs over a list built by q_2.m1 from timeline.updates.
                            // index starts at 0 and becomes -1 when no ListUpdate.Selfie has the
                            // id. For a selfie at position 2, that entry is removed and the copy
                            // keeps the other updates in order.
                            ArrayList list = q_2.m1((Collection) timeline.updates);
                            Iterator iterator = list.iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    index = -1;
                                    break;
                                }
                                ListUpdate update = (ListUpdate) iterator.next();
                                if ((update instanceof ListUpdate.Selfie) && ((ListUpdate.Selfie) update).id == selfieId) {
                                    break;
                                }
                                index++;
                            }
                            if (index != -1) {
                                list.remove(index);
                                // The result is read from timelineItems but written to timeline,
                                // through Timeline.copyWithUpdates with the shortened list.
                                model.timeline.l(Timeline.copyWithUpdates(timeline, list));
                            }
                            return unit;
                        }
                    }
                    return unit;
                }
            default:
                // Both arguments are ignored and the captured config is returned as is, so every
                // call yields the same instance.
                ForgotPasswordConfig config = (ForgotPasswordConfig) target;
                b_2 scope = (b_2) first;
                a_2 params = (a_2) second;
                r_2.u("$configBridge", config);
                r_2.u("$this$single", scope);
                r_2.u("it", params);
                return config;
        }
    }
}
