/*
 * Describes the navigation action from profile setup to the share profile screen. It carries a
 * participant ID and a private flag. a() packs them into a Bundle under the keys "participantId"
 * and "isPrivate". Equality and hashing use both values.
 */
package app.profile.setup;

import android.os.Bundle;

import events.tracx.nijmeegse4daagse.R;
import f5.g0_2;

public final class ProfileSetupToShareProfileAction implements g0_2 {
   public final long participantId;
   public final boolean isPrivate;

   public ProfileSetupToShareProfileAction(boolean isPrivate, long participantId) {
      this.participantId = participantId;
      this.isPrivate = isPrivate;
   }

   @Override
   public final Bundle a() {
      Bundle arguments = new Bundle();
      arguments.putLong("participantId", this.participantId);
      arguments.putBoolean("isPrivate", this.isPrivate);
      return arguments;
   }

   @Override
   public final int b() {
      // Returns the fixed navigation action ID, the same for every instance.
      return R.id.action_profileSetupFragment_to_profileSetupShareProfileFragment;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileSetupToShareProfileAction)) {
         return false;
      } else {
         ProfileSetupToShareProfileAction action = (ProfileSetupToShareProfileAction)other;
         // Two actions are equal only when both the participant ID and the private flag match.
         if (this.participantId != action.participantId) {
            return false;
         } else {
            return this.isPrivate == action.isPrivate;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.participantId);
      // For example, participantId 5 and isPrivate true give 5 * 31 + 1231 = 1386, since
      // Boolean.hashCode(true) is 1231.
      return Boolean.hashCode(this.isPrivate) + result * 31;
   }

   @Override
   public final String toString() {
      return "ActionProfileSetupFragmentToProfileSetupShareProfileFragment(participantId=" + this.participantId + ", isPrivate=" + this.isPrivate + ")";
   }
}
