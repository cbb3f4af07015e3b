// Stands for androidx.compose.foundation.layout PaddingKt, SpacerKt and WindowInsetsPadding_androidKt
// (Dp-taking functions have mangled names that Java cannot write, so they are called by reflection).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    static Modifier call(Class<?> owner, String name, Class<?>[] types, Object... args) {
        try {
            return (Modifier) owner.getMethod(name, types).invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void b(Object modifier, Object composer) { SpacerKt.Spacer((Modifier) modifier, (Composer) composer, 0); }
    public static Modifier c(Object modifier) { return WindowInsetsPadding_androidKt.statusBarsPadding((Modifier) modifier); }
    public static Modifier k(Object modifier, float all) {
        return call(PaddingKt.class, "padding-3ABfNKs", new Class<?>[]{Modifier.class, float.class}, modifier, all);
    }
    /** padding(horizontal, vertical) in dp. */
    public static Modifier l(Object modifier, float horizontal, float vertical) {
        return call(PaddingKt.class, "padding-VpY3zN4", new Class<?>[]{Modifier.class, float.class, float.class}, modifier, horizontal, vertical);
    }
    public static Modifier m(Object modifier, float horizontal, float vertical, int mask) {
        return call(PaddingKt.class, "padding-VpY3zN4", new Class<?>[]{Modifier.class, float.class, float.class},
                modifier, horizontal, vertical); // masked (defaulted) arguments are passed as 0
    }
    public static Modifier o(Object modifier, float start, float top, float end, float bottom, int mask) {
        return call(PaddingKt.class, "padding-qDBjuR0",
                new Class<?>[]{Modifier.class, float.class, float.class, float.class, float.class},
                modifier, start, top, end, bottom); // masked (defaulted) arguments are passed as 0
    }
}
