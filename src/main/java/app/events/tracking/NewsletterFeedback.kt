// App helper: the newsletter confirmation bar of the explore and timeline screens (their lazily built
// snackbar.EventSnackbar), under the name EventsUiCallback reads.
package app.events.tracking

import nu.veldezo.event_core.feature.explore.ExploreFragment
import nu.veldezo.event_core.feature.timeline.TimelineFragment
import snackbar.EventSnackbar

/** ExploreFragment builds its newsletter bar in lazyAdapter. */
val ExploreFragment.feedbackBar: EventSnackbar
    get() = lazyAdapter.value as EventSnackbar

/** TimelineFragment builds its newsletter bar in lazyCallback. */
val TimelineFragment.feedbackBar: EventSnackbar
    get() = lazyCallback.value as EventSnackbar
