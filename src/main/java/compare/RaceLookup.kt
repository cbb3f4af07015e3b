// One race of the current event by id, for the compare screen: the event's races are fetched and the one with that id is
// returned (null data when the event has no such race); a failed request gives an ERROR result.
package compare

import app.event.EventIdProvider
import app.network.ApiResult
import app.network.apiCall
import app.repository.RaceRepository
import nu.veldezo.event_core.data.model.Race

internal suspend fun RaceRepository.fetchSingle(id: Long): ApiResult<Race?> =
    apiCall { raceApi.getRaces(EventIdProvider.currentEventId()).firstOrNull { it.id == id } }
