// The "clear" helper RankingLoader uses: empties a MutableLiveData of a list (value = empty list) or a mutable
// collection.
package app.view

import androidx.lifecycle.MutableLiveData

object ViewUtils {
    @JvmStatic
    fun clear(target: Any?) {
        @Suppress("UNCHECKED_CAST")
        when (target) {
            is MutableLiveData<*> -> (target as MutableLiveData<Any?>).value = emptyList<Any?>()
            is MutableCollection<*> -> target.clear()
        }
    }
}
