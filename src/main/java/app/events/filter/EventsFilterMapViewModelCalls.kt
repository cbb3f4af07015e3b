// App code (no library): the EventsFilterMapViewModel state the filter map screen's callbacks read,
// kept per view model instance.
package app.events.filter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.x0_2
import java.util.Collections
import java.util.WeakHashMap
import nu.veldezo.event_core.feature.events_filter_map.EventsFilterMapViewModel

/** Per view model: whether the search field should take focus, and the preset list's scroll position. */
class EventsFilterMapExtras internal constructor() {
    /** True asks the fragment to focus the search field (FilterMapCallback id 2), which resets it to false. */
    val requestSearchFocus = x0_2(false)
    /** First visible preset when the view was last destroyed; restored after a rebuild (id 1). */
    val scrollPosition = MutableLiveData(0)
}

private val extrasByViewModel: MutableMap<EventsFilterMapViewModel, EventsFilterMapExtras> =
    Collections.synchronizedMap(WeakHashMap())

val EventsFilterMapViewModel.filterMapExtras: EventsFilterMapExtras
    get() = synchronized(extrasByViewModel) { extrasByViewModel.getOrPut(this) { EventsFilterMapExtras() } }

val EventsFilterMapViewModel.requestSearchFocus: x0_2 get() = filterMapExtras.requestSearchFocus

val EventsFilterMapViewModel.scrollPosition: MutableLiveData<Int> get() = filterMapExtras.scrollPosition
