// Data model of the app: one page of a ranking (participants in order) with its paging links and
// meta data (the signed-in user's own entry and the filter the server applied).
package nu.veldezo.event_core.data.model

import nu.veldezo.shared.data.model.Pagination

data class RankingPagedCollection(
    @JvmField val items: List<Participant> = emptyList(),
    @JvmField val pagination: Pagination? = null,
    @JvmField val meta: Meta? = null
) {
    data class Meta(
        @JvmField val participant: Participant? = null,
        @JvmField val filter: String? = null
    )
}
