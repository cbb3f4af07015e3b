// App callback (no library) that FollowingFragment hands to DragCallback together with the drag callback: a kind and
// the object it acts on. DragCallback keeps no reference to it; only the second callback is called on a drag.
package app.events.tracking;

public final class TrackingCallback {
    public final int kind;
    public final Object target;

    public TrackingCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
