// App UI model: a section title row of a settings list.
package listmodel

import androidx.annotation.StringRes

data class TitleItem(@StringRes @JvmField val titleRes: Int) : ListItem
