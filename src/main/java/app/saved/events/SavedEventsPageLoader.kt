/*
 * Reloads saved events from the repository between startRefresh and finishRefresh; on a result it
 * stores the next-page pagination and its total, using 0 when there is no next page.
 */
package app.saved.events

import app.billing.BillingResultFactory
import nu.veldezo.event_core.feature.saved_events.SavedEventsViewModel

internal suspend fun loadSavedEventsPage(viewModel: SavedEventsViewModel) {
    viewModel.startRefresh()

    val repo = viewModel.eventRepository
    val page = BillingResultFactory.unwrap(BillingResultFactory.execute { repo.reload() })
    if (page != null) {
        val pagination = page.nextPage
        viewModel.mutableState.setValue(pagination?.total ?: 0)
        viewModel.pagination = pagination
    }

    viewModel.finishRefresh()
}
