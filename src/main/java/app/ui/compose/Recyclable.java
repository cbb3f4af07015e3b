package app.ui.compose;

/** Project interface: a view holder that releases what it shows when the list recycles it. */
public interface Recyclable {
    void recycle();
}
