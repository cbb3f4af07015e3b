/*
 * A key-value cache over Attributes, backed by a HashMap when type is 1 and a ConcurrentHashMap
 * for any other type.
 */
package attributes

import app.functional.Supplier
import java.util.AbstractMap
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap

class AttributeStore(val type: Int) : Attributes() {

    private val map: AbstractMap<Any, Any>

    init {
        map = if (type != 1) ConcurrentHashMap() else HashMap()
    }

    override fun getMap(): AbstractMap<Any, Any> {
        return map
    }

    /**
     * Returns the stored value for key, or stores and returns the supplier's value.
     */
    fun computeIfAbsent(key: BillingState, supplier: Supplier): Any {
        if (type == 0) {
            val concurrentHashMap = map as ConcurrentHashMap<Any, Any>
            val existing = concurrentHashMap[key]
            if (existing != null) {
                return existing
            }
            val newValue = supplier.getValue2()
            // Under a race the supplier may run twice, but putIfAbsent makes every caller get the
            // value stored first.
            val putIfAbsent = concurrentHashMap.putIfAbsent(key, newValue)
            return putIfAbsent ?: newValue
        }
        // Types other than 0 take this plain get-then-put path, returning any value put returns
        // instead of the new one.
        val existing = getMap()[key]
        if (existing != null) {
            return existing
        }
        val newValue = supplier.getValue2()
        val put = getMap().put(key, newValue)
        return put ?: newValue
    }
}
