/*
 * Carries state for a suspended EventRepository.fetchEvent call: result, label, two saved objects
 * and an Event. r stores its argument in result, sets the sign bit of label and calls fetchEvent
 * again with 0L and itself.
 */
package app.repository;

import nu.veldezo.event_core.data.model.Event;

public final class EventFetchContinuation extends sg.c_2 {
    public Object savedResult;
    public Object result;
    public final EventRepository repository;
    public int label;
    public Object savedState;
    public Event event;

    public EventFetchContinuation(EventRepository repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EventRepository.fetchEvent(this.repository, 0L, this);
    }
}
