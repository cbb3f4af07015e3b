/*
 * A Mapper whose id, fixed at construction, picks which of eleven branches transform runs against
 * the events filter-map fragment: replacing one event, scrolling, focusing search, feeding
 * adapters and labels, drawing map markers, tearing down views, applying a preset or handling a
 * favourite. The type expected for input depends on the id, and a mismatched input fails with
 * ClassCastException. Every branch returns Unit, so transform is used only for its side effects.
 */
package app.events.filter

import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import ni.FragmentEventsFilterMapBinding
import app.functional.Mapper
import app.map.SportMarkerIcons
import com.google.android.gms.maps.model.LatLngBounds
import events.tracx.nijmeegse4daagse.R
import kotlinx.coroutines.launch
import nu.veldezo.event_core.data.model.Event
import nu.veldezo.event_core.data.model.EventFilterPreset
import nu.veldezo.event_core.data.model.Sport
import nu.veldezo.event_core.feature.events_filter_map.EventsFilterMapFragment
import nu.veldezo.event_core.feature.main.MainViewModel

class FilterMapCallback(
    private val fragment: EventsFilterMapFragment,
    private val id: Int,
) : Mapper {

    override fun transform(input: Any): Any {

        when (this.id) {
            0 -> {
                val event = input as Event
                val liveData = fragment.viewModel.events
                // A missing list counts as empty, so nothing is found or published. Example: with
                // [A(id 1), B(id 2)] and input B' of id 2, index is 1 and [A, B'] is set as a new
                // value.
                var mutableList = liveData.value?.toMutableList() ?: mutableListOf()
                val index = mutableList.indexOfFirst { it.id == event.id }
                if (index != -1) {
                    mutableList[index] = event
                    liveData.setValue(mutableList)
                }
                return Unit
            }
            1 -> {
                // Launched in the fragment's lifecycle scope, so the scroll is cancelled along
                // with that lifecycle.
                fragment.lifecycleScope.launch { scrollToPosition(fragment) }
                return Unit
            }
            2 -> {
                if (input as Boolean) {
                    val searchEditText = fragment.binding.searchBarInput
                    // Focus and keyboard need a laid-out field; otherwise the same steps are
                    // deferred to a LayoutChangeCallback with id 1, which removes itself after the
                    // next layout.
                    if (searchEditText.isLaidOut && !searchEditText.isLayoutRequested) {
                        searchEditText.requestFocus()
                        val inputMethodManager =
                            fragment.X().getSystemService("input_method") as InputMethodManager
                        inputMethodManager.showSoftInput(searchEditText, 1)
                        fragment.viewModel.requestSearchFocus.k(false)
                    } else {
                        searchEditText.addOnLayoutChangeListener(
                            LayoutChangeCallback(
                                fragment,
                                1
                            )
                        )
                    }
                }
                return Unit
            }
            3 -> {
                val list = input as List<*>
                val paging = fragment.viewModel.pagination
                // More pages are signalled only when pagination and its next link both exist; a
                // null at any step marks the last page.
                val nextUrl = paging?.links?.next
                fragment.concatAdapter.submitPage(list, nextUrl != null)
                return Unit
            }
            4 -> {
                val amount = input as Int
                val view = fragment.binding.filterSheet
                // amount both picks the plural form and fills the format argument.
                view.eventCount.text = fragment.resources.getQuantityString(
                    R.plurals.general_events_amount,
                    amount,
                    amount
                )
                return Unit
            }
            5 -> {
                fragment.resultAdapter.submitList(input as List<*>)
                return Unit
            }
            6 -> {
                fragment.viewModel.searchQuery.setValue(input as String)
                return Unit
            }
            7 -> {
                @Suppress("UNCHECKED_CAST")
                val events = input as List<Event>

                val selectedEventId = fragment.viewModel.eventId
                fragment.googleMap?.d()

                // Only events with a location and at least one sport get a marker.
                val mappedEvents = events.filter { it.latLng() != null && it.sports.isNotEmpty() }

                // The map is re-read per event and markers are skipped while it is null; each
                // marker carries its event as tag so it can be traced back to that event.
                for (event in mappedEvents) {
                    val googleMap = fragment.googleMap
                    if (googleMap != null) {
                        val markerOptions = com.google.android.gms.maps.model.j_2()
                        markerOptions.c(event.latLng()!!)
                        markerOptions.o0 = 400.0F
                        markerOptions.M = SportMarkerIcons.create(
                            fragment.X(),
                            ng.q_2.R0(event.sports) as Sport,
                            false
                        )
                        markerOptions.Q = 0.5F
                        markerOptions.X = 1.0F
                        val marker = googleMap.a(markerOptions)
                        marker?.setTag(event)
                    }
                }

                // Selection needs a set eventId that matches an event with a marker; otherwise
                // eventId is kept and the camera fits all events instead.
                val selectedEvent = mappedEvents.firstOrNull {
                    selectedEventId != null && it.id == selectedEventId
                }

                if (selectedEvent != null) {
                    // Clearing eventId first makes later redraws fit the bounds rather than return
                    // to this event.
                    fragment.viewModel.eventId = null
                    fragment.googleMap?.c(b8.i_2.u(selectedEvent.latLng()!!))
                } else {
                    val latLngList = events.filter { it.sports.isNotEmpty() }.mapNotNull { it.latLng() }

                    // LatLngBounds.Builder.build throws when no point was included, so without
                    // locatable events the camera stays where it is.
                    if (latLngList.isNotEmpty()) {
                        val builder = LatLngBounds.Builder()
                        for (latLng in latLngList) {
                            builder.include(latLng)
                        }
                        val bounds = builder.build()

                        androidx.camera.core.impl.utils.executor.f_2.p0(
                            fragment.binding.map,
                            MapPagerLambda(
                                fragment,
                                bounds,
                                0
                            )
                        )
                    }
                }
                return Unit
            }
            8 -> {
                // Works on the binding passed in: it drops the bottom sheet callback, detaches
                // both recycler adapters and hides the keyboard.
                val binding = input as FragmentEventsFilterMapBinding
                fragment.filterBottomSheetBehavior.removeBottomSheetCallback(fragment.bottomSheetCallback)

                val eventResultView = binding.filterSheet
                (eventResultView.presetsRecyclerView as RecyclerView).adapter = null
                (eventResultView.eventsRecyclerView as RecyclerView).adapter = null

                val searchEditText = binding.searchBarInput
                val inputMethodManager =
                    fragment.X().getSystemService("input_method") as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(searchEditText.windowToken, 1)
                return Unit
            }
            9 -> {
                val preset = input as EventFilterPreset
                fragment.viewModel.applyFilterPreset(preset)
                val result = Unit
                return result
            }
            else -> {
                val event = input as Event
                val mainViewModel =
                    fragment.mainViewModel.value as MainViewModel
                mainViewModel.onFavouriteClicked(fragment.X(), event)
                return Unit
            }
        }
    }
}
