// Stands for flexbox's com.google.android.flexbox.FlexboxItemDecoration under its obfuscated name: the code sets the
// fields a (the divider drawable) and b (the orientation: 1 horizontal, 2 vertical, 3 both) directly; they are handed
// to the real decoration before it measures or draws.
package u9;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.flexbox.FlexboxItemDecoration;

public class f_2 extends FlexboxItemDecoration {
    public Drawable a;
    public int b = 3;

    public f_2(Context context) { super(context); }

    private void apply() {
        if (a != null) setDrawable(a);
        setOrientation(b);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        apply();
        super.getItemOffsets(outRect, view, parent, state);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        apply();
        super.onDraw(canvas, parent, state);
    }
}
