package app.timeline;

/**
 * Click of a fixed tile of the timeline's participant row (the "no profile" placeholder, the add
 * tile): runs the adapter's action. A Kotlin lambda converts to it (its one abstract method is
 * zg.a_2's b(), Function0.invoke under its obfuscated name).
 */
public interface TimelineItemSupplier extends zg.a_2 {
}
