/*
 * Carries state for a suspended EventRepository.fetchEvents call, including a List of events. r
 * stores its argument in result, sets the sign bit of label and calls fetchEvents again with null
 * and itself.
 */
package app.repository;

import java.util.List;

public final class EventListContinuation extends sg.c_2 {
    public EventRepository eventRepository;
    public List events;
    public Object result;
    public final EventRepository repository;
    public int label;

    public EventListContinuation(EventRepository repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EventRepository.fetchEvents(this.repository, null, this);
    }
}
