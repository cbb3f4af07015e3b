package util

import androidx.lifecycle.LiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * A LiveData that collects this flow on the main thread while it has active observers
 * (lifecycle's Flow.asLiveData, without the stop timeout).
 */
fun <T> Flow<T>.toLiveData(): LiveData<T> = object : LiveData<T>() {
    private var job: Job? = null

    override fun onActive() {
        if (job == null) {
            job = CoroutineScope(Dispatchers.Main.immediate).launch {
                collect { value = it }
            }
        }
    }

    override fun onInactive() {
        job?.cancel()
        job = null
    }
}
