package app.ui.compose;

/** Project interface: a view holder that releases its bindings when it is scrolled off. */
public interface Unbindable {
    void unbind();
}
