/*
 * Forwards a click value to one of the adapter's two listeners, choosing by the fixed id given at
 * construction. Ids 1, 2, 5 and 6 cast the value to Sponsor and id 4 casts it to ListShortcut; all
 * five pass it to featuredClickListener. Id 9 and every other id treat the value as a row position
 * in adapter.currentList.
 */
package app.timeline

import nu.veldezo.event_core.data.model.ListShortcut
import nu.veldezo.event_core.data.model.ListUpdate
import nu.veldezo.event_core.data.model.Sponsor

class AdapterClickHandler(
    val adapter: UpdatesAdapter,
    val id: Int
) : (Any) -> Unit {
    override fun invoke(value: Any) {
        when (id) {
            1 -> {
                val obj = value as Sponsor
                adapter.featuredClickListener.invoke(obj)
            }

            2 -> {
                val obj = value as Sponsor
                adapter.featuredClickListener.invoke(obj)
            }

            4 -> {
                val obj = value as ListShortcut
                adapter.featuredClickListener.invoke(obj)
            }

            5 -> {
                val obj = value as Sponsor
                adapter.featuredClickListener.invoke(obj)
            }

            6 -> {
                val obj = value as Sponsor
                adapter.featuredClickListener.invoke(obj)
            }

            // The value must be an Int inside currentList's range, and the row there must be a
            // ListUpdate.ParticipantStarted; otherwise the cast throws. This is the only branch
            // that calls sponsorClickListener.
            9 -> {
                val position = value as Int
                val item = adapter.currentList[position]
                val item2 = item as ListUpdate.ParticipantStarted
                adapter.sponsorClickListener.invoke(item2)
            }

            else -> {
                // Covers every id not matched above, such as 3, 7 or 8. The row at the position
                // goes to featuredClickListener uncast, whatever its type.
                val position = value as Int
                val item = adapter.currentList[position]
                adapter.featuredClickListener.invoke(item)
            }
        }
    }
}
