// Stands for kotlin's SynchronizedLazyImpl (lazy { }): the initializer runs once, on first getValue().
package app.values;

public final class Lazy2 extends core.SynchronizedLazy {
    public Lazy2(Object initializer) {
        super(initializer);
    }
}
