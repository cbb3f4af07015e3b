/*
 * Handles a dialog button click according to the kind fixed at construction. Kind 0 ignores the
 * click, and any other kind writes a reminder time two hours ahead into the app's default shared
 * preferences.
 */
package app.main;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import app.preferences.AppPreferences;
import app.preferences.ReminderTimeEditor;
import app.util.ViewUtils;

import java.time.ZonedDateTime;

import nu.veldezo.event_core.feature.tracking.TrackingMapFragment;

import yf.r_2;

public final class ExpiryDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;

    public ExpiryDialogClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0:
                return;
            default:
                gh.h_2[] kPropertyArr = TrackingMapFragment.bindingProperties;
                SharedPreferences sharedPreferences = AppPreferences.defaultPreferences;
                // Postpone by two hours from now
                ZonedDateTime plusMinutes = ZonedDateTime.now().plusMinutes(120L);
                r_2.u("value", plusMinutes);
                SharedPreferences sharedPreferences2 = AppPreferences.defaultPreferences;
                // The default preferences are looked up again here. If none have been set, the
                // branch throws instead of saving anything.
                if (sharedPreferences2 == null) {
                    r_2.y0("defaultPreferences");
                    throw null;
                }
                // The new time reaches ReminderTimeEditor through ViewUtils.edit. A click at 14:05
                // stores 16:05 in the device's zone.
                ViewUtils.edit(sharedPreferences2, false, new ReminderTimeEditor(plusMinutes, 1));
                return;
        }
    }
}
