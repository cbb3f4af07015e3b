package nu.veldezo.event_core.feature.timetable

import android.animation.LayoutTransition
import android.os.Bundle
import android.os.RemoteException
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.RuntimeRemoteException
import dagger.hilt.android.AndroidEntryPoint
import events.tracx.nijmeegse4daagse.R
import extensions.fragmentLazy
import extensions.observeInLifecycle
import extensions.setVisibleIfFeatures
import extensions.toColorStateList
import extensions.viewBinding
import kotlin.coroutines.resume
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import na.g_2
import ni.FragmentTimetableBinding
import nu.veldezo.event_core.global.Feature
import qa.e_2
import qa.o_2
import theme.ColorUtils
import app.timetable.TimetableAdapter
import app.timetable.TimetableFragmentArgs
import app.timetable.TimetableFragmentCallback
import app.timetable.TimetableObserver

/**
 * Shows the timetable of one race, given by the raceId navigation argument. onCreate puts raceId
 * in the view model's raceFilterBlock and starts loadTimetable and loadRace in viewModelScope, so
 * the loads run once per fragment, not once per view. onViewCreated styles the controls, attaches
 * adapter and observes the view model's states with viewLifecycleOwner. The map is set up in the
 * view's lifecycleScope, and raceMap is observed only after setupMap returns, so raceMap is first
 * handled once googleMap is set. The lambda given to viewBinding clears googleMap.
 */
@AndroidEntryPoint
class TimetableFragment : Hilt_TimetableFragment() {
    @JvmField var googleMap: e_2? = null

    val binding by viewBinding(FragmentTimetableBinding::bind) {
        googleMap = null
    }
    val viewModel by viewModels<TimetableViewModel>()

    @JvmField val sharedViewModelOwner = yf.r_2.d0(this)

    @get:JvmName("getNavArgs") val args by navArgs<TimetableFragmentArgs>()

    @JvmField val adapter =
        TimetableAdapter(TimetableAdapter.diffCallback)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = viewModel
        val raceId = args.raceId
        // The filter is set before either load starts.
        viewModel.raceFilterBlock.value = raceId
        // Two launches: viewModelScope is a supervisor scope, so a failure in one load does not
        // cancel the other.
        viewModel.viewModelScope.launch {
            viewModel.loadTimetable(raceId)
        }
        viewModel.viewModelScope.launch {
            viewModel.loadRace(raceId)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.content.layoutTransition.enableTransitionType(LayoutTransition.CHANGING)

        binding.back.setOnClickListener { findNavController().navigateUp() }

        // The lambda's result comes from TimetableFragmentCallback kind 0 applied to the live
        // tracking button.
        binding.liveTracking.setVisibleIfFeatures(Feature.LIVE_TRACKING, isGone = true) {
            return@setVisibleIfFeatures TimetableFragmentCallback(this@TimetableFragment, 0).k(binding.liveTracking)
        }

        binding.button.let { eventButton ->
            eventButton.iconTint = ColorUtils.primary()
            eventButton.setTextColor(ColorUtils.contrast())
            // Toggles the map by hand; the timetableFlow observer also sets its visibility, and
            // whichever runs last wins.
            eventButton.setOnClickListener { binding.map.isVisible = !binding.map.isVisible }
        }

        binding.progress.indeterminateTintList = ColorUtils.primary()
        binding.recycler.adapter = adapter
        binding.liveTracking.setTextColor(ColorUtils.contrast().toColorStateList())

        // Observe states
        viewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
            binding.progress.isVisible = isLoading
        }
        // Rebinds every row on each emission, since submitList alone only redraws rows that the
        // diff callback reports as changed.
        viewModel.filterTrigger.observe(viewLifecycleOwner) {
            adapter.notifyDataSetChanged()
        }
        viewModel.timetableEntries.observe(viewLifecycleOwner) { items ->
            adapter.submitList(items)
        }
        // The map shows only while a timetable is present; null hides it.
        viewModel.timetableFlow.observeInLifecycle(viewLifecycleOwner) { timetable ->
            binding.map.isVisible = timetable != null
        }
        viewModel.timetableItems.observe(viewLifecycleOwner, TimetableObserver(this, 1))
        // A second observer on isLoading hands each value to TimetableFragmentCallback kind 1.
        viewModel.isLoading.observe(viewLifecycleOwner) { TimetableFragmentCallback(this, 1).k(it) }

        viewLifecycleOwner.lifecycleScope.launch {
            setupMap()
            // Registered only after setupMap succeeds. If the view is gone first, the coroutine is
            // cancelled and this observer is never added.
            viewModel.raceMap.observe(viewLifecycleOwner) { TimetableFragmentCallback(this@TimetableFragment, 2).k(it) }
        }
    }

    /**
     * Suspends until f0's callback gives the map, then until k's callback fires. Only then are
     * style and settings applied.
     */
    private suspend fun setupMap() {
        val mapFragment = binding.map.getFragment<SupportMapFragment>()
        val map = suspendCancellableCoroutine<e_2> { continuation ->
            mapFragment.f0 { continuation.resume(it) }
        }
        // Wait until the map has loaded
        suspendCancellableCoroutine<Unit> { continuation ->
            map.k { continuation.resume(Unit) }
        }

        // context is null once the fragment is detached; the style is then skipped, but setup goes
        // on.
        context?.let { context ->
            map.g(MapStyleOptions.loadRawResourceStyle(context, R.raw.map_style_no_icons))
        }
        map.l { }

        // Registers a listener directly on the map delegate through a binder transaction
        val delegate = map.a
        // A RemoteException is rethrown as the unchecked RuntimeRemoteException, so setupMap ends
        // here and googleMap is never set.
        try {
            val wrapper = o_2 { }
            val parcel = delegate.A()
            g_2.d(parcel, wrapper)
            delegate.D(parcel, 32)
        } catch (e: RemoteException) {
            throw RuntimeRemoteException(e)
        }

        map.e().B(false)
        map.e().C()
        map.e().E()
        // Assigned last, so googleMap is non-null only after every step above has run.
        googleMap = map
    }

    companion object {
        /** The fragment's delegated properties as the Java helpers name them; they only keep the reference. */
        @JvmField
        val bindingProperties: Array<gh.h_2<*>> = emptyArray()

        /** setupMap as the Java helpers call it (TimetableLoadContinuation resumes it). */
        @JvmStatic
        suspend fun setupMap(fragment: TimetableFragment) = fragment.setupMap()
    }
}
