/*
 * Serves as one of three functions from an event ID to a result for the event detail view model,
 * with index choosing which. Index 0 starts a loading coroutine in the view model's scope for the
 * given ID and returns the repository's event for that ID. Index 1 wraps a zoned-time coroutine
 * and every other index a race-list coroutine, both through the same helper, and returns the
 * wrapped value.
 */
package app.eventdetail;

import androidx.camera.core.impl.utils.executor.f_2;
import androidx.lifecycle.u1_2;

import nu.veldezo.event_core.feature.event_detail.EventDetailViewModel;

import util.ViewUtils;

import yf.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class EventDetailCallback implements Function1 {
    public final int index;

    public final EventDetailViewModel viewModel;

    public EventDetailCallback(final EventDetailViewModel eventDetailViewModel, final int index) {
        this.index = index;
        this.viewModel = eventDetailViewModel;
    }

    @Override
    public final Object invoke(final Object value) {
        int index = this.index;
        final EventDetailViewModel viewModel = this.viewModel;
        switch (index) {
            case 0: {
                final Long it = (Long) value;
                Intrinsics.u("this$0", viewModel);
                Intrinsics.r(it);
                long longValue = it;
                // Loading is started before the lookup, and the caller gets back the repository
                // result for the same ID.
                ViewUtils.launch(u1_2.f(viewModel), null, null, new EventLoadCoroutine(viewModel, longValue, null), 3);
                return viewModel.eventRepository.getEvent(it);
            }
            case 1: {
                final Long it = (Long) value;
                Intrinsics.u("this$0", viewModel);
                Intrinsics.r(it);
                long longValue = it;
                return f_2.N(new ZonedTimeCoroutine(viewModel, longValue, null));
            }
            // Every index other than 0 and 1 lands here, so an unexpected index yields the race
            // list rather than an error.
            default: {
                final Long eventId = (Long) value;
                Intrinsics.u("this$0", viewModel);
                Intrinsics.r(eventId);
                return f_2.N(new RaceListCoroutine(viewModel, eventId, null));
            }
        }
    }
}
