// Stands for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (package-private in the library; only named as a type in app.share.ShareHelper's AtomicHelper signatures).
package j3;

public final class g_2 {
}
