// The selections of a filter screen: for each screen type, the key of the option picked last.
package filter;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import java.util.HashMap;
import java.util.Map;
import nu.veldezo.event_core.data.model.FilterScreenType;

public class FilterScreenViewModel extends ViewModel {
    public final MutableLiveData<Map<FilterScreenType, String>> selections = new MutableLiveData<>(new HashMap<>());

    /** Marks the option with this key as the one picked on the given screen. */
    public void onOptionSelected(String key, FilterScreenType screenType) {
        Map<FilterScreenType, String> next = new HashMap<>(selections.getValue());
        next.put(screenType, key);
        selections.setValue(next);
    }
}
