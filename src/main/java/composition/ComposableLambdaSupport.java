// Stands for the R8 class-initialisation marker read before a ComposableSingletons lambda is built (no value needed).
package composition;

public final class ComposableLambdaSupport {
    private ComposableLambdaSupport() {}
    public static final Object marker = new Object();
}
