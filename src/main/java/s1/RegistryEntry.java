// Project type (the role of Compose's SaveableStateRegistry.Entry): unregisters a registered provider.
package s1;

public interface RegistryEntry {
    void unregister();
}
