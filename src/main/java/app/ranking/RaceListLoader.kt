/*
 * Loads the race list from the repository, falling back to database races ordered by distance
 * descending, then selects a race and calls loadFallback only when the list is empty.
 */
package app.ranking

import android.os.CancellationSignal
import app.data.dao.EnumParser as RaceDaoImpl
import app.data.dao.RaceQueryTask as RaceQueryCallable
import app.network.BillingResultFactory
import app.preferences.AppPreferences
import nu.veldezo.event_core.data.model.Race
import nu.veldezo.event_core.feature.ranking.RankingViewModel

public suspend fun RankingViewModel.loadRaces() {
    this.awaitInitialization()
    var races: List<Race>? = BillingResultFactory.dataOrNull(this.raceRepository.refreshRaces())
    if (races == null) {
        // Fall back to the races stored in the database
        val raceDao = this.raceRepository.raceDao as RaceDaoImpl
        val query = a8.d0_2.s(0, "SELECT * FROM race ORDER BY distance DESC")
        races = f3.e_2.e(raceDao.database, CancellationSignal(), RaceQueryCallable(raceDao, query, 2)) as List<Race>
    }
    // -1 is the default when no race id is stored, and it is turned into null on the next line.
    var raceId: Long? = AppPreferences.defaultPreferences.getLong("last_viewed_ranking_race", -1L)
    if (raceId == -1L) raceId = null
    // Only keep the stored race when it is still in the list
    if (races.none { it.id == raceId }) raceId = null
    // A stored id 7 with races [3, 5] is dropped, so race 3 is selected; with an empty list
    // selectRace receives null.
    this.selectRace(raceId ?: races.firstOrNull()?.id)
    if (races.isEmpty()) this.loadFallback()
}
