// Renders a view to a bitmap: app.share.ShareHelper.viewToBitmap (measured and laid out at 1024x1024).
package imaging;

import android.graphics.Bitmap;
import android.view.View;

public final class ViewBitmaps {
    private ViewBitmaps() {
    }

    public static Bitmap render(View view) {
        return app.share.ShareHelper.viewToBitmap(view);
    }
}
