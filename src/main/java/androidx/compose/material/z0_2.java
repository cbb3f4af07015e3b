// Stands for androidx.compose.material TextKt (b = Text(String, ...), c = Text(AnnotatedString, ...)). compose-material is not
// served, so both go to material3's Text (same parameters, composer, changed and default-mask arguments) through d2_2.
package androidx.compose.material;

import androidx.compose.material3.d2_2;

public final class z0_2 {
    private z0_2() {}

    /**
     * Forwards all twenty-one arguments unchanged to d2_2.a, including the composer, both changed
     * masks and the defaults mask, so callers' masks must follow material3 Text's parameter order.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // No casting happens here; the Objects travel through reflection, so a wrong argument type
        // shows up only as an IllegalArgumentException from Method.invoke.
        d2_2.a(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Same as b but for an AnnotatedString. Its one extra parameter, inlineContent, sits between
     * minLines and onTextLayout, matching d2_2.b's order.
     */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        d2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
