// Stands for androidx.core.view.ViewCompat's static state as R8 left it: a is its weak map of view animators (read only
// to initialise the class).
package g4;

import java.util.WeakHashMap;

public final class g1 {
    public static final WeakHashMap a = new WeakHashMap();

    private g1() {
    }
}
