// Stands for dagger.hilt.EntryPoints.get (entry point looked up on a Hilt component holder such as the activity).
package entrypoints;

import dagger.hilt.EntryPoints;

public final class EntryPointLookup {
    private EntryPointLookup() {}
    public static Object get(Class<?> entryPoint, Object componentManager) { return EntryPoints.get(componentManager, entryPoint); }
}
