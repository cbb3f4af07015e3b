package mapping

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import nu.veldezo.event_core.data.model.ListUpdate
import nu.veldezo.event_core.data.model.Timeline

/**
 * A list state read from an upstream flow (flow.map { ... } kept as a state, so Compose can read
 * it with an initial value). kind 9 takes a Timeline and keeps its sponsor updates (the share
 * card's sponsor logos); any other kind keeps an upstream list as it is. Until the upstream
 * emits, and for a null, the list is empty.
 */
class MappedFlow(private val upstream: Flow<*>, @JvmField val kind: Int) : StateFlow<List<Any?>> {
    private val state = MutableStateFlow<List<Any?>>(emptyList())

    override val value: List<Any?> get() = state.value

    override val replayCache: List<List<Any?>> get() = state.replayCache

    private fun map(input: Any?): List<Any?> = when (kind) {
        9 -> (input as Timeline?)?.updates.orEmpty().filterIsInstance<ListUpdate.Sponsors>()
        else -> (input as List<*>?).orEmpty()
    }

    override suspend fun collect(collector: FlowCollector<List<Any?>>): Nothing = coroutineScope {
        launch { upstream.collect { state.value = map(it) } }
        state.collect(collector)
    }
}
