/*
 * Item decoration for the explore fragment's lists that sets spacing_general_small offsets from
 * each item's adapter position. The default kind puts a left gap before every item but the first.
 * Kind 0 leaves positions 0 and 1 without a left gap and gives odd positions a top offset of half
 * the spacing. Only left and top are ever set by this code.
 */
package explore;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import events.tracx.nijmeegse4daagse.R;

import nu.veldezo.event_core.feature.explore.ExploreFragment;

import recycler.ItemDecoration;
import recycler.RecyclerState;

import yf.Intrinsics;

public final class SpacingItemDecoration extends ItemDecoration {

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerState state) {
        switch (this.kind) {
            default: {
                Intrinsics.checkNotNullParameter("outRect", rect);
                Intrinsics.checkNotNullParameter("view", view);
                Intrinsics.checkNotNullParameter("parent", recyclerView);
                Intrinsics.checkNotNullParameter("state", state);
                int dimensionPixelSize = this.fragment.getResources().getDimensionPixelSize(R.dimen.spacing_general_small);
                // With 8 px spacing, positions 1, 2, 3 and so on get left 8 and position 0 gets
                // nothing. A view with no adapter position (-1) also gets the gap.
                if (recyclerView.getChildAdapterPosition(view) != 0) {
                    rect.left = dimensionPixelSize;
                }
                return;
            }
            case 0: {
                Intrinsics.checkNotNullParameter("outRect", rect);
                Intrinsics.checkNotNullParameter("view", view);
                Intrinsics.checkNotNullParameter("parent", recyclerView);
                Intrinsics.checkNotNullParameter("state", state);
                int dimensionPixelSize = this.fragment.getResources().getDimensionPixelSize(R.dimen.spacing_general_small);
                int position = recyclerView.getChildAdapterPosition(view);
                // The first two items get no left spacing; odd positions are pushed down by half the spacing.
                if (position != 0 && position != 1) {
                    rect.left = dimensionPixelSize;
                }
                // With 8 px spacing: position 1 gets top 4 only, position 2 gets left 8 only, and
                // position 3 gets left 8 and top 4. Integer division makes 5 px spacing give top
                // 2. A position of -1 gives -1 % 2 == -1, so no top offset.
                if (position % 2 == 1) {
                    rect.top = dimensionPixelSize / 2;
                }
                return;
            }
        }
    }

    /**
     * Chooses the spacing rule getItemOffsets applies.
     */
    public final int kind;
    public final ExploreFragment fragment;

    public SpacingItemDecoration(ExploreFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
