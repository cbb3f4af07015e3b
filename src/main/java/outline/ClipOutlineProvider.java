// A ViewOutlineProvider that rounds the view's corners for clipping: kind 0 (bottom sheets) rounds only the top
// corners, kind 1 (dialogs) all four. The radius is 16dp.
package outline;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class ClipOutlineProvider extends ViewOutlineProvider {
    public final int kind;
    public final View view;

    public ClipOutlineProvider(int kind, View view) { this.kind = kind; this.view = view; }

    @Override
    public void getOutline(View v, Outline outline) {
        float radius = 16f * v.getResources().getDisplayMetrics().density;
        int extra = kind == 0 ? (int) radius : 0;
        outline.setRoundRect(0, 0, v.getWidth(), v.getHeight() + extra, radius);
    }
}
