// App code (no library): the events filter map screen. A map with a marker per found event, a search
// bar, and a bottom sheet with the filter presets and the found events (app/events/filter/* hold its
// callbacks: FilterMapCallback by id, LayoutChangeCallback, EventsMapCallbacks, MapPagerLambda...).
package nu.veldezo.event_core.feature.events_filter_map

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.eventdetail.MapReadyResumer
import app.events.filter.EventsMapCallbacks
import app.events.filter.FilterClickListener
import app.events.filter.FilterMapCallback
import app.events.filter.LayoutChangeCallback
import app.events.filter.observeEvents
import app.events.filter.requestSearchFocus
import app.events.filter.scrollPosition
import app.events.overview.EventListAdapter
import app.map.SportMarkerIcons
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.Marker
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import dp.viewBinding
import events.tracx.nijmeegse4daagse.R
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import ni.FragmentEventsFilterMapBinding
import nu.veldezo.event_core.data.model.Event
import nu.veldezo.event_core.feature.main.MainViewModel
import yf.lazyNavigationController
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions as PermissionsContract

@AndroidEntryPoint
class EventsFilterMapFragment : Hilt_EventsFilterMapFragment() {

    companion object {
        /** The delegated properties (binding, viewModel), as the generated callbacks reference them. */
        @JvmField
        val propertyDelegates: Array<gh.h_2<*>?> = arrayOfNulls(2)

        /**
         * Waits for the map, keeps it in googleMap, and hooks up marker taps; the location layer is
         * switched on when permission is held (EventsMapCallbacks.d), otherwise permission is asked.
         */
        @JvmStatic
        suspend fun setupMap(fragment: EventsFilterMapFragment) {
            val mapFragment = fragment.childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
            val map = suspendCancellableCoroutine<qa.e_2> { continuation ->
                mapFragment.f0(MapReadyResumer(6, continuation))
            }
            fragment.googleMap = map
            val callbacks = EventsMapCallbacks(fragment)
            map.l(callbacks)
            fragment.permissionLauncher.launch(
                arrayOf(
                    android.Manifest.permission.ACCESS_FINE_LOCATION,
                    android.Manifest.permission.ACCESS_COARSE_LOCATION
                )
            )
        }

        /** Pads the map so its visible part ends where the sheet starts ([sheetTop] in the parent of [height]). */
        @JvmStatic
        fun adjustMapOffset(fragment: EventsFilterMapFragment, height: Int, sheetTop: Float) {
            val bottom = (height - sheetTop).toInt().coerceAtLeast(0)
            fragment.mapBottomPadding = bottom
            fragment.googleMap?.setPadding(0, 0, 0, bottom)
        }
    }

    val binding by viewBinding(FragmentEventsFilterMapBinding::bind, FilterMapCallback(this, 8))

    val viewModel: EventsFilterMapViewModel by viewModels()

    /** The activity's MainViewModel (favourites), resolved on first use. */
    val mainViewModel: Lazy<MainViewModel> = activityViewModels()

    /** The navigation controller (f5.v_2 over the NavHostFragment's controller), looked up on first use. */
    @JvmField
    val stateHolder: Lazy<Any> = lazy(LazyThreadSafetyMode.NONE) { f5.v_2(lazyNavigationController().value) }

    /** The map once loaded (setupMap); null before. */
    @JvmField
    var googleMap: qa.e_2? = null

    /** The tapped marker and its event (mg.h_2 pair), drawn selected; null when none is. */
    @JvmField
    var selectedMarker: mg.h_2? = null

    /** Bottom padding applied to the map so markers stay above the sheet. */
    var mapBottomPadding = 0

    /** Events in the sheet (favourite toggles and taps); concatAdapter adds the "more" row. */
    val resultAdapter = EventListAdapter(
        favoriteClicked = { FilterMapCallback(this, 10).transform(it) },
        eventClicked = { openEvent(it) },
        showAllClicked = null,
    )

    val loadMoreAdapter = LoadMoreAdapter { viewModel.loadNextPage() }

    val concatAdapter = EventPageAdapter(resultAdapter, loadMoreAdapter)

    lateinit var filterBottomSheetBehavior: BottomSheetBehavior<View>

    /** Keeps the map padding in line with the sheet while it is dragged. */
    val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) = Unit

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
            val root = view ?: return
            adjustMapOffset(this@EventsFilterMapFragment, root.height, bottomSheet.y)
        }
    }

    val permissionLauncher = U(EventsMapCallbacks(this), PermissionsContract())

    /** Draws [marker] for [event] selected or not; a selected one is remembered in selectedMarker. */
    fun addEventMarker(marker: Marker, event: Event, selected: Boolean) {
        val sport = event.sports.firstOrNull() ?: return
        marker.setIcon(SportMarkerIcons.create(X(), sport, selected))
        marker.zIndex = if (selected) Float.MAX_VALUE else 400.0F
        selectedMarker = if (selected) mg.h_2(marker, event) else selectedMarker?.takeIf { it.C != marker }
    }

    private fun openEvent(event: Event) {
        dp.f_2.z0(stateHolder.value, app.data.dao.EventNavigation.actionToEvent(event.id))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState == null && arguments?.getBoolean("requestFocus") == true) {
            viewModel.requestSearchFocus.l(true)
        }

        binding.back.setOnClickListener(FilterClickListener(this, 0))
        binding.filterButton.setOnClickListener(FilterClickListener(this, 1))

        val sheet = binding.filterSheet
        (sheet.eventsRecyclerView as RecyclerView).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = concatAdapter
        }
        (sheet.presetsRecyclerView as RecyclerView).layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

        filterBottomSheetBehavior = BottomSheetBehavior.from(sheet.root)
        filterBottomSheetBehavior.addBottomSheetCallback(bottomSheetCallback)

        // The map is padded and shown once the sheet has its place (LayoutChangeCallback id 0).
        binding.root.addOnLayoutChangeListener(LayoutChangeCallback(this, 0))

        binding.searchBarInput.doAfterTextChanged { FilterMapCallback(this, 6).transform(it?.toString() ?: "") }

        val owner = viewLifecycleOwner
        viewModel.events.observe(owner) { FilterMapCallback(this, 3).transform(it ?: emptyList<Event>()) }
        viewModel.resultCount.observe(owner) { FilterMapCallback(this, 4).transform(it ?: 0) }
        viewModel.requestSearchFocus.f(owner) { FilterMapCallback(this, 2).transform(it == true) }

        viewLifecycleOwner.lifecycleScope.launch { observeEvents(this, this@EventsFilterMapFragment) }
        FilterMapCallback(this, 1).transform(Unit)
    }

    override fun onDestroyView() {
        // The presets list position is restored (FilterMapCallback id 1) when the view is rebuilt.
        val presets = view?.let { binding.filterSheet.presetsRecyclerView as RecyclerView }
        val position = (presets?.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: -1
        if (position >= 0) viewModel.scrollPosition.value = position
        googleMap = null
        selectedMarker = null
        super.onDestroyView()
    }

    /** The sheet's events plus the "more" row shown while further pages exist. */
    class EventPageAdapter(
        private val events: EventListAdapter,
        private val more: LoadMoreAdapter,
    ) : adapters.DelegatingAdapter(ConcatAdapter(events, more)) {
        /** Shows [items] and the "more" row when [hasMore]. */
        fun submitPage(items: List<*>, hasMore: Boolean) {
            events.submitList(items.filterNotNull())
            more.visible = hasMore
        }
    }

    /** One "more" row; binding it asks for the next page. */
    class LoadMoreAdapter(private val loadMore: () -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var visible = false
            set(value) {
                if (field == value) return
                field = value
                if (value) notifyItemInserted(0) else notifyItemRemoved(0)
            }

        override fun getItemCount() = if (visible) 1 else 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(TextView(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = loadMore()
    }
}
