/*
 * Shows the event search screen: typed text becomes a search in SearchEventsViewModel, whose
 * events and types feed an EventAdapter in a RecyclerView. More pages load when the list reaches
 * its bottom or the adapter asks for more. Swipe-to-refresh resets the adapter, reapplies the
 * active preset through the activity-wide MainViewModel and repeats the current search. Event taps
 * and the filter buttons also go to MainViewModel, and reselecting this fragment's tab scrolls
 * back to the top and refocuses the input.
 */
package nu.veldezo.event_core.feature.events_search

import adapters.EventAdapter
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import extensions.viewBinding
import databinding.FragmentSearchEventsBinding
import nu.veldezo.event_core.feature.main.MainViewModel
import utils.createFragmentTag

@AndroidEntryPoint
class SearchEventsFragment : Hilt_SearchEventsFragment() {
    /**
     * The block given to the binding delegate drops the adapter reference along with the binding.
     */
    private val binding by viewBinding(FragmentSearchEventsBinding::bind) {
        adapter = null
    }

    private val searchViewModel: SearchEventsViewModel by viewModels()
    private val mainViewModel: MainViewModel by activityViewModels()
    private val fragmentTag = createFragmentTag(this)

    private var adapter: EventAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.filterButton.setOnClickListener { mainViewModel.openAdvancedFilter() }
        binding.clearButton.setOnClickListener {
            binding.searchInput.text?.clear()
        }

        binding.searchInput.apply {
            androidx.camera.core.impl.utils.executor.f_2.O(this) { text ->
                binding.clearButton.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE

                searchViewModel.searchFor(text?.toString())
            }
            // Focus comes first because the input method only opens the keyboard for the focused
            // view.
            requestFocus()

            val inputMethodManager = requireActivity()
                .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

            inputMethodManager.showSoftInput(this, InputMethodManager.SHOW_FORCED)
        }

        binding.swipeRefresh.setOnRefreshListener {
            adapter?.reset()
            // The spinner stops right away; the events observer sets it again from isLoading when
            // new results arrive.
            binding.swipeRefresh.isRefreshing = false

            mainViewModel.applyActiveFilterPreset()
            searchViewModel.searchFor(binding.searchInput.text?.toString())
        }

        // A tap both records the click in the search model and asks MainViewModel to run a
        // filter-map search for that event.
        adapter = EventAdapter(
            hasSportFilter = true,
            onClick = { event ->
                searchViewModel.eventClicked(event)

                mainViewModel.runFilterMapSearch(event.id, event)
            },
            onLoadMore = { searchViewModel.loadNextPage() },
            onSportFilterClick = {
                mainViewModel.openAdvancedFilter()
            }
        )

        // Next page loads once the list cannot scroll any further down.
        binding.recyclerView.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (!binding.recyclerView.canScrollVertically(1)) {
                searchViewModel.loadNextPage()
            }
        }
        binding.recyclerView.setAdapter(adapter)

        mainViewModel.tabReselected.observe(viewLifecycleOwner) {
            // tabReselected is shared by all tabs; only a pair whose first item matches this
            // fragment's tag is handled.
            if (it?.first != fragmentTag) {
                return@observe
            }

            binding.recyclerView.smoothScrollToPosition(0)
            binding.searchInput.requestFocus()
        }

        searchViewModel.events.observe(viewLifecycleOwner) {
            binding.swipeRefresh.isRefreshing = searchViewModel.isLoading

            binding.recyclerView.visibility = if (it.isNullOrEmpty()) View.GONE else View.VISIBLE
            // The error shows only for an empty or null list once loading has finished, so a load
            // that is still running shows neither the list nor the error.
            binding.emptyState.error.visibility = if (it.isNullOrEmpty() && !searchViewModel.isLoading) View.VISIBLE else View.GONE

            adapter?.updateItems(it)
        }

        searchViewModel.types.observe(viewLifecycleOwner) {
            adapter?.loadTypes(it)
        }
    }

    /** The search view model, for the Java load-more callback (the property itself is private). */
    val searchModel: SearchEventsViewModel get() = searchViewModel

    companion object {
        /** The delegated-property references the Java callbacks read before touching the fragment; none are needed here. */
        @JvmField
        val delegatedProperties: Array<gh.h_2<*>> = emptyArray()

        /** The same array under its compiled name. */
        @JvmField
        val `$$delegatedProperties`: Array<gh.h_2<*>> = delegatedProperties
    }
}
