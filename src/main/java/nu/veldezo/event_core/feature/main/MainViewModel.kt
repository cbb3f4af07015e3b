/*
 * Holds the main screen's shared state and user actions, backed by injected repositories. Profile,
 * GPS-session and followed-participant streams are read from repositories and turned into LiveData
 * or Flow values that screens observe. Action methods launch repository calls in viewModelScope,
 * and favourite or follow removals first ask for confirmation in a dialog. onSignIn runs a fixed
 * order of steps: push token, optional profile fetch, session logout, identifier storage, sync and
 * then event refresh. The `updates` flow derives single-participant changes by comparing each
 * followed-participant list with the one before it.
 */
package nu.veldezo.event_core.feature.main

import android.content.Context
import androidx.core.content.edit
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import analytics.TrackingAnalytics
import dagger.hilt.android.lifecycle.HiltViewModel
import app.ui.compose.DialogBuilder
import dynamite.DynamiteLoader
import events.tracx.nijmeegse4daagse.R
import extensions.toLiveData
import app.functional.Supplier
import java.util.Date
import java.util.UUID
import javax.inject.Inject
import json.JsonDefaults
import kotlinx.coroutines.launch
import livedata.BillingState
import logging.AppLog
import network.handleResult
import network.safeApiCall
import nu.veldezo.event_core.data.model.Event
import nu.veldezo.event_core.data.model.NotificationAction
import nu.veldezo.event_core.data.model.Participant
import nu.veldezo.event_core.data.model.StartupState
import nu.veldezo.shared.analytics.Analytics.Provider
import app.preferences.AppPreferences
import app.repository.EventRepository
import app.repository.GpsSessionRepository
import app.repository.NotificationRepository as NotificationsRepository
import app.repository.ParticipantRepository
import app.repository.ProfileRepository
import app.repository.PushTokenRepository
import app.repository.SettingsRepository
import xe.k0_2 as TrackingUiState
import app.core.SessionManager
import usecase.MainStateHolder as IntCallbackHelper
import usecase.MainEventStateHolder as NotificationActionListener
import app.main.SenderHolder
import base.BaseViewModel

/**
 * Hilt supplies every argument; `handle` carries the saved `startup_state` string that is parsed
 * below.
 */
@HiltViewModel
class MainViewModel @Inject constructor(
    val handle: SavedStateHandle,
    val pushTokenRepository: PushTokenRepository,
    val profileRepository: ProfileRepository,
    val participantsRepository: ParticipantRepository,
    val eventRepository: EventRepository,
    val notificationsRepository: NotificationsRepository,
    val settingsRepository: SettingsRepository,
    val gpsLiveTrackingRepository: GpsSessionRepository,
    val syncManager: IntCallbackHelper,
    val eventSettings: NotificationActionListener,
    val moshi: TrackingUiState,
    val analytics: SenderHolder
) : BaseViewModel() {
    /**
     * Each public state value is the same object as its private backing field, not a read-only
     * view of it.
     */
    private val mutableProfileState = BillingState<Any>(3)
    val profileState = mutableProfileState

    private val mutableEventState = BillingState<Any>(3)
    @JvmField val eventState = mutableEventState

    private val mutableParticipantState = BillingState<Any>(3)
    val participantState = mutableParticipantState

    @JvmField val mutableNotifications = BillingState<Any>(3)
    val notifications = mutableNotifications

    private val mutableFavourite = BillingState<Any>(3)
    val favouriteState = mutableFavourite

    /** Events whose saved state changed, with their new state (the saved-events screen counts them). */
    @JvmField val savedEventsUpdates = androidx.lifecycle.MutableLiveData<Event>()

    private val mutableDialog = BillingState<Any>(1)
    val dialogState = mutableDialog

    private val mutableActionEvent = BillingState<NotificationAction>(1)
    val actionEvent = mutableActionEvent

    /**
     * Repeated equal profiles are dropped here, so the switchMap below only re-subscribes when the
     * profile value really changes.
     */
    @JvmField val profile = profileRepository.observeProfile().distinctUntilChanged()

    private val mutableRefresh = BillingState<Any>(1)
    val refreshEvent = mutableRefresh

    /**
     * Each new profile replaces the previous summary source, so only the latest profile's summary
     * is observed.
     */
    val profileSummary = profile.switchMap { profileResponse ->
        participantsRepository.observeProfileSummary(profileResponse)
    }.distinctUntilChanged()

    /**
     * A non-null session counts as live tracking; distinctUntilChanged passes on only the switches
     * between true and false.
     */
    val gpsLiveTracking = gpsLiveTrackingRepository.observeSession()
        .map { active ->
            active != null
        }
        .distinctUntilChanged()

    val participantsFlow = participantsRepository.observeFollowingParticipants()

    // Kept active for 5 seconds after the last observer goes away
    @JvmField val events = participantsFlow.toLiveData(viewModelScope, 5000L)

    /**
     * Read once when the view model is built; the value is null when the key is absent or parsing
     * throws.
     */
    val startupState = handle.get<String>("startup_state")?.let {
        try {
            moshi.adapter<StartupState>(StartupState::class.java, JsonDefaults.NO_ANNOTATIONS, null).fromJson(it)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Epoch milliseconds at construction time.
     */
    val startTime = Date().time

    suspend fun fetchProfile() {
        handleResult(safeApiCall { profileRepository.getProfile() })
    }

    suspend fun syncPushToken() {
        // A missing stored token is sent as an empty string rather than skipping the call.
        val token = AppPreferences.defaultPreferences.getString("push_token", null) ?: ""
        handleResult(safeApiCall { pushTokenRepository.updatePushToken(token) })
    }

    suspend fun onSignIn(isLiveEvent: Boolean) {
        val signedIn = false.toString()
        val provider = Provider.FIREBASE
        val providers = listOf(provider)
        val sender = analytics.sender
        if (providers.contains(provider)) {
            sender.firebaseAnalytics.setUserProperty("signed_in", signedIn)
        }

        syncPushToken()

        if (isLiveEvent) {
            fetchProfile()
        }

        SessionManager.logout(true)

        // Store a unique identifier once
        if (AppPreferences.shouldBackupPreferences.getString("unique_identifier", null) == null) {
            val uuid = UUID.randomUUID().toString()
            AppPreferences.shouldBackupPreferences.edit {
                putString("unique_identifier", uuid)
            }
        }

        AppLog.d(
            "UUID: %s",
            AppPreferences.shouldBackupPreferences.getString("unique_identifier", null)
        )

        // Runs after the token sync and the optional profile fetch have returned, because those
        // calls are suspending.
        syncManager.sync(true)

        // refreshEvents launches its own coroutine, so onSignIn returns without waiting for the
        // refresh.
        refreshEvents()
    }

    fun onResultReceived(result: TrackingAnalytics) {
        // Any exception from sync is caught inside the coroutine, so it does not reach
        // viewModelScope.
        viewModelScope.launch {
            try {
                eventSettings.sync(true, result)
            } catch (e: Exception) {
            }
        }
    }

    fun onNotificationAction(id: Long, action: NotificationAction) {
        // The action is emitted for every call, including when there is no event to refresh.
        mutableActionEvent.emit(action)

        // An id of -1 skips the refresh; any other id refreshes that single event in the
        // background.
        if (id != -1L) {
            viewModelScope.launch { eventRepository.refreshEvent(id) }
        }
    }

    fun onFavouriteClicked(context: Context, event: Event) {
        // Removing a favourite waits for the dialog's OK, while adding one is saved at once
        // without a prompt.
        if (event.isFavourite) {
            DialogBuilder(context).apply {
                setTitle(R.string.event_remove_from_favourites_dialog_title)
                setMessage(R.string.event_remove_from_favourites_dialog_message)
                setPositiveButton(R.string.general_ok) { _, _ ->
                    viewModelScope.launch { eventRepository.setFavourite(event, false) }
                }
                setNegativeButton(R.string.cancel) { _, _ -> }
                show()
            }
        } else {
            viewModelScope.launch {
                eventRepository.setFavourite(event, true)
            }
        }
    }

    fun onFollowClicked(
        context: Context,
        participant: Participant,
        onAcceptAction: Supplier
    ) {

        // Unfollowing needs the dialog's OK, while following is saved at once.
        if (participant.isFollowed) {
            DialogBuilder(context).apply {
                setTitle(R.string.general_unfollow)
                setMessage(R.string.participant_unfollow_dialog_message)
                setPositiveButton(R.string.general_ok) { _, _ ->
                    viewModelScope.launch { participantsRepository.setFollowed(participant, false) }
                }
                // Cancelling the unfollow runs the caller's onAcceptAction callback and leaves the
                // participant followed.
                setNegativeButton(R.string.cancel) { _, _ ->
                    onAcceptAction.getValue2()
                }
                show()
            }
        } else {
            viewModelScope.launch {
                participantsRepository.setFollowed(participant, true)
            }
        }
    }

    fun refreshEvents() {
        viewModelScope.launch {
            eventRepository.refreshEvents()
        }
    }

    /** The onboarding part the user asked to go through again (set from the settings screen). */
    @JvmField
    val onboardingPart = BillingState<Any>(1)

    /**
     * Participants whose followed state changed, each with its new state (lists that show them, such as
     * the ranking list, replace the row). Taken from the followed-participants stream: a participant that
     * joins or changes in it is emitted as it is now; one that leaves it is emitted as no longer followed.
     * The first list each collector sees is the starting point and emits nothing.
     */
    @JvmField
    val updates: kotlinx.coroutines.flow.Flow<Participant> = kotlinx.coroutines.flow.flow {
        // The flow block runs again for each collector, so each collector keeps its own previous
        // map and starts at null.
        var previous: Map<Long, Participant>? = null
        participantsFlow.collect { list ->
            val current = list.associateBy { it.id }
            val before = previous
            previous = current
            if (before != null) {
                // Example: before {1: A, 2: B}, now {1: A2, 3: C}. A2 and C differ from what was
                // stored under their ids, so both are emitted. B's id is gone, so B is emitted
                // with favourite set to false.
                current.values.filter { before[it.id] != it }.forEach { emit(it) }
                before.values.filter { it.id !in current }.forEach { emit(it.copy(favourite = false)) }
            }
        }
    }
}
