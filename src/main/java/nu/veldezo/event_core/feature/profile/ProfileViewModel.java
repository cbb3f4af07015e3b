/*
 * State and actions for the profile screens. For each navigation action, this class writes to a
 * mutable LiveData and exposes a second view of it, built by ViewUtils.asFlow, which the fragment
 * observes. The click handlers first log an analytics event through senderHolder and then fire the
 * matching stream. The signed-in profile comes from profileRepository.observeProfile. The
 * constructor starts one fetch, which only launches when a stored auth token parses to a non-null
 * value. trackProfileView sends a view event with the signed-in flag and the current event
 * details.
 */
package nu.veldezo.event_core.feature.profile;

import lambdas.FunctionLambda;

import android.content.SharedPreferences;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import livedata.TriggerLiveData;

import colors.ColorUtils;

import extensions.ViewUtils;

import checks.ViewBindingHelper;

import collections.NavSequenceUtils;

import dynamite.DynamiteLoader;

import java.util.Map;

import app.repository.ProfileRepository;

import kotlin.Pair;

import profileui.FetchProfileCoroutine;
import profileui.RefreshCoroutine;
import app.profile.SenderHolder;

import nu.veldezo.sportid.data.model.AuthToken;

import base.BaseViewModel;

import com.squareup.moshi.Moshi;

import jsonutil.AnnotationSets;

import app.analytics.ActivityEvent;
import app.analytics.TrackedEvent;

import app.functional.Supplier;
import util.Intrinsics;

public final class ProfileViewModel extends BaseViewModel {
    public final ProfileRepository profileRepository;
    public final SenderHolder senderHolder;
    /**
     * Each pair below follows the same split: the mutable field is the one written inside this
     * class, and the field built from it is the side the fragment subscribes to.
     */
    public final MutableLiveData mutableSteps;
    public final MediatorLiveData steps;
    public final MutableLiveData mutableLogout;
    public final MediatorLiveData logout;
    public final MutableLiveData mutableEvents;
    public final MediatorLiveData events;
    public final MutableLiveData mutableMedals;
    public final MediatorLiveData medals;
    public final MutableLiveData mutableRatings;
    public final MediatorLiveData ratings;
    public final MutableLiveData mutableTickets;
    public final MediatorLiveData tickets;
    public final MutableLiveData mutablePhotos;
    public final MediatorLiveData photos;
    public final MutableLiveData mutableResults;
    public final MediatorLiveData results;
    public final MutableLiveData mutableConnectStartNumber;
    public final MediatorLiveData connectStartNumber;
    public final MutableLiveData mutableSettings;
    public final MediatorLiveData settings;
    public final MutableLiveData mutableLoading;
    public final MutableLiveData loading;
    public final MediatorLiveData profileState;
    public final MutableLiveData mutableState;
    public final MutableLiveData state;
    public final MutableLiveData mutableError;
    public final MutableLiveData error;
    public final TriggerLiveData profileTrigger;
    public final TriggerLiveData profileTriggerLive;
    public final TriggerLiveData refreshTrigger;
    public final TriggerLiveData refreshTriggerLive;

    public ProfileViewModel(ProfileRepository profileRepository, SenderHolder senderHolder) {
        Intrinsics.checkNotNullParameter("profileRepository", profileRepository);
        this.profileRepository = profileRepository;
        this.senderHolder = senderHolder;
        this.mutableSteps = new MutableLiveData();
        this.steps = ViewUtils.asFlow(this.mutableSteps);
        this.mutableLogout = new MutableLiveData();
        this.logout = ViewUtils.asFlow(this.mutableLogout);
        this.mutableEvents = new MutableLiveData();
        this.events = ViewUtils.asFlow(this.mutableEvents);
        this.mutableMedals = new MutableLiveData();
        this.medals = ViewUtils.asFlow(this.mutableMedals);
        this.mutableRatings = new MutableLiveData();
        this.ratings = ViewUtils.asFlow(this.mutableRatings);
        this.mutableTickets = new MutableLiveData();
        this.tickets = ViewUtils.asFlow(this.mutableTickets);
        this.mutablePhotos = new MutableLiveData();
        this.photos = ViewUtils.asFlow(this.mutablePhotos);
        this.mutableResults = new MutableLiveData();
        this.results = ViewUtils.asFlow(this.mutableResults);
        this.mutableConnectStartNumber = new MutableLiveData();
        this.connectStartNumber = ViewUtils.asFlow(this.mutableConnectStartNumber);
        this.mutableSettings = new MutableLiveData();
        this.settings = ViewUtils.asFlow(this.mutableSettings);
        // Starts at FALSE so that the first loading observer receives a value at once.
        this.mutableLoading = new MutableLiveData(Boolean.FALSE);
        // loading, state and error are the same objects as their mutable fields, exposed under a
        // second name.
        this.loading = this.mutableLoading;
        // Converted once, at construction, with ViewBindingHelper.asLiveData.
        this.profileState = ViewBindingHelper.asLiveData(profileRepository.observeProfile());
        this.mutableState = new MutableLiveData();
        this.state = this.mutableState;
        this.mutableError = new MutableLiveData();
        this.error = this.mutableError;
        this.profileTrigger = new TriggerLiveData(1);
        this.profileTriggerLive = this.profileTrigger;
        this.refreshTrigger = new TriggerLiveData(3);
        this.refreshTriggerLive = this.refreshTrigger;
        // Runs during construction, so each new instance attempts one fetch; with no stored token
        // it does nothing.
        fetchProfileDefault(this);
    }

    public static void fetchProfileDefault(ProfileViewModel profileViewModel) {
        // Requests a fetch that is not a refresh, with a FunctionLambda as the success callback.
        profileViewModel.fetchProfile(false, new FunctionLambda(10));
    }

    /**
     * isRefresh and onSuccess are passed to FetchProfileCoroutine; this method itself returns at
     * once.
     */
    public final void fetchProfile(boolean isRefresh, Supplier onSuccess) {
        Intrinsics.checkNotNullParameter("onSuccess", onSuccess);
        SharedPreferences preferences = app.preferences.AppPreferences.defaultPreferences;
        // If AppPreferences has not set defaultPreferences yet, this throws instead of treating
        // the user as signed out.
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("defaultPreferences");
            throw null;
        }
        // The token is stored as JSON under the key token; a missing key means no token.
        String string = preferences.getString("token", null);
        AuthToken token;
        if (string != null) {
            xe.k0_2 moshi = app.preferences.AppPreferences.moshi;
            if (moshi == null) {
                Intrinsics.throwUninitializedPropertyAccessException("moshi");
                throw null;
            }
            // The nullSafe adapter turns a stored JSON null into a null token, which also skips
            // the fetch.
            token = (AuthToken) xe.TypedJsonAdapter.read(moshi.adapter(AuthToken.class, AnnotationSets.NO_ANNOTATIONS, null).nullSafe(), string);
        } else {
            token = null;
        }
        // Only fetch when a stored auth token exists.
        if (token != null) {
            // Launched in the view-model scope. When no token exists, the coroutine never starts
            // and onSuccess is never called.
            ViewUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new FetchProfileCoroutine(isRefresh, this, onSuccess, null), 3);
        }
    }

    public final void onConnectStartNumberClick() {
        SenderHolder senderHolder = this.senderHolder;
        senderHolder.getClass();
        // In each click handler, the analytics event is sent before the navigation stream fires.
        senderHolder.sender.track(new TrackedEvent("profile_click_connect_start_number", new ActivityEvent((Long) null, 3)));
        ViewUtils.trigger(this.mutableConnectStartNumber);
    }

    public final void onLogoutClick() {
        SenderHolder senderHolder = this.senderHolder;
        senderHolder.getClass();
        senderHolder.sender.track(new TrackedEvent("profile_click_logout", new ActivityEvent((Long) null, 3)));
        ViewUtils.trigger(this.mutableLogout);
    }

    public final void onSettingsClick() {
        SenderHolder senderHolder = this.senderHolder;
        senderHolder.getClass();
        senderHolder.sender.track(new TrackedEvent("profile_click_settings", new ActivityEvent((Long) null, 3)));
        ViewUtils.trigger(this.mutableSettings);
    }

    public final void refresh() {
        // Unlike fetchProfile, this does no token check before the coroutine starts.
        ViewUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshCoroutine(this, null), 3);
    }

    public final void trackProfileView(boolean signedIn) {
        SenderHolder senderHolder = this.senderHolder;
        senderHolder.getClass();
        // signedIn is sent as the text true or false. Example: signed in, event id 42 and an empty
        // event name give signed_in "true", event_id "42" and event_name null; with an event id of
        // -1, event_id is null instead.
        Pair signedInPair = new Pair("signed_in", String.valueOf(signedIn));
        // An event id of -1 and an empty event name are sent as null.
        Long eventId = ColorUtils.getEventId();
        // The result of getEventId is unboxed here, so it must not be null.
        long longValue = eventId.longValue();
        if (longValue == -1L) {
            eventId = null;
        }
        String eventIdText = eventId != null ? eventId.toString() : null;
        Pair eventIdPair = new Pair("event_id", eventIdText);
        String eventName = ColorUtils.getEventName();
        String eventNameText = eventName.length() > 0 ? eventName : null;
        // All three keys are always present; only their values may be null.
        Map map = NavSequenceUtils.mapOf(signedInPair, eventIdPair, new Pair("event_name", eventNameText));
        senderHolder.sender.track(new TrackedEvent("profile_view", new ActivityEvent(map)));
    }

    /**
     * The event profile's activity list (ListUpdate items). Outside a running or finished race the
     * loaders publish an empty list, which hides the activity header and recycler.
     */
    public final androidx.lifecycle.x0_2 activityUpdates = new androidx.lifecycle.x0_2();

    /**
     * The events list the global profile shows. It starts empty, so the empty-state card shows
     * until a list is published.
     */
    public final androidx.lifecycle.x0_2 globalProfileState = new androidx.lifecycle.x0_2(ng.s_2.C);

    /** Fired when the global profile's following count is tapped (the screen opens the followed participants). */
    public final MutableLiveData followingClickEvent = new MutableLiveData();

    /** Fired when the global profile's avatar is tapped (the screen lets the user pick a new picture). */
    public final MutableLiveData avatarClickEvent = new MutableLiveData();

    /** The avatar was tapped: fires avatarClickEvent. */
    public final void onAvatarClicked() {
        ViewUtils.trigger(this.avatarClickEvent);
    }

    /**
     * The signed-in profile as the profile screens draw it (header, counts, avatar): every profile the
     * repository publishes through profileState, which fetchProfile and refresh update. Wired on first
     * activation, since field initialisers run before the constructor assigns profileState.
     */
    public final androidx.lifecycle.w0_2 actions = new androidx.lifecycle.w0_2() {
        // Keeps profileState from being added again each time this object becomes active, which
        // happens whenever it gains its first active observer.
        private boolean wired;

        @Override
        protected void onActive() {
            if (!wired) {
                wired = true;
                // Each profile value is passed on unchanged.
                addSource(profileState, value -> setValue(value));
            }
            super.onActive();
        }
    };
}
