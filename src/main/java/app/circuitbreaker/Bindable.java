package app.circuitbreaker;

/** A view holder that binds an item handed to it. */
public interface Bindable {
    void bind();
}
