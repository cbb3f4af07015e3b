/*
 * View model for the settings screen that combines the user's profile with the anonymous settings
 * row for the current event. The constructor mirrors the profile repository's LiveData into
 * profileLiveData and a one-row query into anonymousSettingsLiveData. It then merges both into
 * settingsState, mapped through CallbackDispatcher and debounced by 200 ms. loading and events are
 * the same objects as loadingMutable and eventsMutable. The static helpers flip the loading flag
 * or push both sources again.
 */
package nu.veldezo.event_core.feature.settings;

import a8.d0_2;

import androidx.lifecycle.u1_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

import app.eventfilter.LiveDataSetter;

import app.data.dao.EventSettingsDao_Impl;
import app.data.dao.EventSettingsLoader;

import app.settings.AnalyticsSenderHolder;
import app.settings.SettingsAdapter;

import h8.l_2;

import java.util.TreeMap;

import app.repository.SettingsRepository;
import app.repository.ProfileRepository;

import q5.f0_2;
import q5.h0_2;

import base.BaseViewModel;

import yf.r_2;

import util.BillingResultFactory;

import app.network.ApiResult;

import app.callbacks.CallbackDispatcher;

import dp.f_2;

import liveevents.EventFlow;

import theme.ColorUtils;

public final class SettingsViewModel extends BaseViewModel {
    public final ProfileRepository profileRepository;
    public final SettingsRepository settingsRepository;
    public final AnalyticsSenderHolder analytics;
    public final w0_2 profileLiveData;
    public final w0_2 anonymousSettingsLiveData;
    public final w0_2 settingsState;
    public final x0_2 loadingMutable;
    public final x0_2 loading;
    public final EventFlow eventsMutable;
    public final EventFlow events;

    public SettingsViewModel(ProfileRepository profileRepository, SettingsRepository settingsRepository, AnalyticsSenderHolder analyticsHelper) {
        super();
        r_2.u("profileRepository", profileRepository);
        r_2.u("settingsRepository", settingsRepository);
        this.profileRepository = profileRepository;
        this.settingsRepository = settingsRepository;
        this.analytics = analyticsHelper;
        w0_2 profileData = new w0_2();
        // Values from the repository are copied into profileData by a LiveDataSetter, so observers
        // only ever see the mediator, never the repository LiveData directly.
        androidx.lifecycle.LiveData getProfile = this.profileRepository.observeProfile();
        profileData.m(getProfile, new SettingsAdapter(1, new LiveDataSetter(profileData, 5)));
        this.profileLiveData = profileData;
        w0_2 anonymousSettingsData = new w0_2();
        // Read once at construction, so the query keeps following this event id even if the
        // current event changes later.
        long eventId = ColorUtils.currentEventId();
        EventSettingsDao_Impl settingsDao = (EventSettingsDao_Impl) this.settingsRepository.anonymousSettingsDao;
        settingsDao.getClass();
        TreeMap queryPool = f0_2.j0;
        // The query has one placeholder, bound at index 1 because SQL parameter indices start at
        // 1. LIMIT 1 means at most one row is loaded.
        f0_2 query = f0_2.s(1, "SELECT * FROM anonymous_settings WHERE eventId=? LIMIT 1");
        query.j0(1, eventId);
        // The table name array lists only anonymous_settings, passed together with the loader that
        // runs the bound query.
        h0_2 getAnonymousSettings = ((q5.c0_2) settingsDao.__db).e.b(new String[]{"anonymous_settings"}, new EventSettingsLoader(settingsDao, query, 0));
        anonymousSettingsData.m(getAnonymousSettings, new SettingsAdapter(1, new LiveDataSetter(anonymousSettingsData, 6)));
        this.anonymousSettingsLiveData = anonymousSettingsData;
        // Profile and anonymous settings combined, debounced by 200 ms.
        this.settingsState = f_2.E(l_2.S(BillingResultFactory.merge(this.profileLiveData, this.anonymousSettingsLiveData), new CallbackDispatcher(6, this)), u1_2.f(this), 200L);
        x0_2 loadingData = new x0_2();
        this.loadingMutable = loadingData;
        this.loading = loadingData;
        this.eventsMutable = new EventFlow(3);
        this.events = this.eventsMutable;
    }

    // Re-emits the current values when the result carries no error.
    public static final void refreshSettings(SettingsViewModel settingsViewModel, ApiResult result) {
        settingsViewModel.getClass();
        // On an error result nothing is re-emitted, and observers keep the values they already
        // had.
        if (BillingResultFactory.getErrorOrNull(result) == null) {
            w0_2 profileData = settingsViewModel.profileLiveData;
            // Setting each source to its own current value notifies its observers again, so the
            // merged settingsState is recomputed even though the data is unchanged.
            profileData.l(profileData.d());
            w0_2 anonymousSettingsData = settingsViewModel.anonymousSettingsLiveData;
            anonymousSettingsData.l(anonymousSettingsData.d());
        }
    }

    public static final void clearLoading(SettingsViewModel settingsViewModel) {
        // Emits false, the counterpart of showLoading.
        settingsViewModel.loadingMutable.l(false);
    }

    public static final void showLoading(SettingsViewModel settingsViewModel) {
        settingsViewModel.loadingMutable.l(true);
    }
}
