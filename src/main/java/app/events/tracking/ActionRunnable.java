/*
 * Wraps one of two cleanup actions as a zero-argument Supplier, so getValue2 runs the action and
 * returns Unit. The store form removes a key from a SavedStateStore's entries, and only when its
 * flag is true. The NavController form unregisters a destination-changed listener and ignores the
 * flag.
 */
package app.events.tracking;

import collections.LambdaBase;
import androidx.navigation.NavController;
import androidx.navigation.NavController.OnDestinationChangedListener;
import kotlin.Unit;
import s5.SavedStateStore;
import yf.Intrinsics;
import app.functional.Supplier;

public final class ActionRunnable extends LambdaBase implements Supplier {
    /**
     * This is 0 for the store form and 1 for the navigation form; run treats any value other than
     * 0 as the navigation form.
     */
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final Object second;

    @Override
    public final Object getValue2() {
        run();
        return Unit.INSTANCE;
    }

    public ActionRunnable(NavController registry, OnDestinationChangedListener listener, boolean z) {
        super(0);
        this.variant = 1;
        this.first = registry;
        this.second = listener;
        this.flag = z;
    }

    public ActionRunnable(boolean z, SavedStateStore store, String str) {
        super(0);
        this.variant = 0;
        this.first = store;
        this.second = str;
        this.flag = z;
    }

    public final void run() {
        switch (this.variant) {
            case 0:
                // When the flag is false, the store form does nothing and the entry stays in
                // place.
                if (this.flag) {
                    SavedStateStore store = (SavedStateStore) this.first;
                    String str = (String) this.second;
                    Intrinsics.u("key", str);
                    store.entries.remove(str);
                }
                return;
            default:
                ((NavController) this.first).removeOnDestinationChangedListener((OnDestinationChangedListener) this.second);
                return;
        }
    }
}
