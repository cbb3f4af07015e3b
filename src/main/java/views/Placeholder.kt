// App helper (no library): an empty RecyclerView row for items an adapter does not draw itself.
package views

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.profile.holder.PlaceholderViewHolder

/** An empty, full-width placeholder row for this parent. */
fun ViewGroup.placeholder(): RecyclerView.ViewHolder =
    PlaceholderViewHolder(View(context).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    })
