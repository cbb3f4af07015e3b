/*
 * Fetches saved events matching a query and stores the result's next-page pagination; a null
 * result leaves the current pagination unchanged, and no refresh flags are set.
 */
package app.saved.events

import app.billing.BillingResultFactory
import nu.veldezo.event_core.feature.saved_events.SavedEventsViewModel

internal suspend fun loadSavedEventsQuery(
    viewModel: SavedEventsViewModel,
    query: String
) {
    val repo = viewModel.eventRepository
    val page = BillingResultFactory.unwrap(BillingResultFactory.execute { repo.fetch(query) })
    if (page != null) {
        viewModel.pagination = page.nextPage
    }
}
