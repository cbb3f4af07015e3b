package app.ui;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Project outline provider of the dialogs' content: a rectangle with rounded corners (16dp) over
 * the whole view, so children clipped to it cannot draw past the corners. The int names the
 * dialog it serves.
 */
public final class ClipOutlineProvider extends ViewOutlineProvider {
    public final int id;
    public final View view;

    public ClipOutlineProvider(int id, View view) {
        this.id = id;
        this.view = view;
    }

    @Override
    public void getOutline(View target, Outline outline) {
        float radius = 16f * target.getResources().getDisplayMetrics().density;
        outline.setRoundRect(0, 0, target.getWidth(), target.getHeight(), radius);
    }
}
