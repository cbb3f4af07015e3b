// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (c is rememberComposableLambda with tracked = true).
package r1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class c_2 {
    private c_2() {}

    /** Read only to load the class, as R8 left it. */
    public static final Object a = new Object();

    public static ComposableLambda c(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, b_2.function(block), (Composer) composer, 0);
    }
}
