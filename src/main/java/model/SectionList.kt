// App UI model: the rows of a sectioned list screen, held as one value.
package model

open class SectionList(@JvmField val items: List<Any> = emptyList())
