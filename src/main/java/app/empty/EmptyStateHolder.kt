// RecyclerView row (androidx.recyclerview ViewHolder) showing the empty state; tapping it runs the adapter's
// empty-state action.
package app.empty

import androidx.recyclerview.widget.RecyclerView
import app.databinding.EmptyStateBinding

class EmptyStateHolder(
    val binding: EmptyStateBinding,
    onButtonClick: () -> Unit,
) : RecyclerView.ViewHolder(binding.root) {
    init {
        binding.root.setOnClickListener { onButtonClick() }
    }
}
