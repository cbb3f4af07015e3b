// Project class (the role of Compose's TextAlign value class): the alignment's int value (3 = Center).
package text;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
