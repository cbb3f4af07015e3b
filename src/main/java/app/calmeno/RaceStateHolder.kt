// App view holder: the event filter's race state row (a switch for finished races only); listener
// gets the chosen List<RaceState>, or null for no state filter.
package app.calmeno

import app.databinding.ItemRaceStateBinding
import app.functional.Mapper
import recycler.AdapterPositionHolder

class RaceStateHolder(
    @JvmField val binding: ItemRaceStateBinding,
    @JvmField val listener: Mapper,
) : AdapterPositionHolder(binding.root)
