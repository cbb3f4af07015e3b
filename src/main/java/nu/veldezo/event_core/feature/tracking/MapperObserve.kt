// Project helper (no library counterpart): LiveData.observe (androidx.lifecycle) for the screen callbacks of
// this package, which are app.functional.Mapper functions rather than Observers (R8 wrapped them the same way).
package nu.veldezo.event_core.feature.tracking

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.functional.Mapper

/** Observes with a Mapper callback: each value is handed to transform; the result is dropped. */
fun <T> LiveData<T>.observe(owner: LifecycleOwner, callback: Mapper) {
    observe(owner, Observer<T> { value -> callback.transform(value) })
}
