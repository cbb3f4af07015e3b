// Stands for the anonymous java.lang.ThreadLocal subclasses R8 merged into one class told apart by an index; index 8 is
// kotlin.random's fallback thread-local Random (initialValue = new java.util.Random()).
package locals;

import java.util.Random;

public final class IndexedThreadLocal extends ThreadLocal<Object> {
    public final int kind;

    public IndexedThreadLocal(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        switch (kind) {
            case 8:
                return new Random();
            default:
                return null;
        }
    }
}
