// App UI model: a page of items with its page number (-1: last).
package app.ui.model

data class PageState<T>(@JvmField val items: List<T>, @JvmField val page: Int)
