// App code (no library): the TrackingViewModel / GpsTrackingViewModel members TrackingMapFragment reads
// (eventFlow, status, pois, activeRace, activePoi, liveSubscription, activeSubscriptions, activeRouteData),
// kept per view model instance and fed by the app.tracking collectors the fragment launches.
package nu.veldezo.event_core.feature.tracking

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.asFlow
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/** A LiveData whose value reaches an observer once: a view observing again later does not get it again. */
class SingleEventLiveData<T> : MutableLiveData<T>() {
    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) { value -> if (pending.compareAndSet(true, false)) observer.onChanged(value) }
    }

    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }
}

/** The jobs of the screen's collectors; clear() cancels them before dropping them (the view is gone). */
class SubscriptionList : ArrayList<Job>() {
    override fun clear() {
        synchronized(this) {
            toList().forEach { it.cancel() }
            super.clear()
        }
    }
}

/** The live-updates subscription: dispose() cancels the collection [job] runs, if one was started. */
class LiveSubscription : DisposableHandle {
    @Volatile var job: Job? = null

    override fun dispose() {
        job?.cancel()
        job = null
    }
}

/** The map screen's state of one TrackingViewModel. */
class TrackingScreenState internal constructor(viewModel: TrackingViewModel) {
    /** The view model's outgoing events (eventChannelView) as a Flow for the screen. */
    val eventFlow: Flow<Any?> = (viewModel.eventChannelView as LiveData<Any?>).asFlow()

    /** The latest live item list (marker updates), set by TrackingDataCollector. */
    val status = MutableLiveData<List<Any?>>()

    /** Whether the "find participants" button shows: true while no participant is selected. */
    val pois = MutableLiveData(true)

    /** Fires once when the screen has no race to show, so the race list opens. */
    val activeRace = SingleEventLiveData<Any?>()

    /** Title of the race shown (the toolbar's race selector). */
    val activePoi = MutableLiveData<String>()

    val liveSubscription = LiveSubscription()
    val activeSubscriptions = SubscriptionList()
}

private val screenStates: MutableMap<TrackingViewModel, TrackingScreenState> =
    Collections.synchronizedMap(WeakHashMap())

val TrackingViewModel.screenState: TrackingScreenState
    get() = synchronized(screenStates) { screenStates.getOrPut(this) { TrackingScreenState(this) } }

val TrackingViewModel.eventFlow: Flow<Any?> get() = screenState.eventFlow
val TrackingViewModel.status: MutableLiveData<List<Any?>> get() = screenState.status
val TrackingViewModel.pois: MutableLiveData<Boolean> get() = screenState.pois
val TrackingViewModel.activeRace: SingleEventLiveData<Any?> get() = screenState.activeRace
val TrackingViewModel.activePoi: MutableLiveData<String> get() = screenState.activePoi
val TrackingViewModel.liveSubscription: LiveSubscription get() = screenState.liveSubscription
val TrackingViewModel.activeSubscriptions: SubscriptionList get() = screenState.activeSubscriptions

private val routeData: MutableMap<GpsTrackingViewModel, LiveData<Boolean>> =
    Collections.synchronizedMap(WeakHashMap())

/** True while both a participant to track and its race are selected (the start button is usable). */
val GpsTrackingViewModel.activeRouteData: LiveData<Boolean>
    get() = synchronized(routeData) {
        routeData.getOrPut(this) {
            // The sources hold this view model, so the entry goes when the view model is cleared.
            addCloseable { routeData.remove(this) }
            val both = MediatorLiveData<Boolean>()
            val update = Observer<Any?> { both.value = selectedParticipant.value != null && selectedRace.value != null }
            both.addSource(selectedParticipant, update)
            both.addSource(selectedRace, update)
            both
        }
    }
