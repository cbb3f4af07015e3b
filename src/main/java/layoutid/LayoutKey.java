package layoutid;

// Key of a group of placeables in a compose layout: the key the placed entries are matched against.
public final class LayoutKey {
    public final Object key;

    public LayoutKey(Object key) {
        this.key = key;
    }
}
