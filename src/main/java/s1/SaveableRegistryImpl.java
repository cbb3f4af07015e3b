// Project class (the role of Compose's SaveableStateRegistryImpl): restored values by key, value providers by key,
// and a check of which values can be saved.
package s1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.functional.Mapper;

public class SaveableRegistryImpl implements SaveableRegistry {
    private final Map<String, List<Object>> restored;
    private final Mapper canBeSaved;
    private final Map<String, List<ValueProvider>> providers = new LinkedHashMap<>();

    /** restored: values saved earlier, by key (each key a list); canBeSaved: decides for each value (Boolean). */
    public SaveableRegistryImpl(Map restored, Mapper canBeSaved) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<>((Map<String, List<Object>>) restored);
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean contains(Object value) {
        return Boolean.TRUE.equals(canBeSaved.transform(value));
    }

    /** Every provider's current value, by key; null values are left out. */
    @Override
    public Map asMap() {
        Map<String, List<Object>> map = new HashMap<>(restored);
        for (Map.Entry<String, List<ValueProvider>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (ValueProvider provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null && !contains(value)) throw new IllegalStateException("item can't be saved");
                values.add(value);
            }
            map.put(entry.getKey(), values);
        }
        return map;
    }

    /** Takes out the first value restored under the key; null when there is none. */
    @Override
    public Object getValue(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) return null;
        if (list.size() > 1) restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        return list.get(0);
    }

    @Override
    public RegistryEntry resolve(String key, ValueProvider valueProvider) {
        if (key == null || key.trim().isEmpty()) throw new IllegalArgumentException("Registered key is empty or blank");
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<ValueProvider> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) providers.remove(key);
            }
        };
    }
}
