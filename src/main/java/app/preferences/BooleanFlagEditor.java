/*
 * Editor callback for boolean flags: id selects the preference key, and k casts its argument to a
 * SharedPreferences.Editor and passes that editor with a key/flag pair to f_2.K0. Ids 0 to 3 map
 * to fixed keys, and every other id falls through to "newsletter". AppPreferences builds these and
 * hands them to f_2.H.
 */
package app.preferences;

import android.content.SharedPreferences;

import dp.f_2;

import mg.h_2;
import mg.p_2;

import yf.r_2;

import app.functional.c_2;

public final class BooleanFlagEditor implements c_2 {
    /**
     * Chooses the key in k, so callers must use the number that matches the intended key; an
     * unlisted number writes "newsletter".
     */
    public final int id;
    public final boolean flag;

    public BooleanFlagEditor(int index, boolean value) {
        this.id = index;
        this.flag = value;
    }

    @Override // zg.c_2
    public final Object k(Object obj) {
        int index = this.id;
        boolean value = this.flag;
        p_2 unit = p_2.a;
        switch (index) {
            case 0:
                SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                r_2.u("it", editor);
                f_2.K0(editor, new h_2("is_single_event", Boolean.valueOf(value)));
                return unit;
            case 1:
                SharedPreferences.Editor editor2 = (SharedPreferences.Editor) obj;
                r_2.u("it", editor2);
                f_2.K0(editor2, new h_2("feature_discovery_shown", Boolean.valueOf(value)));
                return unit;
            case 2:
                SharedPreferences.Editor editor3 = (SharedPreferences.Editor) obj;
                r_2.u("it", editor3);
                f_2.K0(editor3, new h_2("event_race_updates", Boolean.valueOf(value)));
                return unit;
            case 3:
                SharedPreferences.Editor editor4 = (SharedPreferences.Editor) obj;
                r_2.u("it", editor4);
                // AppPreferences.setReviewDialogShown depends on id 3 reaching this branch.
                f_2.K0(editor4, new h_2("review_dialog_shown", Boolean.valueOf(value)));
                return unit;
            default:
                SharedPreferences.Editor editor5 = (SharedPreferences.Editor) obj;
                r_2.u("it", editor5);
                f_2.K0(editor5, new h_2("newsletter", Boolean.valueOf(value)));
                return unit;
        }
    }
}
