/*
 * Fetches one participant by id from participantsRepository and passes the result to handleResult.
 */
package compare

import nu.veldezo.event_core.feature.plus.compare.CompareViewModel
import util.handleResult

internal suspend fun CompareViewModel.loadCompareItem(id: Long) {
    participantsRepository.fetchSingle(id = id).handleResult()
}
