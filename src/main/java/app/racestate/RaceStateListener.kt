// App listener of the event filter's race state switch (kind 1): on, only finished races (AFTER);
// off, no state filter (null).
package app.racestate

import app.calmeno.RaceStateHolder
import app.functional.e_2
import nu.veldezo.event_core.data.model.RaceState

class RaceStateListener(private val kind: Int, private val holder: RaceStateHolder) : e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        holder.listener.transform(if (p2 == true) listOf(RaceState.AFTER) else null)
        return Unit
    }
}
