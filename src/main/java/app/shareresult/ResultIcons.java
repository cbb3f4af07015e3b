package app.shareresult;

/**
 * The result card's image component block (rememberImageComponent's): the app's blur plugin lambda
 * (ComposableCache, radius 20), the card's only one.
 */
public final class ResultIcons {
    private ResultIcons() {}

    public static final Object ICON = ComposableCache.cachedLambda;
}
