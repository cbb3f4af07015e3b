package reactive

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import nu.veldezo.event_core.feature.share_result.ShareResultViewModel

/**
 * A list state derived from an upstream flow in the view model's scope (flow.map { ... }
 * .stateIn(viewModelScope, WhileSubscribed, emptyList())). kind 3 is the share screen's
 * participant item list: the upstream list as it is, a null read as empty.
 */
class TransformedFlow(
    upstream: Flow<*>,
    @JvmField val kind: Int,
    viewModel: ShareResultViewModel,
) : StateFlow<List<Any?>> {
    private val state: StateFlow<List<Any?>> = upstream
        .map { (it as List<*>?).orEmpty() }
        .stateIn(viewModel.viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    override val value: List<Any?> get() = state.value

    override val replayCache: List<List<Any?>> get() = state.replayCache

    override suspend fun collect(collector: FlowCollector<List<Any?>>): Nothing = state.collect(collector)
}
