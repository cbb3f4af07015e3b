// App UI model: one labelled statistic of a participant (kind, value, description).
package app.ui.model

data class StatItem(@JvmField val type: Int, @JvmField val value: String?, @JvmField val description: String?)
