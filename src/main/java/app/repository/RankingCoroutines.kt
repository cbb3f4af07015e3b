// Project coroutine blocks (suspend functions as objects, run through an ApiResult helper) over
// RankingRepository and ParticipantRepository.
package app.repository

import kotlin.coroutines.Continuation
import nu.veldezo.event_core.data.model.Participant
import nu.veldezo.event_core.data.model.RankingPagedCollection

/** The ranking page at the url (next or previous page). */
class RankingLoad(
    private val repository: RankingRepository,
    private val url: String,
    completion: Continuation<*>?,
) : suspend () -> RankingPagedCollection {
    override suspend fun invoke(): RankingPagedCollection = repository.fetchPage(url)
}

/** The first page of one ranking of the race, with the filter parameters. */
class RankingPageSync(
    private val repository: RankingRepository,
    private val raceId: Long,
    private val rankingId: Long,
    private val params: Map<String, *>,
    completion: Continuation<*>?,
) : suspend () -> RankingPagedCollection {
    override suspend fun invoke(): RankingPagedCollection = repository.fetchRanking(raceId, rankingId, params)
}

/** Reads the participant again (with the user's token) and keeps it. */
class ParticipantReload(
    private val participantId: Long,
    completion: Continuation<*>?,
    private val repository: ParticipantRepository,
) : suspend () -> Participant {
    override suspend fun invoke(): Participant = repository.fetchParticipantRequest(participantId)
}

/** Reads the participant's splits again, keeping the answer. */
class ParticipantSync(
    private val participantId: Long,
    completion: Continuation<*>?,
    private val repository: ParticipantRepository,
) : suspend () -> Participant {
    override suspend fun invoke(): Participant = repository.fetchParticipantRequest(participantId)
}
