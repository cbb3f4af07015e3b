/*
 * Outline provider for an app bar view, with a corner radius read from the spacing_general
 * dimension on every getOutline call. The dimension is resolved through the app bar's resources,
 * not the view's. Both kind values run identical code, so kind does not change the outline.
 */
package explore;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.appbar.AppBarLayout;

import events.tracx.nijmeegse4daagse.R;

import yf.Intrinsics;

public final class AppBarOutlineProvider extends ViewOutlineProvider {

    // Rounded rectangle shifted up by the corner radius, so only the bottom corners show rounded.
    @Override
    public final void getOutline(View view, Outline outline) {
        switch (this.kind) {
            default: {
                Intrinsics.checkNotNullParameter("view", view);
                Intrinsics.checkNotNullParameter("outline", outline);
                // With 16 px spacing on a 1080×200 view, the rectangle runs from (0,-16) to
                // (1080,200) with a 16 px radius. Its top corners then fall 16 px above the view.
                int dimensionPixelSize = this.appBarLayout.getResources().getDimensionPixelSize(R.dimen.spacing_general);
                outline.setRoundRect(0, 0 - dimensionPixelSize, view.getWidth(), view.getHeight(), dimensionPixelSize);
                return;
            }
            case 0: {
                Intrinsics.checkNotNullParameter("view", view);
                Intrinsics.checkNotNullParameter("outline", outline);
                int dimensionPixelSize = this.appBarLayout.getResources().getDimensionPixelSize(R.dimen.spacing_general);
                outline.setRoundRect(0, 0 - dimensionPixelSize, view.getWidth(), view.getHeight(), dimensionPixelSize);
                return;
            }
        }
    }

    /**
     * Used only to look up the spacing dimension.
     */
    public final AppBarLayout appBarLayout;
    public final int kind;

    public AppBarOutlineProvider(AppBarLayout appBarLayout, int kind) {
        this.kind = kind;
        this.appBarLayout = appBarLayout;
    }
}
