// Data model of the app: the event timeline (Room table timeline; read in DaoTask as
// Timeline(id, pagination, header, shortcuts, updates)).
package nu.veldezo.event_core.data.model

import nu.veldezo.shared.data.model.Pagination

data class Timeline(
    @JvmField val id: Long,
    @JvmField val pagination: Pagination? = null,
    @JvmField val header: List<TimelineHeaderComponent> = emptyList(),
    @JvmField val shortcuts: List<ListShortcut> = emptyList(),
    @JvmField val updates: List<ListUpdate> = emptyList()
) {
    /** The header components under the names the timeline screen reads. */
    @Transient @JvmField val events: List<TimelineHeaderComponent> = header
    @Transient @JvmField val entries: List<TimelineHeaderComponent> = header
    /** The paged list of the timeline: its updates (a further page adds to them). */
    @Transient @JvmField val items: List<ListUpdate> = updates

    /** This timeline with other updates (the items of a merged page). */
    fun copy(items: List<ListUpdate>): Timeline = copy(updates = items)

    companion object {
        @JvmStatic
        fun withUpdates(timeline: Timeline, updates: List<ListUpdate>): Timeline = timeline.copy(updates = updates)

        @JvmStatic
        fun copyWithUpdates(timeline: Timeline, updates: List<ListUpdate>): Timeline = timeline.copy(updates = updates)
    }
}
