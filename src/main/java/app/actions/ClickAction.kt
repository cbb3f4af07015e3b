package app.actions

import androidx.recyclerview.widget.RecyclerView
import app.ui.holders.BoundFlagViewHolder

/**
 * Row click that hands a fixed value instead of the row position to the holder's click handler.
 * kind 11: the single sponsor or partner card (BoundFlagViewHolder) passes its sponsor.
 */
class ClickAction(
    private val holder: RecyclerView.ViewHolder,
    private val kind: Int,
    private val value: Any
) : (Any?) -> Unit {
    override fun invoke(position: Any?) {
        when (holder) {
            is BoundFlagViewHolder -> holder.listener.invoke(value)
            else -> throw IllegalStateException("ClickAction $kind has no handler on ${holder.javaClass.name}")
        }
    }
}
