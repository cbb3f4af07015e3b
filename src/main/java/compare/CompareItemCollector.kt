/*
 * Fetches one race by id and passes the result to handleResult.
 */
package compare

import nu.veldezo.event_core.feature.plus.compare.CompareViewModel
import util.handleResult

internal suspend fun CompareViewModel.collectCompareItem(id: Long) {
    raceRepository.fetchSingle(id).handleResult()
}
