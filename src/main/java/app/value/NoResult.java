package app.value;

/** Project value: the single "no result" value a lambda returns (the role of kotlin.Unit). */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
