/*
 * Editor callback for nullable Long preferences: id picks one of four keys, and k passes the
 * editor with a key/value pair to f_2.K0. A null value becomes -1, which is the value the
 * AppPreferences getters treat as null.
 */
package app.preferences;

import android.content.SharedPreferences;

import dp.f_2;

import mg.h_2;
import mg.p_2;

import yf.r_2;

import app.functional.c_2;

public final class LongValueEditor implements c_2 {
    /**
     * 1 is "last_viewed_ranking" and 2 is "selected_event_id", matching the AppPreferences
     * setters; 0 is "last_viewed_race"; any other number is "last_viewed_ranking_race".
     */
    public final int id;
    public final Long value;

    public LongValueEditor(Long number, int index) {
        this.id = index;
        this.value = number;
    }

    @Override // zg.c_2
    public final Object k(Object obj) {
        int index = this.id;
        Long number = this.value;
        p_2 unit = p_2.a;
        switch (index) {
            case 0:
                SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                r_2.u("it", editor);
                // For example, new LongValueEditor(null, 0) writes -1 here, and new
                // LongValueEditor(42L, 0) writes 42.
                f_2.K0(editor, new h_2("last_viewed_race", Long.valueOf(number != null ? number.longValue() : -1L)));
                return unit;
            case 1:
                SharedPreferences.Editor editor2 = (SharedPreferences.Editor) obj;
                r_2.u("it", editor2);
                f_2.K0(editor2, new h_2("last_viewed_ranking", Long.valueOf(number != null ? number.longValue() : -1L)));
                return unit;
            case 2:
                SharedPreferences.Editor editor3 = (SharedPreferences.Editor) obj;
                r_2.u("it", editor3);
                f_2.K0(editor3, new h_2("selected_event_id", Long.valueOf(number != null ? number.longValue() : -1L)));
                return unit;
            default:
                SharedPreferences.Editor editor4 = (SharedPreferences.Editor) obj;
                r_2.u("it", editor4);
                f_2.K0(editor4, new h_2("last_viewed_ranking_race", Long.valueOf(number != null ? number.longValue() : -1L)));
                return unit;
        }
    }
}
