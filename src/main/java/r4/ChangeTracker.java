// Project type (the role of Room's invalidation tracker as a content observer's target): refresh re-checks for changes.
package r4;

public interface ChangeTracker {
    void refresh();
}
