// Project class: the launch block (a suspend lambda, kotlin SuspendLambda + Function2) of the filter map's search text:
// ApplyFilterCoroutineKt.applyFilter(model, query) for a query, ClearFilterQueryKt.clearFilterQuery(model) for null.
package app.events.filter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import nu.veldezo.event_core.feature.events_filter_map.EventsFilterMapViewModel;

public final class EventsFilterMapViewModel$ApplyFilterCoroutine extends sg.i_2 implements zg.e_2 {
    public final EventsFilterMapViewModel model;
    public final String query;
    /**
     * Resume point: 0 before the filter call has started, 1 after; r sets it before calling, so a
     * resumption returns Unit without calling again.
     */
    public int label;

    public EventsFilterMapViewModel$ApplyFilterCoroutine(EventsFilterMapViewModel model, String query, Continuation completion) {
        super(2, completion);
        this.model = model;
        this.query = query;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new EventsFilterMapViewModel$ApplyFilterCoroutine(model, query, completion);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((EventsFilterMapViewModel$ApplyFilterCoroutine) p(scope, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        xf.b_2.b0(result);
        if (label == 0) {
            label = 1;
            // A null query clears the stored query; any other value, the empty string included,
            // goes to applyFilter, for example query "run" gives applyFilter(model, "run", this).
            Object outcome = query != null ? ApplyFilterCoroutineKt.applyFilter(model, query, this) : ClearFilterQueryKt.clearFilterQuery(model, this);
            // If the call suspends, the marker is passed up so the caller suspends too; the later
            // resumption lands back in r with label 1.
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) return outcome;
        }
        return kotlin.Unit.INSTANCE;
    }
}
