/*
 * Handles activity results for a SettingsFragment, and type chooses the flow. Type 0 reads an
 * e-mail from a successful result and navigates with EmailDirections for it. Any other type, on
 * success, checks for a stored auth token and launches OnboardingCoroutine in the settings view
 * model's scope. In both flows, any result code other than -1, Activity.RESULT_OK, does nothing.
 */
package app.settings;

import android.content.Intent;
import android.content.SharedPreferences;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavController;

import app.navigation.EmailDirections;
import app.util.ViewUtils;

import dynamite.DynamiteLoader;

import nu.veldezo.event_core.feature.settings.SettingsFragment;
import nu.veldezo.event_core.feature.settings.SettingsViewModel;
import nu.veldezo.sportid.data.model.AuthToken;

import selfie.SwitchSupplier;

import ze.e_2;

public final class SettingsResultHandler implements ActivityResultCallback {

    public final int type;

    public final SettingsFragment fragment;

    public SettingsResultHandler(SettingsFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        if (this.type == 0) {
            ActivityResult activityResult = (ActivityResult) obj;
            if (activityResult.getResultCode() == -1) {
                Intent intent = activityResult.getData();
                // A missing intent or a missing extra_email both leave stringExtra null, and then
                // no navigation happens.
                String stringExtra = intent != null ? intent.getStringExtra("extra_email") : null;
                if (stringExtra != null) {
                    NavController navControllerPrefsBinding = this.fragment.getPrefsBinding().a;
                    ViewUtils.navigate(navControllerPrefsBinding, new EmailDirections(stringExtra));
                }
            }
            return;
        }
        ActivityResult activityResult2 = (ActivityResult) obj;
        if (activityResult2.getResultCode() == -1) {
            SettingsViewModel viewModel = this.fragment.getViewModel();
            SwitchSupplier switchSupplier = new SwitchSupplier(1, this.fragment);
            SharedPreferences sharedPreferences = app.preferences.AppPreferences.defaultPreferences;
            // The token is stored as a JSON string in the default preferences and parsed with a
            // Moshi AuthToken adapter. When nothing is stored, no parse is attempted.
            String string = sharedPreferences.getString("token", null);
            AuthToken authToken = string != null
                    ? (AuthToken) xe.TypedJsonAdapter.read(app.preferences.AppPreferences.moshi.adapter(AuthToken.class, e_2.a, null).f(), string)
                    : null;
            // Only a non-null token launches the coroutine. The SwitchSupplier wrapping the
            // fragment is built either way but is used only here.
            if (authToken != null) {
                ViewUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new OnboardingCoroutine(viewModel, switchSupplier, null), 3);
            }
        }
    }
}
