// Project class: the settings screen's list adapter (an androidx ListAdapter): header, button, switch and the other
// settings rows, built by app.settings.SettingsAdapter2; taps go to onClick, switch toggles to onToggle.
package settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsListAdapter extends app.settings.SettingsAdapter2 {
    /** onClick gets the tapped row's action; onToggle the switch's action and its new checked state. */
    public SettingsListAdapter(Function1 onClick, Function2 onToggle) {
        super(value -> onClick.invoke(value), (action, checked) -> onToggle.invoke(action, checked));
    }
}
