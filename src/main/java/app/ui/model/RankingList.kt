// App UI model: a ranking list with its items.
package app.ui.model

data class RankingList(@JvmField val items: List<Any>?)
