// ComposableSingletons of the timeline header row: a is the thumb content of its Switch. No thumb icon is drawn (null, the
// Switch default).
package timeline;

public final class h_2 {
    private h_2() {}

    public static final Object a = null;
}
