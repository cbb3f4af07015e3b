/*
 * Passes four int values to ParticipantMarkerCoroutine unchanged; unlike GpsStatusPreset, it keeps
 * no shared instances.
 */
package app.profile.setup;

public final class GpsStatusItem extends ParticipantMarkerCoroutine {
   public GpsStatusItem(int status, int description, int color, int buttonText) {
      super(status, description, color, buttonText);
   }
}
