/*
 * Handles clicks on the filter bottom sheet; `action` picks the behaviour. Code 0 opens a
 * confirmation dialog for resetting filters. Any other code launches an `EventFilterLoadJob` in
 * the view model's coroutine scope. The reset itself is not done here: only the dialog's OK button
 * carries an action, a `DialogClickListener` bound to the same fragment.
 */
package app.eventfilter;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.ui.compose.DialogBuilder;

import coroutines.ViewUtils;

import dialogs.DialogClickListener;

import events.tracx.nijmeegse4daagse.R;

import intrinsics.Intrinsics;

import nu.veldezo.event_core.feature.events_filter_map.filter.EventFilterBottomSheetFragment;
import nu.veldezo.event_core.feature.events_filter_map.filter.EventFilterViewModel;

import kotlin.reflect.KProperty;

public final class FilterSheetClickListener implements View.OnClickListener
{

    /**
     * 0 means the reset button; any other value starts loading.
     */
    public final int action;
    public final EventFilterBottomSheetFragment fragment;

    public FilterSheetClickListener(EventFilterBottomSheetFragment eventFilterBottomSheetFragment, int action)
    {
        this.action = action;
        this.fragment = eventFilterBottomSheetFragment;
    }

    @Override
    public final void onClick(View view)
    {
        int action = this.action;
        EventFilterBottomSheetFragment fragment = this.fragment;
        switch (action)
        {
            case 0:
            {
                KProperty[] properties = EventFilterBottomSheetFragment.bindingDelegates;
                Intrinsics.checkNotNullParameter("this$0", fragment);
                DialogBuilder dialogBuilder = new DialogBuilder(fragment.X());
                // The dialog is given an icon, a title and a message from string resources before
                // it is shown.
                dialogBuilder.setIcon(R.drawable.ic_reset, null);
                dialogBuilder.setTitle(R.string.ranking_filters_reset_title);
                dialogBuilder.setMessage(R.string.ranking_filters_reset_message);
                // Only OK leads to a reset. Cancel is registered without a listener of its own.
                dialogBuilder.setPositiveButton(R.string.general_ok, new DialogClickListener(2, fragment));
                dialogBuilder.setNegativeButton(R.string.general_cancel);
                dialogBuilder.show();
                return;
            }
            default:
            {
                KProperty[] properties = EventFilterBottomSheetFragment.bindingDelegates;
                Intrinsics.checkNotNullParameter("this$0", fragment);
                EventFilterViewModel viewModel = fragment.getViewModel();
                // The job runs in the view model's scope, so it is cancelled when that view model
                // is cleared, not when this view goes away.
                ViewUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new EventFilterLoadJob(viewModel, null), 3);
                return;
            }
        }
    }
}
