// Stands for dagger.hilt.internal.GeneratedComponentManager: b() is generatedComponent().
package if_;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager {
    Object b();

    @Override
    default Object generatedComponent() { return b(); }
}
