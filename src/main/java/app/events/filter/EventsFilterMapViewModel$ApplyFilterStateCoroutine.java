// Project class: the launch block (a suspend lambda, kotlin SuspendLambda + Function2) that stores a filter state from
// the filter sheet through EventFilterUpdatesKt.updateFilters(model, state).
package app.events.filter;

import app.ui.model.EventFilterState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import nu.veldezo.event_core.feature.events_filter_map.EventsFilterMapViewModel;

public final class EventsFilterMapViewModel$ApplyFilterStateCoroutine extends sg.i_2 implements zg.e_2 {
    public final EventsFilterMapViewModel model;
    public final EventFilterState state;
    /**
     * 0 until the update has started, 1 afterwards; set before the call so a resumed run skips
     * straight to returning Unit.
     */
    public int label;

    public EventsFilterMapViewModel$ApplyFilterStateCoroutine(EventsFilterMapViewModel model, EventFilterState state, Continuation completion) {
        super(2, completion);
        this.model = model;
        this.state = state;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        // Each launch gets a new instance at label 0 that shares the same model and state; the
        // value argument is ignored.
        return new EventsFilterMapViewModel$ApplyFilterStateCoroutine(model, state, completion);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        // Runs r with Unit as the first result, starting the state machine from label 0.
        return ((EventsFilterMapViewModel$ApplyFilterStateCoroutine) p(scope, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        xf.b_2.b0(result);
        if (label == 0) {
            label = 1;
            Object outcome = EventFilterUpdatesKt.updateFilters(model, state, this);
            // A suspended update hands the marker back to the caller; when it resumes, r sees
            // label 1 and finishes with Unit.
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) return outcome;
        }
        return kotlin.Unit.INSTANCE;
    }
}
