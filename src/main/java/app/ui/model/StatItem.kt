// App UI model: one labelled statistic of a participant (kind, value, description).
package app.ui.model

data class StatItem(@JvmField val type: Int, @JvmField val value: String?, @JvmField val description: String?) {
    /** The row's stable id in the stats list: its kind ([type]), which a list holds at most once. */
    @Transient @JvmField val id: Long = type.toLong()
}
