package common;

/** Project value: what a write callable returns when it is done (the role of kotlin.Unit). */
public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
