// Project type (the role of Compose's SaveableStateRegistry; runtime-saveable is not on the class path):
// contains = canBeSaved, asMap = performSave, getValue = consumeRestored, resolve = registerProvider.
package s1;

import java.util.Map;

public interface SaveableRegistry {
    boolean contains(Object value);

    Map asMap();

    Object getValue(String key);

    RegistryEntry resolve(String key, ValueProvider valueProvider);
}
