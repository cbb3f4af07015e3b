// ComposableSingletons of the paywall screen: a is the label of its primary button, the shared "Get ...+" content of the
// app's primary button (app.purchase.GetTracxButtonSingletons).
package paywall;

import app.purchase.GetTracxButtonSingletons;

public final class g_2 {
    private g_2() {}

    public static final Object a = GetTracxButtonSingletons.getTracxButtonLambda.lambda; // the runtime's ComposableLambda (a Function3)
}
