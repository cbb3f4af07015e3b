// Project class built on kotlinx.coroutines CoroutineScope: the application-wide coroutine scope.
package scope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** A scope that lives as long as the process; one failing job does not cancel the others. */
object AppScope {
    private val scope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Default) }

    fun get(): CoroutineScope = scope
}
