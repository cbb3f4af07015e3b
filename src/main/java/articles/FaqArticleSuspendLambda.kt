package articles

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield

/**
 * Project coroutine launched in the FAQ article sheet's lifecycle scope (kind 2). It captures no
 * screen state, so it has nothing to load: it gives the sheet's first frame a turn and ends.
 */
class FaqArticleSuspendLambda(
    private val kind: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        yield()
    }
}
