// Stands for dagger.hilt.EntryPoints.get (entry point looked up on a Hilt component holder such as the activity).
package entrypoints;

import dagger.hilt.EntryPoints;

public final class EntryPointLookup {
    private EntryPointLookup() {}
    public static Object get(Class<?> entryPoint, Object componentManager) {
        // The project's components are plain classes (not Hilt GeneratedComponents): then the component itself is the entry point.
        Object component = componentManager instanceof dagger.hilt.internal.GeneratedComponentManager
                ? ((dagger.hilt.internal.GeneratedComponentManager<?>) componentManager).generatedComponent() : componentManager;
        if (!(component instanceof dagger.hilt.internal.GeneratedComponent) || !entryPoint.isInstance(component)) return component;
        return EntryPoints.get(component, entryPoint);
    }
}
