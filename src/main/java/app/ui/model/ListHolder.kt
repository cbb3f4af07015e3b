// App UI model: a cached list with its items.
package app.ui.model

data class ListHolder(@JvmField val items: List<Any>?)
