/*
 * Editor callback that stores one string under a key picked by id and passes the editor with the
 * key/value pair to f_2.K0. A null value is rejected by r_2.u before the write in every branch.
 */
package app.preferences;

import android.content.SharedPreferences;

import dp.f_2;

import mg.h_2;
import mg.p_2;

import yf.r_2;

import app.functional.c_2;

public final class StringValueEditor implements c_2 {
    public final int id;
    public final String value;

    public StringValueEditor(String str, int index) {
        this.id = index;
        this.value = str;
    }

    @Override // zg.c_2
    public final Object k(Object obj) {
        int index = this.id;
        String str = this.value;
        p_2 unit = p_2.a;
        // 0 is "anonymous_name", 1 is "push_token", and any other id is "unique_identifier", which
        // checks the value under the name "$uuid".
        switch (index) {
            case 0:
                SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                r_2.u("$value", str);
                r_2.u("it", editor);
                f_2.K0(editor, new h_2("anonymous_name", str));
                return unit;
            case 1:
                SharedPreferences.Editor editor2 = (SharedPreferences.Editor) obj;
                r_2.u("$value", str);
                r_2.u("it", editor2);
                f_2.K0(editor2, new h_2("push_token", str));
                return unit;
            default:
                SharedPreferences.Editor editor3 = (SharedPreferences.Editor) obj;
                r_2.u("$uuid", str);
                r_2.u("it", editor3);
                f_2.K0(editor3, new h_2("unique_identifier", str));
                return unit;
        }
    }
}
