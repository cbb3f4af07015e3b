// Project code (not a library stand-in): the explore view model's load steps that the explore
// extensions (orderLoading, animateLoading) call by name, built on the view model's own loaders.
package explore

import nu.veldezo.event_core.feature.explore.ExploreViewModel

/** Loads the explore page's header configuration. */
suspend fun ExploreViewModel.loadConfig() {
    loadHeader()
}

/** Reloads the explore page: every loader once more, in the order of the view model's init block. */
suspend fun ExploreViewModel.refresh() {
    loadHeader()
    loadUnreadNotifications()
    loadRaces()
    syncShortcuts()
    loadEvents()
    fetchContacts()
}

/** Sets the loading flag (MutableLiveData.postValue's obfuscated name k, as the explore extensions call it). */
fun kotlinx.coroutines.flow.MutableStateFlow<Boolean>.k(value: Boolean) {
    this.value = value
}
