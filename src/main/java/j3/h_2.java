// Stands for androidx.concurrent.futures.AbstractResolvableFuture (R8 name; only named as a type in app.share.ShareHelper's AtomicHelper signatures; concurrent-futures is not on the class path).
package j3;

public abstract class h_2 {
}
