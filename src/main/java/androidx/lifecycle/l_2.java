// Stands for androidx.lifecycle.DefaultLifecycleObserver (lifecycle-common-java8): d = onCreate.
package androidx.lifecycle;

public interface l_2 extends DefaultLifecycleObserver {
    default void d(j0_2 owner) {}
    @Override
    default void onCreate(LifecycleOwner owner) { d(j0_2.of(owner)); }
}
