/*
 * Loads the fragment's map, then ties the tracking and GPS view models to the screen. LiveData
 * observers bound to the view lifecycle move the camera, update markers, show location or network
 * dialogs and fill the GPS-error panel. The call ends by collecting trackingState inside
 * repeatOnLifecycle while the view is RESUMED. repeatOnLifecycle suspends until the view lifecycle
 * is destroyed, so this function returns only then or on cancellation.
 */
package app.tracking

import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import events.tracx.nijmeegse4daagse.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import nu.veldezo.event_core.feature.tracking.TrackingMapFragment
import nu.veldezo.event_core.feature.tracking.TrackingViewModel

suspend fun TrackingMapFragment.TrackingObserverLoop(scope: CoroutineScope) {
    loadMap()

    // Stops before any observer is registered if the scope was cancelled while loadMap ran.
    scope.ensureActive()
    viewLifecycleOwner.lifecycleScope.launch { trackingMap() }
    trackingViewModel.centerEnabled.observe(viewLifecycleOwner) { binding.center.isEnabled = it }
    trackingViewModel.cameraBounds.observe(viewLifecycleOwner) {
        // Camera moves are skipped until the map exists and while the event holds no bounds. The
        // bounds get 100 dp of padding, converted to pixels.
        val map = googleMap ?: return@observe
        val attempt = it?.peekData() ?: return@observe

        map.animateCamera(
            CameraUpdateFactory.newLatLngBounds(attempt.bounds, ScreenUtils.dpToPx(requireContext(), 100)),
            AnimationHelper.standard(view = binding.center)
        )
    }
    // The camera animates over 200 ms with no completion callback.
    trackingViewModel.cameraPosition.observe(viewLifecycleOwner) {
        googleMap?.animateCamera(
            CameraUpdateFactory.newCameraPosition(it.peekData()),
            200,
            null
        )
    }
    trackingViewModel.center.observe(viewLifecycleOwner) { center ->
        googleMap ?: return@observe
        center.peekData()?.let { markers.setCenter(it) }
    }
    // Marker data that arrives before the map exists is dropped, not queued.
    trackingViewModel.markerData.observe(viewLifecycleOwner) { data -> googleMap?.let { markers.setMarkers(it, data) } }

    gpsTrackingViewModel.readyState.observe(viewLifecycleOwner) { err ->
        err ?: return@observe
        when (err) {
            GpsTracker.ErrorStates.LOCATION -> {
                GpsDialog.newInstance().show(childFragmentManager, GpsDialog.FRAGMENT_TAG)
            }

            GpsTracker.ErrorStates.NETWORK -> {
                // Once the dialog's dismiss button sets this flag, later network errors show
                // nothing.
                if (gpsTrackingViewModel.networkErrorDismissed) return@observe

                MaterialAlertDialogBuilder(requireContext())
                    .setTitle(R.string.other_network)
                    .setPositiveButton(R.string.general_dismiss) { _, _ -> gpsTrackingViewModel.networkErrorDismissed = true }
                    .show()
            }

            else -> Unit
        }
    }
    trackingViewModel.gpsError.observe(viewLifecycleOwner) { state ->
        repeat(binding.clGpsErrorContainer.childCount) {
            binding.clGpsErrorContainer.getChildAt(it).isVisible = false
        }

        if (state != null) {
            binding.center.isEnabled = false
            binding.clGpsErrorContainer.isVisible = true
            binding.clGpsErrorContainer.status = state
            binding.clGpsErrorContainer.getChildAt(state.status).isVisible = true
            // The panel height is set to the tracking marker height dimension each time an error
            // arrives.
            binding.clGpsErrorContainer.updateLayoutParams<ViewGroup.LayoutParams> { height = resources.getDimensionPixelSize(R.dimen.tracking_marker_height) }

            when (state) {
                // The time-left text goes into textView for UNAVAILABLE and into textView2 for
                // BATTERY; both are formatted from bufferFinishesAt.
                GpsTracker.ErrorStates.UNAVAILABLE -> {
                    binding.clGpsErrorContainer.textView.text = getString(R.string.tracking_time_left, TimeUtils.formatTime(state.bufferFinishesAt, requireContext()))
                }

                GpsTracker.ErrorStates.BATTERY -> {
                    binding.clGpsErrorContainer.textView2.text =
                        getString(R.string.tracking_time_left, TimeUtils.formatTime(state.bufferFinishesAt, requireContext()))
                }

                else -> Unit
            }
        } else {
            // With no error, the center button is enabled again.
            binding.center.isEnabled = true
            binding.clGpsErrorContainer.status = null
        }
    }

    viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        launch {
            // collectLatest abandons the handler for a state as soon as a newer one arrives. Each
            // tracking state maps to one marker state, and Finished passes null.
            trackingViewModel.trackingState.collectLatest {
                when (it) {
                    MapTrackingState.Group -> {
                        binding.markerContainer.setMarkerState(MarkerContainer.MarkerState.BOTTOM, true)
                    }

                    MapTrackingState.Participant -> {
                        binding.markerContainer.setMarkerState(MarkerContainer.MarkerState.ALL, false)
                    }

                    MapTrackingState.PreGroup -> {
                        binding.markerContainer.setMarkerState(MarkerContainer.MarkerState.TOP, false)
                    }

                    MapTrackingState.Finished -> {
                        binding.markerContainer.setMarkerState(null, false)
                    }
                }
            }
        }
    }
}
