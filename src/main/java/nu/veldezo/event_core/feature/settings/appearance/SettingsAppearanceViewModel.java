/*
 * Exposes the stored app appearance as LiveData. The value is read from AppPreferences once, when
 * the view model is created, and appearance is the same object as appearanceLiveData.
 */
package nu.veldezo.event_core.feature.settings.appearance;

import androidx.lifecycle.x0_2;

import app.preferences.AppPreferences;

import base.BaseViewModel;

public final class SettingsAppearanceViewModel extends BaseViewModel {
    public final x0_2 appearanceLiveData;
    public final x0_2 appearance;

    public SettingsAppearanceViewModel() {
        super();
        this.appearanceLiveData = new x0_2(AppPreferences.getAppAppearance());
        this.appearance = this.appearanceLiveData;
    }
}
