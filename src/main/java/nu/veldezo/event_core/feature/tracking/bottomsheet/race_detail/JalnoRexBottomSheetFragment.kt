// The race's points-of-interest sheet (nav destination jalnoRexBottomSheetFragment, argument "raceId"): the POI groups of the
// race's cached POIs, each group expandable to its POIs; tapping a group toggles it, tapping a POI hands it back
// under "request_selected_poi" and closes the sheet (app.jalnorex.JalnoRexActionHandler does the work).
package nu.veldezo.event_core.feature.tracking.bottomsheet.race_detail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import app.jalnorex.JalnoRexActionHandler
import app.jalnorex.JalnoRexAdapter
import app.jalnorex.JalnoRexBinder
import app.jalnorex.PoiGroupingContinuation
import app.jalnorex.loadJalnoRex
import events.tracx.nijmeegse4daagse.R
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import ni.FragmentJalnoRexBottomSheetBinding
import nu.veldezo.event_core.feature.base.EventBaseBottomSheetFragment

/**
 * Builds the sheet on each view creation: it reads the race id, wires the list adapter to the
 * recycler, observes the loading state and the grouped POIs, and then starts the load. Every
 * screen reaction goes through JalnoRexActionHandler, picked by kind: 0 group tap, 1 POI tap, 2
 * loading, 3 new list. Observers and the load are tied to the view lifecycle, so they stop when
 * the view goes.
 */
class JalnoRexBottomSheetFragment : EventBaseBottomSheetFragment(R.layout.fragment_jalno_rex_bottom_sheet) {

    @JvmField
    val binding: bd.s_2 = dp.f_2.E1(this, JalnoRexBinder.INSTANCE)

    /**
     * Kept in this fragment's own viewModelStore, so the selected groups survive the view being
     * rebuilt.
     */
    @JvmField
    val viewModel: Lazy<JalnoRexViewModel> = createViewModelLazy(
        JalnoRexViewModel::class,
        { viewModelStore },
        factoryProducer = { viewmodels.FragmentViewModelDelegates.getFragmentFactory(this, defaultViewModelProviderFactory) },
    )

    @JvmField
    val navController: mg.m_2 = yf.r_2.d0(this)

    /**
     * Null until R builds the view.
     */
    @JvmField
    var adapter: JalnoRexAdapter? = null

    override fun R(view: View, savedInstanceState: Bundle?) {
        super.R(view, savedInstanceState)
        // A missing "raceId" reads as 0.
        val raceId = requireArguments().getLong("raceId")
        val vm = viewModel.value
        val listAdapter = JalnoRexAdapter(
            { group -> JalnoRexActionHandler(this, 0).k(group) },
            { poi -> JalnoRexActionHandler(this, 1).k(poi) },
        )
        adapter = listAdapter
        (binding.z(this, delegatedProperties[0]) as FragmentJalnoRexBottomSheetBinding).poiRecycler.adapter = listAdapter

        vm.isLoading.asLiveData().observe(viewLifecycleOwner) { JalnoRexActionHandler(this, 2).k(it) }
        // combine waits for one value from each source, then re-groups whenever either changes. So
        // a group toggle re-groups the stored POIs without a reload, and a null cache groups as no
        // POIs.
        combine(vm.repository.observePoiCache(raceId).asFlow(), vm.selectedGroups) { cache, groups ->
            PoiGroupingContinuation(cache?.pois ?: emptyList<Any>(), groups, null).r(Unit) as List<*>
        }.asLiveData().observe(viewLifecycleOwner) { JalnoRexActionHandler(this, 3).k(it) }

        // Started after the observers, so they see the loading state and the newly stored cache.
        viewLifecycleOwner.lifecycleScope.launch { vm.loadJalnoRex(raceId) }
    }

    companion object {
        /**
         * Entry 0 is the binding property that binding.z reads in R.
         */
        @JvmField
        val delegatedProperties: Array<gh.h_2<*>> = arrayOf(
            collections.q_2(
                JalnoRexBottomSheetFragment::class.java, "binding",
                "getBinding()Lnu/veldezo/event_core/databinding/FragmentJalnoRexBottomSheetBinding;"
            )
        )
    }
}
