// Stands for androidx.compose.runtime.collection.MutableVector (c = add, m = isNotEmpty, o = removeAt, L = size).
package l1;

import androidx.compose.runtime.collection.MutableVector;

public final class e_2 {
    public final MutableVector<Object> vector;
    public int L;

    public e_2(Object[] content) { this.vector = new MutableVector<>(content, 0); }

    public void c(Object item) { vector.add(item); L = vector.getSize(); }

    public boolean m() { return vector.isNotEmpty(); }

    public Object o(int index) { Object item = vector.removeAt(index); L = vector.getSize(); return item; }
}
