// App code (no library): the participant searches of the find / search participant tasks, one page of
// the configured event's participants from the participant API (api.TimingApi).
package app.participants

import app.event.EventIdProvider
import app.repository.ParticipantRepository
import nu.veldezo.event_core.data.model.Participant
import nu.veldezo.shared.data.model.PagedCollection

/** Participants matching [name] (any when null) in race [raceId] (any when null). */
suspend fun findParticipants(repository: ParticipantRepository, name: String?, raceId: Long?): PagedCollection<Participant> =
    repository.participantApi.searchParticipants(EventIdProvider.currentEventId(), name, raceId)

/** Participants of the event matching [query]. */
suspend fun searchParticipants(repository: ParticipantRepository, query: String): PagedCollection<Participant> =
    findParticipants(repository, query, null)

/** SearchParticipantsViewModel's static appendPage as a member-style call. */
fun nu.veldezo.event_core.feature.participants.SearchParticipantsViewModel.appendPage(page: PagedCollection<*>) =
    nu.veldezo.event_core.feature.participants.SearchParticipantsViewModel.appendPage(this, page)
