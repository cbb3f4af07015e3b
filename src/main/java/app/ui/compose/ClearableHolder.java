package app.ui.compose;

/** Project interface: a view holder whose image is cleared when it is recycled. */
public interface ClearableHolder {
    void clearImage();
}
