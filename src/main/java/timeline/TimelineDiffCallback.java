// The list adapters' DiffUtil.ItemCallback (p5.v_2), one per adapter kind (kind 5: the timetable list). Timetable items are the
// same row when their ids match, other items when they are equal values of the same class; contents compare with equals.
package timeline;

import java.util.Objects;
import nu.veldezo.event_core.data.model.TimetableItem;

public final class TimelineDiffCallback extends p5.v_2 {
    /** Which adapter this callback serves. */
    public final int kind;

    public TimelineDiffCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean d(Object oldItem, Object newItem) {
        if (oldItem instanceof TimetableItem && newItem instanceof TimetableItem) {
            return ((TimetableItem) oldItem).id == ((TimetableItem) newItem).id;
        }
        return oldItem.getClass() == newItem.getClass() && Objects.equals(oldItem, newItem);
    }

    @Override
    public boolean b(Object oldItem, Object newItem) {
        return Objects.equals(oldItem, newItem);
    }
}
