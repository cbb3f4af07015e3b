// The app's switch-map selectors of the timeline (one class, picked by kind, as R8 merged them).
// Kind 19 (TimelineViewModel.timelineDetails): for each timeline, the live details of the event it
// belongs to, from the event repository. Nothing reads timelineDetails yet, so this is worked out
// from the names alone.
package selectors;

import kotlin.jvm.functions.Function1;
import nu.veldezo.event_core.feature.timeline.TimelineViewModel;

public final class TimelineSwitchMapper implements Function1<Object, Object> {
    private final int kind;
    private final Object owner;

    public TimelineSwitchMapper(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object timeline) {
        if (kind == 19) {
            TimelineViewModel viewModel = (TimelineViewModel) owner;
            return viewModel.eventRepository.getEvent(Long.valueOf(viewModel.eventId));
        }
        throw new IllegalStateException("No timeline selector of kind " + kind);
    }
}
