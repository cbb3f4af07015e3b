// Stands for com.google.android.flexbox.FlexboxItemDecoration (not served): spacing between the items of a
// flex list, the size of `drawable` (HORIZONTAL 1 puts it after each item, VERTICAL 2 below it, BOTH 3 both).
package flexbox;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class FlexboxItemDecoration extends RecyclerView.ItemDecoration {
    public static final int HORIZONTAL = 1 << 0;
    public static final int VERTICAL = 1 << 1;
    public static final int BOTH = HORIZONTAL | VERTICAL;

    public Drawable drawable;
    public int orientation = BOTH;

    public FlexboxItemDecoration(Context context) {
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, 0);
        if (drawable == null) {
            return;
        }
        if ((orientation & HORIZONTAL) != 0) {
            outRect.right = drawable.getIntrinsicWidth();
        }
        if ((orientation & VERTICAL) != 0) {
            outRect.bottom = drawable.getIntrinsicHeight();
        }
    }
}
