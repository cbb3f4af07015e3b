/*
 * Sets item offsets for lists on several screens, switching on kind and casting host to the type
 * that kind expects. Kind 0 puts small spacing above every event detail item after the first; kind
 * 1 spaces notification rows unless the next item is a header or absent; kind 2 puts spacing above
 * every ranking filter item; kind 3 gives shortcuts a two-column gutter plus bottom spacing; any
 * other kind spaces items after the first, reading the size from the host RecyclerView. A host of
 * the wrong type for its kind fails with ClassCastException the first time offsets are computed.
 */
package app.eventdetail;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import events.tracx.nijmeegse4daagse.R;

import java.util.List;

import app.ui.holders2.PlainHolder;
import util.ViewUtils;
import yf.Intrinsics;
import nu.veldezo.event_core.feature.event_detail.EventDetailBottomSheetFragment;
import nu.veldezo.event_core.feature.notifications.NotificationHeader;
import nu.veldezo.event_core.feature.notifications.NotificationsFragment;
import nu.veldezo.event_core.feature.ranking.filter.RankingFilterFragment;
import nu.veldezo.event_core.feature.shortcut.ShortcutListFragment;

import p5.ItemDecoration;
import p5.State;

public final class SpacingDecoration extends ItemDecoration {
    // Selects the screen whose spacing rules apply; host is that screen's fragment or list.
    public final int kind;
    public final Object host;

    public SpacingDecoration(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, State state) {
        int kind = this.kind;
        Object host = this.host;
        switch (kind) {
            case 0:
                Intrinsics.u("outRect", rect);
                Intrinsics.u("view", view);
                Intrinsics.u("parent", recyclerView);
                Intrinsics.u("state", state);
                super.getItemOffsets(rect, view, recyclerView, state);
                int position = recyclerView.getChildAdapterPosition(view);
                EventDetailBottomSheetFragment eventDetailBottomSheetFragment = (EventDetailBottomSheetFragment) host;
                // Position 0 gets no top offset, so spacing appears only between items; a view
                // whose position is NO_POSITION (-1), such as one being removed, gets none either.
                if (position > 0) {
                    rect.top = eventDetailBottomSheetFragment.getResources().getDimensionPixelSize(R.dimen.spacing_general_small);
                }
                return;
            case 1:
                Intrinsics.u("outRect", rect);
                Intrinsics.u("view", view);
                Intrinsics.u("parent", recyclerView);
                Intrinsics.u("state", state);
                // Rows held by a PlainHolder get no bottom spacing at all.
                if ((recyclerView.getChildViewHolder(view) instanceof PlainHolder)) {
                    rect.bottom = 0;
                } else {
                    // Spacing below a row depends on the item after it in the adapter's current
                    // list; for the row at position 4 the decision rests on item 5.
                    int nextPosition = recyclerView.getChildAdapterPosition(view) + 1;
                    NotificationsFragment notificationsFragment = (NotificationsFragment) host;
                    List<?> list = notificationsFragment.notificationAdapter.d.f;
                    Intrinsics.t("getCurrentList(...)", list);
                    Object nextItem = ng.q_2.U0(list, nextPosition);
                    // The extra-small gap is added only when another ordinary item follows, so the
                    // last row and any row directly above a header sit flush.
                    rect.bottom = (nextItem == null || (nextItem instanceof NotificationHeader)) ? 0 : notificationsFragment.getResources().getDimensionPixelSize(R.dimen.spacing_general_extra_small);
                }
                return;
            case 2:
                Intrinsics.u("outRect", rect);
                Intrinsics.u("view", view);
                Intrinsics.u("parent", recyclerView);
                Intrinsics.u("state", state);
                super.getItemOffsets(rect, view, recyclerView, state);
                // Every item, the first included, gets the full general spacing above it.
                rect.top = ((RankingFilterFragment) host).getResources().getDimensionPixelSize(R.dimen.spacing_general);
                return;
            case 3:
                Intrinsics.u("outRect", rect);
                Intrinsics.u("view", view);
                Intrinsics.u("parent", recyclerView);
                Intrinsics.u("state", state);
                int shortcutPosition = recyclerView.getChildAdapterPosition(view);
                ShortcutListFragment shortcutListFragment = (ShortcutListFragment) host;
                // Even positions form the left column and get the gap on their right, odd
                // positions the right column with the gap on their left, so positions 0 and 1
                // share one row with a gutter between them; a position of -1 gives remainder -1 in
                // Java and matches neither branch.
                int column = shortcutPosition % 2;
                if (column == 0) {
                    rect.right = shortcutListFragment.getResources().getDimensionPixelSize(R.dimen.spacing_general_extra_small);
                } else if (column == 1) {
                    rect.left = shortcutListFragment.getResources().getDimensionPixelSize(R.dimen.spacing_general_extra_small);
                }
                // Each shortcut also gets 8 dp below it, converted to pixels rather than read from
                // a dimension resource.
                rect.bottom = ViewUtils.dpToPx(8);
                return;
            default:
                Intrinsics.u("outRect", rect);
                Intrinsics.u("view", view);
                Intrinsics.u("parent", recyclerView);
                Intrinsics.u("state", state);
                super.getItemOffsets(rect, view, recyclerView, state);
                if (recyclerView.getChildAdapterPosition(view) > 0) {
                    // In this case host is the RecyclerView itself, so its own resources supply
                    // the spacing.
                    rect.top = ((RecyclerView) host).getResources().getDimensionPixelSize(R.dimen.spacing_general);
                    return;
                }
                return;
        }
    }
}
