package app.ui.compose;

/** Project interface: a view holder hosting a composition, disposed when the holder is recycled. */
public interface ComposeViewHolder {
    void dispose();
}
