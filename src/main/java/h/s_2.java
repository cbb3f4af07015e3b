// Stands for androidx.appcompat.app.AppCompatDelegate (j = setDefaultNightMode).
package h;

import androidx.appcompat.app.AppCompatDelegate;

public final class s_2 {
    private s_2() {}

    public static void j(int mode) { AppCompatDelegate.setDefaultNightMode(mode); }
}
