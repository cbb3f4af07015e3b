// Stands for kotlin.collections.EmptySet (C is the instance); reads go to EmptySet.INSTANCE.
package ng;

import java.util.AbstractSet;
import java.util.Iterator;

public final class u_2 extends AbstractSet implements java.io.Serializable {
    public static final u_2 C = new u_2();

    private u_2() {}

    @Override
    public Iterator iterator() { return kotlin.collections.EmptySet.INSTANCE.iterator(); }

    @Override
    public int size() { return 0; }
}
