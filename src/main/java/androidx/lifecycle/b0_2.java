// Stands for androidx.lifecycle.Lifecycle (addObserver a, getCurrentState b, removeObserver c); a Lifecycle that forwards to the real one.
package androidx.lifecycle;

/**
 * Forwards every call to the wrapped lifecycle and keeps no observers or state of its own.
 */
public class b0_2 extends Lifecycle {
    public final Lifecycle lifecycle;
    public b0_2(Lifecycle lifecycle) { this.lifecycle = lifecycle; }
    /**
     * Avoids wrapping twice: a b0_2 comes back as is, and any other lifecycle gets a new wrapper.
     */
    public static b0_2 of(Lifecycle lifecycle) { return lifecycle instanceof b0_2 ? (b0_2) lifecycle : new b0_2(lifecycle); }
    /**
     * a, b and c reach the same delegate as the overrides below, so an observer added through one
     * name can be removed through the other.
     */
    public void a(LifecycleObserver observer) { lifecycle.addObserver(observer); }
    public Lifecycle.State b() { return lifecycle.getCurrentState(); }
    public void c(LifecycleObserver observer) { lifecycle.removeObserver(observer); }
    @Override public void addObserver(LifecycleObserver observer) { lifecycle.addObserver(observer); }
    @Override public void removeObserver(LifecycleObserver observer) { lifecycle.removeObserver(observer); }
    @Override public Lifecycle.State getCurrentState() { return lifecycle.getCurrentState(); }
}
