/*
 * Fills the empty-notifications view in its constructor: a notification-off image, the empty title
 * and subtitle, and the button label. A click on the button goes to an IndexedClickListener built
 * with index 13 and this holder, and onButtonClick keeps a reference to the dispatcher's b method
 * as a Supplier.
 */
package app.ui.holders2;

import android.widget.TextView;

import app.functional.Supplier;

import app.lambda.LambdaDispatcher;

import databinding.ItemLoadNextBinding;

import events.tracx.nijmeegse4daagse.R;

import listeners.IndexedClickListener;

import nu.veldezo.event_core.components.EventButton;

import recycler.AdapterPositionHolder;

/**
 * Holder that reflects an empty list in notifications.
 */
public final class NotificationsEmptyHolder extends AdapterPositionHolder {
    public static final int INDEX = 0;
    public final Supplier onButtonClick;

    public NotificationsEmptyHolder(ItemLoadNextBinding viewBinding, LambdaDispatcher dispatcher) {
        //noinspection DataFlowIssue
        super(viewBinding.getRoot());
        this.onButtonClick = dispatcher::b;
        EventButton eventButton = (EventButton) viewBinding.button;
        eventButton.setOnClickListener(new IndexedClickListener(13, this));
        viewBinding.imageView.setImageResource(R.drawable.ic_notification_off);
        ((TextView) viewBinding.titleView).setText(R.string.notifications_empty_title);
        ((TextView) viewBinding.subtitleView).setText(R.string.notifications_empty_subtitle);
        eventButton.setText(R.string.notifications_empty_button);
    }
}
