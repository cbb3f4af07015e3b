// Stands for androidx.activity.OnBackPressedDispatcher (final in activity 1.2.4, so this holds one): e = onBackPressed.
package c;

import androidx.activity.OnBackPressedDispatcher;

public final class a0_2 {
    public final OnBackPressedDispatcher dispatcher;

    public a0_2(OnBackPressedDispatcher dispatcher) { this.dispatcher = dispatcher; }

    public void e() { dispatcher.onBackPressed(); }
}
