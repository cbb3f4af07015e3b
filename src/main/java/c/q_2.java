// Stands for androidx.activity.OnBackPressedCallback (a() = handleOnBackPressed).
package c;

import androidx.activity.OnBackPressedCallback;

public abstract class q_2 extends OnBackPressedCallback {
    public q_2(boolean enabled) { super(enabled); }

    /**
     * handleOnBackPressed forwards each dispatched back press here, where subclasses put their
     * handling.
     */
    public abstract void a();

    @Override
    public void handleOnBackPressed() { a(); }
}
