/*
 * Holds two shared GPS status presets, each built from a status string, a description string, a
 * color and a button label.
 */
package app.profile.setup;

import events.tracx.nijmeegse4daagse.R;

public final class GpsStatusPreset extends ParticipantMarkerCoroutine {
   /**
    * The disabled preset pairs the disabled status with the profile_setup_gps_enable_gps button
    * label.
    */
   public static final GpsStatusPreset disabled = new GpsStatusPreset(R.string.profile_setup_gps_status_disabled, R.string.profile_setup_gps_description, R.color.gps_disabled, R.string.profile_setup_gps_enable_gps);
   /**
    * The enabled preset uses the permission description and the profile_setup_gps_grant_permission
    * button label.
    */
   public static final GpsStatusPreset enabled = new GpsStatusPreset(R.string.profile_setup_gps_status_enabled, R.string.profile_setup_gps_permission_description, R.color.gps_enabled, R.string.profile_setup_gps_grant_permission);

   public GpsStatusPreset(int status, int description, int color, int buttonText) {
      super(status, description, color, buttonText);
   }
}
