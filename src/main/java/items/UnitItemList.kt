// App UI model: the list of distance units shown as one section of the units settings screen.
package items

data class UnitItemList(@JvmField val items: List<UnitItem>) : Item()
