// Stands for androidx.compose.material3.TextKt: a = Text(String, ...), b = Text(AnnotatedString, ...). The JVM names are mangled
// (value-class parameters), which Java cannot write, so the compiled function is called by reflection with the caller's own
// composer, changed and default-mask arguments.
package androidx.compose.material3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public final class d2_2 {
    private d2_2() { }

    /**
     * Resolved once, when the class loads. The parameter list must match Text's JVM signature
     * exactly, including the trailing composer and three int masks, or find throws and the class
     * fails to initialise.
     */
    private static final Method TEXT_STRING = find("Text--4IGK_g", String.class, Modifier.class, long.class, long.class, FontStyle.class,
            FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class,
            int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);
    /**
     * The AnnotatedString overload adds a Map of inline content between minLines and onTextLayout,
     * and its own JVM name keeps it apart from the String version.
     */
    private static final Method TEXT_ANNOTATED = find("Text-IbK3jfQ", AnnotatedString.class, Modifier.class, long.class, long.class,
            FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class,
            boolean.class, int.class, int.class, Map.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    public static void a(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // textAlign is passed through e3.f_2.box first; every other argument goes in the order of
        // TEXT_STRING's parameter list.
        call(TEXT_STRING, text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                e3.f_2.box(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Same order as a, plus inlineContent before onTextLayout; textAlign again goes through
        // e3.f_2.box.
        call(TEXT_ANNOTATED, text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                e3.f_2.box(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer,
                changed, changed1, defaults);
    }

    /**
     * Turns a missing method into an unchecked IllegalStateException, so find can be used in the
     * static field initialisers above, which cannot throw checked exceptions.
     */
    private static Method find(String name, Class<?>... types) {
        try {
            return TextKt.class.getMethod(name, types);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void call(Method method, Object... args) {
        try {
            // The return value is ignored because Text returns nothing. An
            // IllegalArgumentException from mismatched argument types is not caught and reaches
            // the caller as is.
            method.invoke(null, args);
        } catch (InvocationTargetException e) {
            // Rethrows Text's own unchecked exception or Error unwrapped, so callers see it as if
            // Text had been called directly; a checked cause is wrapped instead.
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
