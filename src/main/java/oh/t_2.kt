// Stands for kotlinx.coroutines.flow.map(...) over a state flow, with the app's mapping picked by kind:
// 2 = the anonymous-name screen's "start enabled" (the name typed so far is not blank; owner is its view model).
package oh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class t_2(upstream: Any?, kind: Int, owner: Any?) : Flow<Any?> by (upstream as Flow<Any?>).map({ value ->
    when (kind) {
        2 -> !(value as String?).isNullOrBlank()
        else -> value
    }
})
