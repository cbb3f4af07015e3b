package app.ui.compose;

/** Project interface: a view holder that can drop its image when it is recycled. */
public interface Clearable {
    void clearImage();
}
