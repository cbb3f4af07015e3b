// Stand-in for android-maps-utils' com.google.maps.android.ui.IconGenerator (not on the build's class path), under its
// real member names; the work is done by the obfuscated-name stand-in id.b_2.
package com.google.maps.android.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

public class IconGenerator {
    private final id.b_2 generator;

    public IconGenerator(Context context) {
        this.generator = new id.b_2(context);
    }

    public void setBackground(Drawable background) {
        generator.b(background);
    }

    public void setContentView(View contentView) {
        generator.c(contentView);
    }

    /** The content view drawn into a bitmap at its wrapped size. */
    public Bitmap makeIcon() {
        return generator.a();
    }
}
