// Stands for kotlin's SynchronizedLazyImpl (lazy { }): the provider runs once, on first getValue().
package common;

public final class SyncLazy extends core.SynchronizedLazy {
    public SyncLazy(Object initializer) {
        super(initializer);
    }
}
