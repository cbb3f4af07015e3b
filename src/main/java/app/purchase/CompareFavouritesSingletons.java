/*
 * Builds, once at class initialization, the ComposableBlock wrapping CompareFavouritesBar.INSTANCE
 * under key -1738919510, so every caller shares that single instance.
 */
package app.purchase;

import composition.ComposableBlock;
import composition.ComposableLambdaSupport;

public abstract class CompareFavouritesSingletons {
    public static final ComposableBlock compareFavouritesLambda;

    static {
        CompareFavouritesBar compareFavouritesBar = CompareFavouritesBar.INSTANCE;
        Object marker = ComposableLambdaSupport.marker;
        compareFavouritesLambda = new ComposableBlock(-1738919510, compareFavouritesBar, false);
    }
}
