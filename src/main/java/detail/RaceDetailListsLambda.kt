// App code (no library): the block RaceViewModelSuspendLambda's last case runs on the default
// dispatcher with its two lists. No constructor in the tree selects that case, so nothing reads
// the result; the block hands both lists back, in the order given, as one pair.
package detail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RaceDetailListsLambda(
    @JvmField val first: List<*>,
    @JvmField val second: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Pair(first, second)
}
