/*
 * Builds, once at class initialization, the ComposableBlock wrapping
 * GetTracxButtonContent.INSTANCE under key -887337616, shared by all callers.
 */
package app.purchase;

import composition.ComposableBlock;
import composition.ComposableLambdaSupport;

public abstract class GetTracxButtonSingletons {
    public static final ComposableBlock getTracxButtonLambda;

    static {
        GetTracxButtonContent getTracxButtonContent = GetTracxButtonContent.INSTANCE;
        Object marker = ComposableLambdaSupport.marker;
        getTracxButtonLambda = new ComposableBlock(-887337616, getTracxButtonContent, false);
    }
}
