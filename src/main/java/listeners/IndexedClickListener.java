package listeners;

import android.view.View;

import app.ui.holders2.NotificationsEmptyHolder;

/**
 * The button of the notifications' empty state: runs the holder's onButtonClick. The index names
 * the call site; every index behaves the same.
 */
public final class IndexedClickListener implements View.OnClickListener {
    public final int index;
    public final NotificationsEmptyHolder holder;

    public IndexedClickListener(int index, NotificationsEmptyHolder holder) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        holder.onButtonClick.getValue2();
    }
}
