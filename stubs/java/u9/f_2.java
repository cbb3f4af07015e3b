// Stand-in for com.google.android.flexbox.FlexboxItemDecoration (flexbox is not served): a is the divider drawable, b the
// orientation (1 horizontal, 2 vertical, 3 both); leaves the drawable's size as space after each item. No drawing.
package u9;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class f_2 extends RecyclerView.ItemDecoration {
    public Drawable a;
    public int b = 3;

    public f_2(Context context) { }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (a == null) { outRect.set(0, 0, 0, 0); return; }
        int right = (b & 1) != 0 ? Math.max(a.getIntrinsicWidth(), 0) : 0;
        int bottom = (b & 2) != 0 ? Math.max(a.getIntrinsicHeight(), 0) : 0;
        outRect.set(0, 0, right, bottom);
    }
}
