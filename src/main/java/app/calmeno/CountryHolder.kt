// App view holder: the event filter's country row (search field with clear icon); listener gets the
// chosen Country, or null when cleared.
package app.calmeno

import app.databinding.ItemNotificationBinding
import app.functional.Mapper
import recycler.AdapterPositionHolder

class CountryHolder(
    @JvmField val binding: ItemNotificationBinding,
    @JvmField val listener: Mapper,
) : AdapterPositionHolder(binding.root)
