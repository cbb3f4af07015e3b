/*
 * Fetches all participants from participantsRepository and passes the result to handleResult.
 */
package compare

import nu.veldezo.event_core.feature.plus.compare.CompareViewModel
import util.handleResult

internal suspend fun CompareViewModel.loadCompareFlow() {
    participantsRepository.fetchAll().handleResult()
}
