package prefs;

import android.content.SharedPreferences;

import java.time.ZonedDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes one time into the preferences (the body of SharedPreferences.edit { }). Index 1 stores
 * until when the GPS reminder dialog stays snoozed, as an ISO-8601 string under KEY_GPS_SNOOZED_UNTIL.
 */
public final class PreferenceWriter implements Function1<SharedPreferences.Editor, Unit> {
    public static final String KEY_GPS_SNOOZED_UNTIL = "gps_dialog_snoozed_until";

    public final ZonedDateTime time;
    public final int index;

    public PreferenceWriter(ZonedDateTime time, int index) {
        this.time = time;
        this.index = index;
    }

    @Override
    public Unit invoke(SharedPreferences.Editor editor) {
        editor.putString(KEY_GPS_SNOOZED_UNTIL, time != null ? time.toString() : null);
        return Unit.INSTANCE;
    }
}
