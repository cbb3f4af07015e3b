package app.theme2;

import events.tracx.nijmeegse4daagse.R;

import kotlin.collections.ArraysKt;

import font.FontFamilyList;
import font.FontItem;
import font.FontWeight;

public abstract class TracxFonts {
    public static final FontFamilyList fontFamily;

    static {
        FontItem[] fontItemArr = new FontItem[5];
        FontWeight fontWeight = FontWeight.LIGHT;
        fontItemArr[0] = androidx.camera.core.e_2.d(R.font.light, fontWeight, 0, 12);
        FontWeight fontWeight2 = FontWeight.NORMAL;
        fontItemArr[1] = androidx.camera.core.e_2.d(R.font.regular, fontWeight2, 0, 12);
        FontWeight fontWeight3 = FontWeight.SEMI_BOLD;
        // semibold_italic and semibold share SEMI_BOLD. They differ only in the last two
        // arguments: 1, 8 versus 0, 12.
        fontItemArr[2] = androidx.camera.core.e_2.d(R.font.semibold_italic, fontWeight3, 1, 8);
        fontItemArr[3] = androidx.camera.core.e_2.d(R.font.semibold, fontWeight3, 0, 12);
        fontItemArr[4] = androidx.camera.core.e_2.d(R.font.bold, FontWeight.BOLD, 0, 12);
        // The list keeps these five entries in array order.
        fontFamily = new FontFamilyList(ArraysKt.asList(fontItemArr));
    }
}
