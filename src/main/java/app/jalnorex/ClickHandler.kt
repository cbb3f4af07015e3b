/*
 * Turns a clicked adapter position back into its list item. With index 0 it sends the item to the
 * group handler, otherwise to the POI handler. The index must match the view type of the holder,
 * or the cast fails.
 */
package app.jalnorex

import nu.veldezo.event_core.data.model.Poi

class ClickHandler(private val index: Int, private val owner: JalnoRexAdapter) : (Int) -> Unit {
    override fun invoke(position: Int) {
        when (index) {
            0 -> owner.groupClickHandler(owner.currentList[position].item as PoiGroup)
            else -> owner.poiClickHandler(owner.currentList[position].item as Poi)
        }
    }
}
