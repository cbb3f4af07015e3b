package app.util

import androidx.recyclerview.widget.RecyclerView

/**
 * Sets the row's click: handler (a Kotlin function) receives the row's adapter position
 * (util.ViewUtils.bindItemClick).
 */
fun dispatchClick(holder: RecyclerView.ViewHolder, handler: Any) {
    util.ViewUtils.bindItemClick(holder, handler)
}
