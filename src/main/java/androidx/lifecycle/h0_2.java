// Stands for androidx.lifecycle.LifecycleEventObserver (onStateChanged is e).
package androidx.lifecycle;

public interface h0_2 extends LifecycleEventObserver {
    void e(j0_2 owner, Lifecycle.Event event);
    /**
     * Turns the source into a j0_2 view, reusing it if it already is one, and passes it with the
     * event to e.
     */
    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) { e(j0_2.of(source), event); }
}
