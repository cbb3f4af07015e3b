/*
 * View model for the anonymous-name screen. It seeds a saved-state "name" entry from the stored
 * anonymous name and exposes it both as nameState and as nameLiveData. A name already present in
 * the handle takes precedence over the preference value. Construction requires
 * AppPreferences.defaultPreferences; when it is null, r_2.y0 is called and the constructor throws.
 */
package nu.veldezo.event_core.feature.onboarding.name;

import android.content.SharedPreferences;

import androidx.lifecycle.k_2;
import androidx.lifecycle.r1_2;

import hc.b_2;

import java.util.LinkedHashMap;

import app.preferences.AppPreferences;

import app.repository.SettingsRepository;

import oh.m0_2;
import oh.o0_2;
import oh.t_2;
import oh.u0_2;

import base.BaseViewModel;

import yf.r_2;

public final class OnboardingAnonymousNameViewModel extends BaseViewModel {
   public final r1_2 handle;
   public final SettingsRepository settingsRepository;
   public final o0_2 nameState;
   public final k_2 nameLiveData;

   public OnboardingAnonymousNameViewModel(r1_2 handle, SettingsRepository settingsRepository) {
      r_2.u("handle", handle);
      r_2.u("settingsRepository", settingsRepository);
      this.handle = handle;
      this.settingsRepository = settingsRepository;
      SharedPreferences preferences = AppPreferences.defaultPreferences;
      if (preferences != null) {
         // A missing key yields the empty-string default; a null result is turned into "" just
         // below.
         String storedName = preferences.getString("anonymous_name", "");
         String name = storedName;
         if (storedName == null) {
            name = "";
         }

         // reuses the cached "name" flow, else creates it from the saved or the stored name
         LinkedHashMap flows = handle.d;
         Object nameFlow = flows.get("name");
         if (nameFlow == null) {
            java.util.Map values = handle.a;
            // Only filled when absent, so a name restored into the handle is not overwritten by
            // the preference. For example, a saved "Sam" stays even when the preference holds "".
            if (!values.containsKey("name")) {
               values.put("name", name);
            }

            nameFlow = u0_2.b(values.get("name"));
            flows.put("name", nameFlow);
            flows.put("name", nameFlow);
         }

         this.nameState = new o0_2((kotlinx.coroutines.flow.StateFlow)nameFlow);
         // nameLiveData is derived from nameState through t_2, with this view model passed along.
         this.nameLiveData = b_2.f(new t_2(this.nameState, 2, this));
      } else {
         r_2.y0("defaultPreferences");
         // If r_2.y0 returns normally, throw null still aborts construction with a
         // NullPointerException.
         throw null;
      }
   }
}
