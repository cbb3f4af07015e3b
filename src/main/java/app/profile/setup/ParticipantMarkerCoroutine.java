// Project class: the GPS status shown on the profile-setup GPS page (title, description, icon tint and button
// text, all resource ids); the base of GpsStatusPreset and GpsStatusItem (read as GpsStatusState by
// app.repository.CallbackDispatcher).
package app.profile.setup;

public abstract class ParticipantMarkerCoroutine {
    /** The title string resource. */
    public final int titleRes;
    /** The description string resource. */
    public final int descriptionRes;
    /** The colour resource that tints the icons. */
    public final int tintColor;
    /** The button text string resource. */
    public final int buttonTextRes;

    protected ParticipantMarkerCoroutine(int status, int description, int color, int buttonText) {
        this.titleRes = status;
        this.descriptionRes = description;
        this.tintColor = color;
        this.buttonTextRes = buttonText;
    }
}
