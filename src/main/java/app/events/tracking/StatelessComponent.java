package app.events.tracking;

/** Marks a component that keeps no state between calls. */
public interface StatelessComponent {
}
