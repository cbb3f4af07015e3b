/*
 * Converts the model's events LiveData to a Flow and hands every emission to EventsUiCallback id
 * 3.
 */
package app.events.filter

import androidx.lifecycle.asFlow
import app.events.tracking.EventsUiCallback
import nu.veldezo.event_core.feature.events_filter_map.EventsFilterMapViewModel

suspend fun collectFlow(model: EventsFilterMapViewModel) {

    val flow = model.events.asFlow()
    flow.collect(EventsUiCallback(3, model))
}
