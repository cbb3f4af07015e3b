// Stands for androidx.lifecycle.LifecycleOwner (getLifecycle is k).
package androidx.lifecycle;

public interface j0_2 extends LifecycleOwner {
    default b0_2 k() { return b0_2.of(getLifecycle()); }
    /** Views a real LifecycleOwner as a j0_2. */
    static j0_2 of(final LifecycleOwner owner) {
        if (owner == null || owner instanceof j0_2) return (j0_2) owner;
        return owner::getLifecycle;
    }
}
