// Stands for androidx.lifecycle FlowLiveDataConversions (lifecycle-livedata-ktx, which the registry does not serve): asLiveData
// collects the flow while the LiveData has active observers; asFlow emits the LiveData's values (conflated) while collected.
package flows

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.k_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Converts between flows and LiveData. asLiveData gives a LiveData that collects the flow on the
 * main thread while it has active observers; asFlow gives a cold flow that observes the LiveData
 * while collected.
 */
object FlowConverters {
    @JvmStatic
    fun asLiveData(flow: Flow<*>): k_2 = FlowLiveData(flow)

    @JvmStatic
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    fun asFlow(liveData: LiveData<*>): Flow<Any?> = flow {
        // CONFLATED keeps only the latest value, so a slow collector skips intermediate values and
        // trySend never waits.
        val channel = Channel<Any?>(Channel.CONFLATED)
        val observer = Observer<Any?> { channel.trySend(it) }
        @Suppress("UNCHECKED_CAST")
        val source = liveData as LiveData<Any?>
        // observeForever must be called on the main thread.
        withContext(Dispatchers.Main.immediate) { source.observeForever(observer) }
        try {
            for (value in channel) emit(value)
        } finally {
            // Launched rather than awaited, since a cancelled collector cannot suspend inside
            // finally.
            GlobalScope.launch(Dispatchers.Main.immediate) { source.removeObserver(observer) }
        }
    }

    private class FlowLiveData(private val flow: Flow<*>) : k_2() {
        private var job: Job? = null

        override fun onActive() {
            super.onActive()
            // Stops a second collection starting if onActive repeats before onInactive.
            if (job == null) {
                job = CoroutineScope(Dispatchers.Main.immediate).launch { flow.collect { value = it } }
            }
        }

        override fun onInactive() {
            super.onInactive()
            job?.cancel()
            job = null
        }
    }
}
