package event;

/** Project helper: the id of the event the app shows (the configured event; see colors.ColorUtils). */
public final class CurrentEvent {
    private CurrentEvent() {}

    public static long id() {
        return colors.ColorUtils.timestamp();
    }
}
