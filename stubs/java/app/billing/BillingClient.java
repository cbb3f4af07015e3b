// Stand-in for Google Play Billing Library (com.android.billingclient:billing, not served): BillingClient with the fields of BillingClientImpl that the copied launch-flow code reads.
// Never connected: connection stays null, so a launch answers NO_SERVICE and nothing is bought.
package app.billing;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.measurement.g4_2;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public abstract class BillingClient {
    public Context mContext;
    public s_2 connection;
    public final g4_2 billingLogger = new g4_2();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final String playBillingLibraryVersion = "7.0.0";
    public boolean subscriptionsSupported;
    public boolean buyIntentExtrasSupported;
    public boolean multiItemSupported;
    public boolean productDetailsSupported;
    public boolean offerIdTokenSupported;
    public boolean packageNameSupported;
    public boolean pendingPurchasesSupported;
    public boolean enableAlternativeBilling;

    public abstract boolean isReady();

    /** Hands a launch result to the purchases listener: the stand-in keeps the last one. */
    public BillingResult lastResult;

    public void reportResult(BillingResult result) {
        this.lastResult = result;
    }

    /** Runs the task at once on the calling thread and returns its finished future. */
    public Future submitTask(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler) {
        FutureTask future = new FutureTask(task);
        future.run();
        return future;
    }
}
