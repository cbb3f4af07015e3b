package adapter;

/** A view holder whose images can be cleared when it is recycled. */
public interface ImageClearable {
    /** Drops the images so a reused holder never shows the previous item's. */
    void clear();
}
