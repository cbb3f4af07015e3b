package app.tracking;

/** Header state of a race not (or no longer) running: a title and a subtitle. */
public final class InactiveHeader extends TrackingHeaderState {
    public final String title;
    public final Subtitle subtitle;

    public InactiveHeader(String title, Subtitle subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public String toString() {
        return "InactiveHeader(title=" + title + ")";
    }
}
