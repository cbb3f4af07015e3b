package app.shortcut

import androidx.recyclerview.widget.RecyclerView
import databinding.ItemInfoBinding

/** Project view holder of a shortcut row; a tap on the row reports the row's position. */
class ShortcutViewHolder(val binding: ItemInfoBinding, onClick: (Int) -> Unit) : RecyclerView.ViewHolder(binding.root) {
    init {
        binding.root.setOnClickListener {
            val position = bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) onClick(position)
        }
    }
}
