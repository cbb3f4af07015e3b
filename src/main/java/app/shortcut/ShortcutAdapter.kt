/*
 * Shows ListShortcut items in a RecyclerView, each row inflated from ItemInfoBinding with an
 * optional icon, a title and a subtitle. ListAdapter diffs each submitted list with DIFF_CALLBACK:
 * rows match by id and are rebound when their items differ by equals. Each view holder gets a
 * lambda that turns a position into the item at that position and hands it to onShortcut.
 */
package app.shortcut

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import databinding.ItemInfoBinding
import nu.veldezo.event_core.data.model.ListShortcut

class ShortcutAdapter(
    private val onShortcut: (ListShortcut) -> Unit
) : ListAdapter<ListShortcut, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /** The click listener as a Function1 (zg.c_2, k = invoke) for the Java click dispatchers. */
    @JvmField
    val listener: zg.c_2 = zg.c_2 { shortcut -> onShortcut(shortcut as ListShortcut) }

    /** The shortcut at the position (getItem). */
    fun n(position: Int): ListShortcut = getItem(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // getItem runs at click time, so the position must still be within the current list.
        val onClick: (Int) -> Unit = { position -> onShortcut(getItem(position)) }
        val binding = ItemInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ShortcutViewHolder(binding, onClick)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders of any other type are left unbound.
        when (holder) {
            is ShortcutViewHolder -> {
                val shortcut = getItem(position) as ListShortcut
                val binding = holder.binding
                val icon = shortcut.icon
                // Rows are recycled, so the icon is hidden explicitly when it is null. Otherwise
                // an earlier row's image would stay.
                binding.icon.isVisible = icon != null
                if (icon != null) {
                    binding.icon.setImageResource(icon.imageRes)
                }
                binding.title.text = shortcut.title
                binding.subtitle.text = shortcut.subtitle
            }
        }
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ListShortcut>() {
            override fun areItemsTheSame(oldItem: ListShortcut, newItem: ListShortcut): Boolean {
                // A matching id means the same row, so an edited item updates in place instead of
                // being removed and reinserted.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: ListShortcut, newItem: ListShortcut): Boolean {
                return oldItem == newItem
            }
        }
    }

    /** submitList under the name the Java observers call (ListAdapter.submitList). */
    fun o(items: List<ListShortcut>?) = submitList(items)
}
