// App UI model: one choosable distance unit of the units settings screen (unit and its label).
package items

import androidx.annotation.StringRes
import nu.veldezo.event_core.data.model.UnitDistance

data class UnitItem(
    @JvmField val unit: UnitDistance,
    @StringRes @JvmField val titleRes: Int
)
