package nu.veldezo.event_core.feature.tracking.bottomsheet.race_detail

import androidx.lifecycle.SavedStateHandle
import app.jalnorex.PoiGroup
import app.repository.RaceRepository
import base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * View model of the points-of-interest sheet of a race: the POI groups the user has switched on
 * (toggled by the sheet) and whether the POI cache is loading (app.jalnorex.loadJalnoRex wraps
 * its load in prepare() / finish()).
 */
class JalnoRexViewModel(
    val handle: SavedStateHandle,
    @JvmField val repository: RaceRepository,
) : BaseViewModel() {
    @JvmField
    val selectedGroups = MutableStateFlow<List<PoiGroup>>(emptyList())

    private val loading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = loading

    override fun prepare() {
        super.prepare()
        loading.value = true
    }

    override fun finish() {
        super.finish()
        loading.value = false
    }
}
