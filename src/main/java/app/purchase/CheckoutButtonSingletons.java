/*
 * Builds, once at class initialization, the ComposableBlock that wraps
 * CheckoutButtonContent.INSTANCE under key 398354892, so every caller shares that one instance.
 */
package app.purchase;

import composition.ComposableBlock;
import composition.ComposableLambdaSupport;

public abstract class CheckoutButtonSingletons {
    public static final ComposableBlock checkoutButtonLambda;

    static {
        CheckoutButtonContent checkoutButtonContent = CheckoutButtonContent.INSTANCE;
        Object marker = ComposableLambdaSupport.marker;
        checkoutButtonLambda = new ComposableBlock(398354892, checkoutButtonContent, false);
    }
}
