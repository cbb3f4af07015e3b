// Project class: something a DisposableEffect releases when it leaves the composition.
package app.events.tracking;

public interface DisposableTarget {
    void dispose();
}
