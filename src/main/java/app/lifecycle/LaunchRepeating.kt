// Stands for androidx.lifecycle's LifecycleOwner.lifecycleScope.launchWhen{Created,Started,Resumed}
// (lifecycle-runtime-ktx 2.3.1, which has no repeatOnLifecycle): the block runs while the owner is at least
// in the given state, and is suspended while it is below it.
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

fun LifecycleOwner.launchRepeating(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit): Job =
    when (state) {
        Lifecycle.State.RESUMED -> lifecycleScope.launchWhenResumed(block)
        Lifecycle.State.STARTED -> lifecycleScope.launchWhenStarted(block)
        else -> lifecycleScope.launchWhenCreated(block)
    }
