/*
 * Editor callback that stores a list as one string. id selects the key, q_2.X0 joins the list with
 * ';', and the editor and key/value pair go to f_2.K0. The ';' separator matches what
 * AppPreferences splits on when it reads "welcome_shown", "newsletter_asked" and
 * "enabled_features".
 */
package app.preferences;

import android.content.SharedPreferences;

import dp.f_2;

import java.util.ArrayList;
import java.util.List;

import mg.h_2;
import mg.p_2;

import ng.q_2;

import yf.r_2;

import app.functional.c_2;

public final class StringListEditor implements c_2 {
    public final int id;
    /**
     * Held as given, so changes to the list before k runs affect what is joined.
     */
    public final List list;

    public StringListEditor(ArrayList arrayList, int index) {
        this.id = index;
        this.list = arrayList;
    }

    @Override // zg.c_2
    public final Object k(Object obj) {
        int index = this.id;
        List list = this.list;
        p_2 unit = p_2.a;
        // 0 "welcome_shown", 1 "tracking_intro_shown", 2 "newsletter_asked", 3 "enabled_features",
        // and any other id is "race_finish_shown".
        switch (index) {
            case 0:
                SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                r_2.u("$value", list);
                r_2.u("it", editor);
                f_2.K0(editor, new h_2("welcome_shown", q_2.X0(list, ";", null, null, null, 62)));
                return unit;
            case 1:
                SharedPreferences.Editor editor2 = (SharedPreferences.Editor) obj;
                r_2.u("$value", list);
                r_2.u("it", editor2);
                f_2.K0(editor2, new h_2("tracking_intro_shown", q_2.X0(list, ";", null, null, null, 62)));
                return unit;
            case 2:
                SharedPreferences.Editor editor3 = (SharedPreferences.Editor) obj;
                r_2.u("$value", list);
                r_2.u("it", editor3);
                f_2.K0(editor3, new h_2("newsletter_asked", q_2.X0(list, ";", null, null, null, 62)));
                return unit;
            case 3:
                SharedPreferences.Editor editor4 = (SharedPreferences.Editor) obj;
                r_2.u("$value", list);
                r_2.u("it", editor4);
                // A feature list must be joined from Feature constant names, because
                // getEnabledFeatures runs each part through Feature.valueOf and throws on any
                // other text.
                f_2.K0(editor4, new h_2("enabled_features", q_2.X0(list, ";", null, null, null, 62)));
                return unit;
            default:
                SharedPreferences.Editor editor5 = (SharedPreferences.Editor) obj;
                r_2.u("$value", list);
                r_2.u("it", editor5);
                f_2.K0(editor5, new h_2("race_finish_shown", q_2.X0(list, ";", null, null, null, 62)));
                return unit;
        }
    }
}
