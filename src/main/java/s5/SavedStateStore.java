// Project class (the role of a saved-state registry's store of saved values): entries by key.
package s5;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateStore {
    public final Map<String, Object> entries = new LinkedHashMap<>();
}
