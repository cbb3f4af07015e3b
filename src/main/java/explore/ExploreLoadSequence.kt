/*
 * Awaits each explore load one after another in a fixed order, then refreshes.
 */
package explore

import nu.veldezo.event_core.feature.explore.ExploreViewModel

suspend fun ExploreViewModel.orderLoading () {
    loadConfig()
    loadUnreadNotifications()
    loadHeader()
    loadRaces()
    syncShortcuts()
    loadEvents()
    fetchContacts()

    refresh()
}
