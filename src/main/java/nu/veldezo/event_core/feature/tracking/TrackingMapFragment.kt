/*
 * Runs a live-tracking map screen that combines a Google map, a participant pager, a
 * hidden-by-default bottom sheet, a bottom navigation bar and thirteen buttons, each wired to a
 * TrackingClickListener built from this fragment and its own index from 0 to 12. State reaches the
 * screen from TrackingViewModel and GpsTrackingViewModel through LiveData and flow observers bound
 * to the view lifecycle. loadMap waits for the map and then either enables location or asks for
 * permission; requestLocationUpdates and removeLocationUpdates register and unregister the same
 * locationCallback with the fused provider. ensureLocationAvailable runs an action only after its
 * rationale, permission and GPS checks. The keep-screen-on flag is added in onViewCreated and
 * cleared in onDestroyView.
 */
package nu.veldezo.event_core.feature.tracking

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.WindowManager
import androidx.camera.camera2.internal.f0_2
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import bd.ZoomOutPageTransformer
import app.ui.compose.NotificationClickListener
import ci.ThemeColors
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import app.location.LocationPermission
import dp.colorFromAttr
import dp.observeFlow
import dp.viewBinding
import app.insets.SheetStateCallback
import app.tracking.CombinedDataCollector
import app.tracking.ErrorCollector
import app.tracking.LiveUpdatesCollector
import app.tracking.ParticipantListAdapter
import app.tracking.TrackingActionSupplier
import app.tracking.TrackingAnalytics
import app.tracking.TrackingBundleListener
import app.tracking.TrackingCallbacks
import app.tracking.TrackingClickListener
import app.tracking.TrackingDataCollector
import app.tracking.TrackingDialogClickListener
import app.tracking.TrackingLocationCallback
import app.tracking.TrackingMapCallback
import app.tracking.TrackingMapObserver
import app.tracking.TrackingObserverLoop
import events.tracx.nijmeegse4daagse.R
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions as PermissionsContract
import androidx.navigation.NavController as NavigationController
import f6.PageChangeHandler
import androidx.appcompat.app.AlertDialog as PermissionDialog
import javax.inject.Inject
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import ni.FragmentTrackingMapBinding
import app.map.GpsStateMonitor as GpsStatusChecker
import qa.e_2 as MapController
import yf.lazyNavigationController
import util.setItemColors
import app.analytics.EventProperties
import app.analytics.TrackedEvent
import app.eventdetail.MapLoadedResumer
import app.eventdetail.MapReadyResumer

class TrackingMapFragment : Hilt_TrackingMapFragment() {

    /**
     * Injected through the Hilt base class before onViewCreated reads it to record the view event.
     */
    @Inject
    lateinit var analytics: TrackingAnalytics

    /**
     * Stays null until loadMap has waited for both the ready and the loaded callbacks, so any
     * earlier access with ?. does nothing.
     */
    var googleMap: MapController? = null
    var bottomSheetBehavior: BottomSheetBehavior<*>? = null
    var permissionDialog: PermissionDialog? = null

    val binding by viewBinding(FragmentTrackingMapBinding::bind, TrackingMapCallback(this, 8))

    val trackingViewModel by viewModels<TrackingViewModel>()
    val gpsTrackingViewModel by viewModels<GpsTrackingViewModel>()
    val navController: NavigationController by lazyNavigationController()

    /**
     * Created with the fragment rather than the view, so the same adapter is attached again to
     * each new ViewPager in onViewCreated.
     */
    val pagerAdapter: ParticipantListAdapter =
        ParticipantListAdapter(TrackingMapCallback(this, 9))

    val pageChangeCallback = PageChangeHandler(8, this)

    /**
     * launch takes an array of permission names, which is the input type of the
     * RequestMultiplePermissions contract; both launchers ask for fine and coarse location
     * together.
     */
    val permissionLauncher = U(TrackingCallbacks(this, 1), PermissionsContract())

    val retryPermissionLauncher = U(TrackingCallbacks(this, 2), PermissionsContract())

    // High accuracy updates every 5 s, delivered at most every 2.5 s
    val locationRequest: LocationRequest = LocationRequest.create()
        .setInterval(5000)
        .setFastestInterval(2500)
        .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)

    /**
     * One instance for the fragment's lifetime, because removeLocationUpdates can only unregister
     * the exact callback object that requestLocationUpdates registered.
     */
    val locationCallback = TrackingLocationCallback(0, this)

    /**
     * Built on first use, which is the first call to ensureLocationAvailable.
     */
    val gpsChecker: GpsStatusChecker by lazy(TrackingActionSupplier(this, 0) as () -> GpsStatusChecker)

    val bottomSheetCallback = SheetStateCallback(4, this)

    // Waits for the map and its first load before styling it and enabling the location layer
    suspend fun loadMap() {
        val mapFragment = childFragmentManager.findFragmentById(R.id.mapContainer) as SupportMapFragment
        // Cancellable wait, so cancelling the calling coroutine ends loadMap here; the wait below
        // uses suspendCoroutine and cannot be cancelled while it waits.
        val gMap = suspendCancellableCoroutine<MapController> { continuation ->
            mapFragment.f0(MapReadyResumer(5, continuation))
        }
        suspendCoroutine<Unit> { continuation ->
            gMap.k(MapLoadedResumer(5, continuation))
        }
        // After the suspensions the fragment may have detached; context is then null, the style
        // resource is not loaded, and the remaining steps still run.
        context?.let {
            gMap.g(MapStyleOptions.loadRawResourceStyle(it, R.raw.map_style_no_icons))
        }
        gMap.e().E()
        gMap.l(TrackingCallbacks(this, 0))
        googleMap = gMap
        // With fine or coarse permission the stored map gets h(true) at once; without either, the
        // permission request is launched and the map is left as it is.
        if (hasLocationPermission(false)) {
            googleMap?.h(true)
        } else if (!hasLocationPermission(false)) {
            permissionLauncher.launch(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            )
        }
    }

    /**
     * Built with its own NotificationClickListener each time it is called; only the positive
     * button has a handler, TrackingDialogClickListener with index 1.
     */
    fun showPermissionRationale() {
        NotificationClickListener(requireContext()).apply {
            setIcon(R.drawable.ic_signal, null)
            setTitle(R.string.gps_tracking_permission_rationale_title)
            setMessage(R.string.gps_tracking_permission_rationale_message)
            setPositiveButton(
                R.string.gps_tracking_permission_rationale_grant,
                TrackingDialogClickListener(this@TrackingMapFragment, 1)
            )
            setNegativeButton(R.string.general_cancel)
            show()
        }
    }

    /**
     * Its only button is given a null listener, so nothing beyond the dialog itself reacts to the
     * press.
     */
    fun showErrorDialog() {
        NotificationClickListener(requireContext()).apply {
            setIcon(R.drawable.ic_reset, null)
            setTitle(R.string.general_oops)
            setMessage(R.string.network_error_generic)
            setPositiveButtonText(this.context.getString(R.string.general_ok), null)
            show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered in onCreate rather than with the view, so these three result keys stay
        // handled for the fragment's whole lifetime, with indexes 0, 1 and 2 telling the handlers
        // apart.
        setFragmentResultListener("request_selected_race", TrackingBundleListener(this, 0) as (String, Bundle) -> Unit)
        setFragmentResultListener("request_selected_poi", TrackingBundleListener(this, 1) as (String, Bundle) -> Unit)
        setFragmentResultListener("sheet_closed", TrackingBundleListener(this, 2) as (String, Bundle) -> Unit)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val trackingAnalytics = analytics
        trackingAnalytics.tracker.track(TrackedEvent("live_tracking_view", EventProperties()))
        // Keeps the display awake for as long as this view exists.
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        binding.closeButton.setOnClickListener(TrackingClickListener(this, 0))

        val myLocationButton = binding.myLocationButton
        myLocationButton.imageTintList = ThemeColors.accentColorStateList()
        myLocationButton.setOnClickListener(TrackingClickListener(this, 1))

        binding.raceSelector.setOnClickListener(TrackingClickListener(this, 2))

        binding.poiSelector.setOnClickListener(TrackingClickListener(this, 3))

        binding.pageIndicator.setSelectedDotColor(ThemeColors.accentColor())

        binding.followButton.setOnClickListener(TrackingClickListener(this, 4))

        binding.bottomNavigation.itemRippleColor = ThemeColors.rippleColorStateList()

        binding.trailButton.backgroundTintList = ThemeColors.accentColorStateList()

        binding.loadingIndicator.indeterminateTintList = ThemeColors.accentColorStateList()

        val viewPager = binding.viewPager
        viewPager.setPageTransformer(ZoomOutPageTransformer(12))
        viewPager.adapter = pagerAdapter
        binding.pageIndicator.a(viewPager)
        viewPager.registerOnPageChangeCallback(pageChangeCallback)

        val bottomSheet = binding.bottomSheet
        // BottomSheetBehavior.from throws IllegalArgumentException when the given view has no
        // BottomSheetBehavior in its CoordinatorLayout params.
        val behavior = BottomSheetBehavior.from(bottomSheet.rootView)
        behavior.addBottomSheetCallback(bottomSheetCallback)
        // The sheet starts hidden; the behavior is kept in bottomSheetBehavior for later state
        // changes.
        behavior.state = BottomSheetBehavior.STATE_HIDDEN
        bottomSheetBehavior = behavior

        val bottomNavigation = binding.bottomNavigation
        bottomNavigation.setItemColors(
            ThemeColors.accentColor(),
            requireContext().colorFromAttr(R.attr.colorOnBackground)
        )
        bottomNavigation.setOnItemSelectedListener(TrackingCallbacks(this, 3))
        binding.bottomNavigation.selectedItemId = R.id.unchecked_default

        binding.poiPickerButton.setOnClickListener(TrackingClickListener(this, 5))

        binding.racePickerButton.setOnClickListener(TrackingClickListener(this, 6))

        binding.retryRacesButton.setOnClickListener(TrackingClickListener(this, 7))

        binding.retryPoisButton.setOnClickListener(TrackingClickListener(this, 8))

        binding.retryButton.setOnClickListener(TrackingClickListener(this, 9))

        binding.infoButton.setOnClickListener(TrackingClickListener(this, 10))

        binding.backButton.setOnClickListener(TrackingClickListener(this, 11))

        binding.permissionButton.setOnClickListener(TrackingClickListener(this, 12))

        /*
         * Set up observers
         */
        trackingViewModel.viewModelScope.launch(block = TrackingDataCollector(trackingViewModel, null))
        // Launched in the view model's viewModelScope, so these four collectors run until the view
        // model is cleared, independent of this view's lifetime.
        trackingViewModel.viewModelScope.launch(block = LiveUpdatesCollector(trackingViewModel, null))
        trackingViewModel.viewModelScope.launch(block = CombinedDataCollector(trackingViewModel, null))
        trackingViewModel.viewModelScope.launch(block = ErrorCollector(trackingViewModel, null))

        // Observers below use viewLifecycleOwner, so they are removed when the view is destroyed
        // and registered again on the next onViewCreated.
        observeFlow(trackingViewModel.eventFlow, viewLifecycleOwner, f0_2(22, this))

        trackingViewModel.status.observe(viewLifecycleOwner, TrackingMapCallback(this, 0))

        trackingViewModel.ranking.observe(viewLifecycleOwner, TrackingMapCallback(this, 1))

        trackingViewModel.pois.observe(viewLifecycleOwner, TrackingMapCallback(this, 2))

        trackingViewModel.activeRace.observe(viewLifecycleOwner, TrackingMapCallback(this, 3))

        trackingViewModel.gpsTrackingData.observe(viewLifecycleOwner, TrackingMapCallback(this, 10))

        trackingViewModel.activePoi.observe(viewLifecycleOwner, TrackingMapObserver(this, 2))

        gpsTrackingViewModel.trackingState.observe(viewLifecycleOwner, TrackingMapCallback(this, 4))

        gpsTrackingViewModel.routeBufferView.observe(viewLifecycleOwner, TrackingMapCallback(this, 5))

        gpsTrackingViewModel.statusLiveData.observe(viewLifecycleOwner, TrackingMapCallback(this, 6))

        gpsTrackingViewModel.activeRouteData.observe(viewLifecycleOwner, TrackingMapCallback(this, 7))

        // Uses the fragment's lifecycleScope, not the view's, so this loop runs until the fragment
        // is destroyed.
        lifecycleScope.launch { TrackingObserverLoop(this) }
    }

    /**
     * Stops location updates first, then disposes the live subscription, empties the active
     * subscriptions and cancels the GPS live session.
     */
    override fun M() {
        super.M()
        removeLocationUpdates()
        val model = trackingViewModel
        model.liveSubscription.dispose()
        model.activeSubscriptions.clear()
        val gpsModel = gpsTrackingViewModel
        gpsModel.liveSession?.cancel(null)
        // Cleared to null after cancelling, so a later session can be stored and a second run of
        // this method skips the cancel through ?.
        gpsModel.liveSession = null
    }

    override fun onDestroyView() {
        // The flag set in onViewCreated goes with the view, so other screens may sleep again.
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        super.onDestroyView()
    }

    /**
     * The lint warning is suppressed because the permission check directly before the request
     * guards it; updates go to locationCallback on the main thread with the timing set in
     * locationRequest.
     */
    @SuppressLint("MissingPermission")
    fun requestLocationUpdates() {
        if (hasLocationPermission(false)) {
            LocationServices.getFusedLocationProviderClient(
                requireContext()
            )
                .requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
        } else if (!hasLocationPermission(false)) {
            permissionLauncher.launch(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            )
        }
    }

    /**
     * Calls requireContext, so it throws if the fragment is no longer attached to a context.
     */
    fun removeLocationUpdates() {
        LocationServices.getFusedLocationProviderClient(
            requireContext()
        )
            .removeLocationUpdates(locationCallback)
    }

    /**
     * Passes the flag straight to LocationPermission.isGranted; map loading and location updates
     * pass false, ensureLocationAvailable passes true.
     */
    fun hasLocationPermission(showTrackingError: Boolean): Boolean {
        return LocationPermission.isGranted(requireContext(), showTrackingError)
    }

    /**
     * Runs its checks in a fixed order and returns at the first that fails. Example: no
     * permission, promptEnableGps false, no rationale and GPS on, so the permission branch is
     * skipped and onReady runs anyway.
     */
    fun ensureLocationAvailable(
        promptEnableGps: Boolean,
        onReady: () -> Unit
    ) {
        val hasPermission = hasLocationPermission(true)

        // Android returns true here only after an earlier denial without a permanent refusal;
        // because it is tested first, the rationale dialog wins over both later branches.
        val shouldShowRationale =
            shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION) ||
                shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_COARSE_LOCATION)

        // Read before any branch, so the GPS state is queried even when the rationale branch
        // returns early.
        val gpsIsEnabled =
            gpsChecker.isGpsEnabled(requireContext())

        if (shouldShowRationale) {
            showPermissionRationale()
            return
        }

        // If permission is not granted
        if (!hasPermission && promptEnableGps) {
            if (!hasLocationPermission(true)) {
                retryPermissionLauncher.launch(
                    arrayOf(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    )
                )
            }
            return
        }

        // If GPS is not enabled
        if (!gpsIsEnabled) {
            // Offers to turn GPS on, with TrackingDialogClickListener index 3 on the positive
            // button; onReady is not called on this path.
            NotificationClickListener(requireContext()).apply {
                setIcon(R.drawable.ic_signal, null)
                setTitle(R.string.profile_setup_gps_enable_gps)
                setMessage(R.string.profile_setup_gps_description)
                setPositiveButton(
                    R.string.profile_setup_gps_enable_gps,
                    TrackingDialogClickListener(this@TrackingMapFragment, 3)
                )
                setNegativeButton(R.string.general_cancel)
                show()
            }
            return
        }

        // Reached only with no rationale pending, GPS enabled, and either permission granted or
        // promptEnableGps false.
        onReady()
    }

    companion object {
        /** The fragment's delegated properties as the Java callbacks name them; they only keep the reference. */
        @JvmField
        val bindingProperties: Array<gh.h_2<*>> = emptyArray()
    }
}
