package app.tracking;

/** Header state of a race in progress: a title and a subtitle. */
public final class ActiveHeader extends TrackingHeaderState {
    public final String title;
    public final Subtitle subtitle;

    public ActiveHeader(String title, Subtitle subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public String toString() {
        return "ActiveHeader(title=" + title + ")";
    }
}
