// Stand-in for android-maps-utils' com.google.maps.android.ui.IconGenerator (not on the class path): b = setBackground,
// c = setContentView, a() = makeIcon(): the content view measured at its wrapped size and drawn into a bitmap.
package id;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

public final class b_2 {
    private final FrameLayout container;
    private View content;

    public b_2(Context context) { this.container = new FrameLayout(context); }

    public void b(Drawable background) { container.setBackground(background); }

    public void c(View contentView) {
        container.removeAllViews();
        content = contentView;
        if (contentView != null) container.addView(contentView);
    }

    public Bitmap a() {
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        container.measure(unspecified, unspecified);
        int width = Math.max(container.getMeasuredWidth(), 1);
        int height = Math.max(container.getMeasuredHeight(), 1);
        container.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        container.draw(new Canvas(bitmap));
        return bitmap;
    }
}
