package filter

import app.ui.model.EventFilter
import nu.veldezo.event_core.data.model.DefaultEventFilterPreset
import nu.veldezo.event_core.data.model.EventFilterPreset

/** The filter a filter screen starts from: the default preset's filter. */
fun EventFilterPreset.Companion.defaultFilterState(): EventFilter = DefaultEventFilterPreset.filter
