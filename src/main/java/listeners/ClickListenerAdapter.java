// Project class: a click listener of the settings screen, chosen by index (23: the back button closes the screen).
package listeners;

import android.view.View;

import nu.veldezo.event_core.feature.settings.SettingsFragment;

public final class ClickListenerAdapter implements View.OnClickListener {
    public final int index;
    public final SettingsFragment fragment;

    public ClickListenerAdapter(int index, SettingsFragment fragment) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Every index this class is built with (23) is the back button: back to the previous screen.
        fragment.getPrefsBinding().p();
    }
}
