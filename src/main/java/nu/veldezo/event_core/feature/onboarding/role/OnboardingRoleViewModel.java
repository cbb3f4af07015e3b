/*
 * Holds the role picked during onboarding. setRole persists the role in AppPreferences and then
 * publishes it to selectedRole, which is exposed as roleLiveData for the role fragment to observe.
 */
package nu.veldezo.event_core.feature.onboarding.role;

import androidx.lifecycle.k_2;

import hc.b_2;

import app.preferences.AppPreferences;

import nu.veldezo.event_core.data.model.ProfileRole;

import kotlinx.coroutines.flow.MutableStateFlow;
import oh.u0_2;

import base.BaseViewModel;

import yf.r_2;

public final class OnboardingRoleViewModel extends BaseViewModel {
   /**
    * Starts as null, so observers first receive null until a role is set.
    */
   public final MutableStateFlow selectedRole = u0_2.b(null);
   public final k_2 roleLiveData = b_2.f(this.selectedRole);

   public final void setRole(ProfileRole role) {
      r_2.u("role", role);
      // The preference is written before the flow update, so anything reacting to the new value
      // finds it already stored.
      AppPreferences.setSelectedRole(role);
      this.selectedRole.setValue(role);
   }
}
