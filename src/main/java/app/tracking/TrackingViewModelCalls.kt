// App code (no library): the TrackingViewModel / GpsTrackingViewModel members that the map screen's
// loops read (app/tracking/TrackingObserverLoop.kt, StaleCheckLoop.kt), kept per view model instance.
package app.tracking

import androidx.lifecycle.MutableLiveData
import nu.veldezo.event_core.feature.tracking.GpsTrackingViewModel
import nu.veldezo.event_core.feature.tracking.TrackingMapFragment
import nu.veldezo.event_core.feature.tracking.TrackingViewModel
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import java.util.Collections
import java.util.Date
import java.util.WeakHashMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/** A value handed once to observers: [getContentIfNotHandled] gives it a single time, [peekData] always. */
class PeekEvent<T>(private val content: T) {
    @Volatile var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? = if (hasBeenHandled) null else content.also { hasBeenHandled = true }

    fun peekData(): T = content
}

/** A request to fit the camera to [bounds]. */
data class CameraBoundsRequest(val bounds: LatLngBounds)

/** The map screen's extra state of one TrackingViewModel. */
class TrackingMapExtras internal constructor() {
    /** Whether the "center" button is usable; off while a GPS error shows. */
    val centerEnabled = MutableLiveData(true)
    val cameraBounds = MutableLiveData<PeekEvent<CameraBoundsRequest>?>()
    val cameraPosition = MutableLiveData<PeekEvent<CameraPosition>>()
    val center = MutableLiveData<PeekEvent<LatLng?>>()
    val markerData = MutableLiveData<Any?>()
    val gpsError = MutableLiveData<GpsTracker.ErrorStates?>()
    val trackingState = MutableStateFlow(MapTrackingState.Participant)
    /** Epoch millis of the last live update; starts at creation so the stale check allows 15 s. */
    @Volatile var lastUpdate: Long = Date().time
    @Volatile var refreshJob: Job? = null
    val connectionLost = MutableLiveData(false)
}

private val trackingExtras: MutableMap<TrackingViewModel, TrackingMapExtras> =
    Collections.synchronizedMap(WeakHashMap())

private val gpsDismissed: MutableMap<GpsTrackingViewModel, Boolean> =
    Collections.synchronizedMap(WeakHashMap())

val TrackingViewModel.mapExtras: TrackingMapExtras
    get() = synchronized(trackingExtras) { trackingExtras.getOrPut(this) { TrackingMapExtras() } }

val TrackingViewModel.centerEnabled: MutableLiveData<Boolean> get() = mapExtras.centerEnabled
val TrackingViewModel.cameraBounds: MutableLiveData<PeekEvent<CameraBoundsRequest>?> get() = mapExtras.cameraBounds
val TrackingViewModel.cameraPosition: MutableLiveData<PeekEvent<CameraPosition>> get() = mapExtras.cameraPosition
val TrackingViewModel.center: MutableLiveData<PeekEvent<LatLng?>> get() = mapExtras.center
val TrackingViewModel.markerData: MutableLiveData<Any?> get() = mapExtras.markerData
val TrackingViewModel.gpsError: MutableLiveData<GpsTracker.ErrorStates?> get() = mapExtras.gpsError
val TrackingViewModel.trackingState: MutableStateFlow<MapTrackingState> get() = mapExtras.trackingState
val TrackingViewModel.connectionLost: MutableLiveData<Boolean> get() = mapExtras.connectionLost

var TrackingViewModel.lastUpdate: Long
    get() = mapExtras.lastUpdate
    set(value) { mapExtras.lastUpdate = value }

var TrackingViewModel.refreshJob: Job?
    get() = mapExtras.refreshJob
    set(value) { mapExtras.refreshJob = value }

/** Set once the user dismissed the network error dialog; later NETWORK states then show nothing. */
var GpsTrackingViewModel.networkErrorDismissed: Boolean
    get() = gpsDismissed[this] ?: false
    set(value) { gpsDismissed[this] = value }

/**
 * The map screen's marker bookkeeping: the point the "center" button centres the camera on, and the
 * map the markers were last set for.
 */
class TrackingMarkers internal constructor() {
    @Volatile var center: LatLng? = null
        private set
    @Volatile var map: Any? = null
        private set
    @Volatile var markerData: Any? = null
        private set

    fun setCenter(center: LatLng) {
        this.center = center
    }

    /** Records [map] as the map the markers in [data] belong to. */
    fun setMarkers(map: Any, data: Any?) {
        this.map = map
        this.markerData = data
    }
}

private val fragmentMarkers: MutableMap<TrackingMapFragment, TrackingMarkers> =
    Collections.synchronizedMap(WeakHashMap())

val TrackingMapFragment.markers: TrackingMarkers
    get() = synchronized(fragmentMarkers) { fragmentMarkers.getOrPut(this) { TrackingMarkers() } }
