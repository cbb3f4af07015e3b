/*
 * Holds one r1.b_2, built once at class load, that wraps BlurImageComponent.INSTANCE under key
 * -1666477190.
 */
package app.shareresult;

public abstract class ComposableCache {
    public static final r1.b_2 cachedLambda;

    static {
        BlurImageComponent blurImageComponent = BlurImageComponent.INSTANCE;
        Object obj = r1.c_2.a;
        cachedLambda = new r1.b_2(-1666477190, blurImageComponent, false);
    }
}
