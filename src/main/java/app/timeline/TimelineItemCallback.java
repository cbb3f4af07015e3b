package app.timeline;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Row click of the timeline's participant row (HorizontalParticipantAdapter): receives the clicked
 * row's adapter position. A Kotlin lambda converts to it.
 */
public interface TimelineItemCallback extends Function1<Integer, Unit> {
}
