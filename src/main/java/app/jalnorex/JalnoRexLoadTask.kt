/*
 * Unwraps the POI cache for the given id between prepare() and finish(), discarding the result.
 */
package app.jalnorex

import network.unwrap
import nu.veldezo.event_core.feature.tracking.bottomsheet.race_detail.JalnoRexViewModel

suspend fun JalnoRexViewModel.loadJalnoRex(poiId: Long) {
    prepare()
    repository.observePoiCache(poiId).unwrap()
    finish()
}
