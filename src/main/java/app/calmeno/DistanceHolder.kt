// App view holder: the event filter's distance row (a RangeSlider in km and its value text);
// listener gets the chosen [min, max] as a List<Int>.
package app.calmeno

import app.databinding.ItemSportBinding
import app.functional.Mapper
import recycler.AdapterPositionHolder

class DistanceHolder(
    @JvmField val binding: ItemSportBinding,
    @JvmField val listener: Mapper,
) : AdapterPositionHolder(binding.root)
