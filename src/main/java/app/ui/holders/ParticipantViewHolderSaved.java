package app.ui.holders;

/**
 * A row with an inner horizontal list whose scroll state the outer adapter saves when the row is
 * recycled (UpdatesAdapter keeps it under the row's adapter position for the next bind).
 */
public interface ParticipantViewHolderSaved extends LayoutManagerProvider {
    /** RecyclerView.ViewHolder.getAdapterPosition of the row. */
    int getAdapterPosition();

    /** The inner list's layout manager, whose onSaveInstanceState is kept. */
    default androidx.recyclerview.widget.RecyclerView.LayoutManager saveState() {
        return getLayoutManager();
    }
}
