/*
 * Carries state for a suspended EventRepository.updateEvent call: an Event, an EventRepository
 * slot, result and label. r stores its argument, sets the sign bit of label and re-enters
 * updateEvent with null and itself.
 */
package app.repository;

import nu.veldezo.event_core.data.model.Event;

public final class EventUpdateContinuation extends sg.c_2 {
    public EventRepository eventRepository;
    public Event event;
    public Object result;
    public final EventRepository repository;
    public int label;

    public EventUpdateContinuation(EventRepository repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateEvent(null, this);
    }
}
