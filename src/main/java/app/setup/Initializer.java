package app.setup;

/**
 * Owner of the bound reference "initialize()V" that GpsStartCoroutine label 7 runs. No code in the tree
 * creates that reference or says what the shared set-up holds, so initializeShared does nothing.
 */
public final class Initializer {
    public void initialize() { initializeShared(); }

    public static void initializeShared() { }
}
