package app.timeline

import androidx.recyclerview.widget.RecyclerView
import app.ui.holders.LayoutManagerProvider

/** The inner list's layout manager, whose onSaveInstanceState UpdatesAdapter keeps for the row. */
fun LayoutManagerProvider.saveState(): RecyclerView.LayoutManager = layoutManager
