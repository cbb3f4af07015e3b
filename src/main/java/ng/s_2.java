// Stands for kotlin.collections.EmptyList (C is the instance); reads go to EmptyList.INSTANCE.
package ng;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class s_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final s_2 C = new s_2();

    private s_2() {}

    @Override
    public Object get(int index) { return kotlin.collections.EmptyList.INSTANCE.get(index); }

    @Override
    public int size() { return 0; }

    @Override
    public String toString() { return kotlin.collections.EmptyList.INSTANCE.toString(); }
}
