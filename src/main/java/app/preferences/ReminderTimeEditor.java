/*
 * Editor callback that stores a ZonedDateTime under one of three time keys chosen by id. Each
 * branch converts the time with f_2.c0 and passes the editor with the key/value pair to f_2.K0.
 */
package app.preferences;

import android.content.SharedPreferences;

import dp.f_2;

import java.time.ZonedDateTime;

import mg.h_2;
import mg.p_2;

import yf.r_2;

import app.functional.c_2;

public final class ReminderTimeEditor implements c_2 {
    public final int id;
    /**
     * The "$value" checks reject a null time in every branch before f_2.c0 sees it.
     */
    public final ZonedDateTime time;

    public ReminderTimeEditor(ZonedDateTime zonedDateTime, int index) {
        this.id = index;
        this.time = zonedDateTime;
    }

    @Override // zg.c_2
    public final Object k(Object obj) {
        int index = this.id;
        ZonedDateTime zonedDateTime = this.time;
        p_2 unit = p_2.a;
        // 0 is "newsletter_remind_later_time", 1 is "disabled_gps_popup_time", and any other id is
        // "review_remind_later_time".
        switch (index) {
            case 0:
                SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                r_2.u("$value", zonedDateTime);
                r_2.u("it", editor);
                f_2.K0(editor, new h_2("newsletter_remind_later_time", f_2.c0(zonedDateTime)));
                return unit;
            case 1:
                SharedPreferences.Editor editor2 = (SharedPreferences.Editor) obj;
                r_2.u("$value", zonedDateTime);
                r_2.u("it", editor2);
                f_2.K0(editor2, new h_2("disabled_gps_popup_time", f_2.c0(zonedDateTime)));
                return unit;
            default:
                SharedPreferences.Editor editor3 = (SharedPreferences.Editor) obj;
                r_2.u("$value", zonedDateTime);
                r_2.u("it", editor3);
                f_2.K0(editor3, new h_2("review_remind_later_time", f_2.c0(zonedDateTime)));
                return unit;
        }
    }
}
