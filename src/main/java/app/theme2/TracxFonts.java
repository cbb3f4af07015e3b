/*
 * Builds one font family at class load from five bundled font resources, each paired with a
 * FontWeight. semibold and semibold_italic share SEMI_BOLD and differ only in the call's last two
 * arguments. The finished list becomes the FontListFontFamily that TracxTheme uses for every text
 * style.
 */
package app.theme2;

import events.tracx.nijmeegse4daagse.R;

import kotlin.collections.ArraysKt;

import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.Font;
import font.FontWeight;

public abstract class TracxFonts {
    public static final FontListFontFamily fontFamily;

    static {
        // The array order becomes the list order handed to FontListFontFamily.
        Font[] fontItemArr = new Font[5];
        androidx.compose.ui.text.font.FontWeight fontWeight = FontWeight.LIGHT;
        fontItemArr[0] = androidx.camera.core.e_2.d(R.font.light, fontWeight, 0, 12);
        androidx.compose.ui.text.font.FontWeight fontWeight2 = FontWeight.NORMAL;
        fontItemArr[1] = androidx.camera.core.e_2.d(R.font.regular, fontWeight2, 0, 12);
        androidx.compose.ui.text.font.FontWeight fontWeight3 = FontWeight.SEMI_BOLD;
        fontItemArr[2] = androidx.camera.core.e_2.d(R.font.semibold_italic, fontWeight3, 1, 8);
        fontItemArr[3] = androidx.camera.core.e_2.d(R.font.semibold, fontWeight3, 0, 12);
        fontItemArr[4] = androidx.camera.core.e_2.d(R.font.bold, FontWeight.BOLD, 0, 12);
        fontFamily = new FontListFontFamily(ArraysKt.asList(fontItemArr));
    }
}
