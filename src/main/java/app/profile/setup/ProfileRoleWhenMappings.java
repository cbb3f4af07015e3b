/*
 * Builds a lookup table from ProfileRole ordinals to small case numbers so a switch can branch on
 * a role.
 */
package app.profile.setup;

import nu.veldezo.event_core.data.model.ProfileRole;

public abstract class ProfileRoleWhenMappings {
   public static final int[] $SwitchMap$nu$veldezo$event_core$data$model$ProfileRole;

   static {
      // The table is sized to the enum, and any unmapped ordinal keeps the default value 0.
      int[] mapping = new int[ProfileRole.values().length];
      // Each entry is filled in its own try, so a missing enum constant only leaves that entry at
      // 0.
      try {
         mapping[ProfileRole.PARTICIPANT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[ProfileRole.SUPPORTER.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[ProfileRole.VOLUNTEER.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$nu$veldezo$event_core$data$model$ProfileRole = mapping;
   }
}
