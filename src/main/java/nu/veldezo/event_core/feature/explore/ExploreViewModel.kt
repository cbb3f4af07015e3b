package nu.veldezo.event_core.feature.explore

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import explore.EventTracker as AppConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.map
import network.orNull
import nu.veldezo.event_core.data.model.Event
import nu.veldezo.event_core.data.model.ExploreHeaderComponent
import app.repository.ContactRepository
import app.repository.EventRepository
import app.repository.NotificationRepository as NotificationsRepository
import app.repository.ProfileRepository
import app.repository.RaceRepository
import app.repository.ShortcutRepository
import app.map.ProgressHolder
import theme.ColorUtils

/**
 * ViewModel for explore page.
 */
class ExploreViewModel(
    private val eventRepository: EventRepository,
    private val contactRepository: ContactRepository,
    private val raceRepository: RaceRepository,
    private val shortcutRepository: ShortcutRepository,
    private val notificationsRepository: NotificationsRepository,
    val profileRepository: ProfileRepository,
    @JvmField val appConfig: AppConfig?,
) : BaseViewModel() {
    /**
     * Current logged-in profile
     */
    val profile = profileRepository.observeProfile()

    /**
     * Header component of the explore page
     */
    private val _header = androidx.lifecycle.x0_2()
    @JvmField val header: androidx.lifecycle.x0_2 = _header

    /**
     * List of available races
     */
    @JvmField val races = q5.h0_2(raceRepository.observeRaces())

    /**
     * Current list of shortcuts
     */
    val shortcuts = ShortcutRepository.observeListShortcuts(shortcutRepository).map { shortcuts ->
        // Shortcuts to display
        (shortcuts as app.ui.model.ListShortcutsCache?)?.items.orEmpty()
    }

    /**
     * List of available events
     */
    private val _events = androidx.lifecycle.x0_2()
    @JvmField val events: androidx.lifecycle.x0_2 = _events

    /**
     * Current contact info
     */
    val contacts = contactRepository.observeContactInfo()

    /**
     * Current loading state
     */
    val loadingState = MutableStateFlow(false)
    /**
     * Read-only view of loadingState for observers.
     */
    val isLoading = loadingState.asStateFlow()

    /**
     * Steps run one after another in a single coroutine, so each waits for the previous one and
     * the loading time is the sum of all six; a null result from one step does not stop the rest.
     */
    init {
        // Start loading data
        viewModelScope.launch {
            // Load information from several repositories
            loadingState.value = true

            // Load header config
            loadHeader()

            // Load unread notification flag
            loadUnreadNotifications()

            // Load latest races
            loadRaces()

            // Load latest shortcuts
            syncShortcuts()

            // Load available events
            loadEvents()

            // Load available contact info
            fetchContacts()

            // Reached only once every step has returned, so isLoading stays true through the whole
            // sequence.
            loadingState.value = false
        }
    }

    suspend fun fetchContacts() {
        // Load available contact info
        contactRepository.refreshContactInfo().orNull()
    }

    /**
     * Attempt to load the home header
     */
    suspend fun loadHeader() {
        // On a null result the header keeps its previous value, which is none on first load.
        eventRepository.fetchHeader().orNull()?.let {
            // Safe to set directly because viewModelScope resumes on the main thread.
            _header.value = it
        }
    }

    /**
     * Attempt to load available events
     */
    suspend fun loadEvents() {
        eventRepository.fetchEvents().orNull()?.let {
            _events.value = it
        }
    }

    /**
     * Attempt to load available races
     */
    suspend fun loadRaces() {
        // Result is discarded; races is read from observeRaces.
        raceRepository.refreshRaces().orNull()
    }

    /**
     * Attempt to load the unread notifications flag
     */
    suspend fun loadUnreadNotifications() {
        notificationsRepository.getUnreadNotifications().orNull()?.let {
            // Stored in the shared ProgressHolder, not in this ViewModel, so it outlives it.
            ProgressHolder.setLoadingFlag(if (it.unreadNotifications) 1 else 0)
        }
    }

    /**
     * Attempt to load available shortcuts
     */
    suspend fun syncShortcuts() {
        // The time is taken at the moment of this call.
        shortcutRepository.refreshShortcuts(ColorUtils.currentTime()).orNull()
    }

    /** The event tracker given as appConfig, under the name the click handlers read. */
    @JvmField
    val eventTracker: AppConfig? = appConfig

    /** Whether the page is loading (loadingState as LiveData): the pull-to-refresh indicator follows it. */
    @JvmField val status = hc.b_2.f(loadingState)

    companion object {
        /** The whole explore load (the init sequence) run again: every step in order, loading shown throughout. */
        @JvmStatic
        suspend fun loadExploreData(model: ExploreViewModel) {
            model.loadingState.value = true
            updateExploreState(model)
            model.loadingState.value = false
        }

        /** Every explore step in the init order (header, unread flag, races, shortcuts, events, contacts), without the loading flag. */
        @JvmStatic
        suspend fun updateExploreState(model: ExploreViewModel) {
            model.loadHeader()
            model.loadUnreadNotifications()
            model.loadRaces()
            model.syncShortcuts()
            model.loadEvents()
            model.fetchContacts()
        }
    }
}
