// RecyclerView row (androidx.recyclerview ViewHolder) at the end of a paged list: the item_load_next layout.
// Binding it asks the adapter for the next page.
package app.loading

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import events.tracx.nijmeegse4daagse.R

class LoadNextViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    companion object {
        @JvmStatic
        fun create(parent: ViewGroup): LoadNextViewHolder =
            LoadNextViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_load_next, parent, false))
    }
}
