// Stands for kotlin.collections.builders.ListBuilder (internal in the stdlib, so this wraps the list CollectionsKt.createListBuilder() returns; e = size).
package og;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class b_2 extends AbstractList<Object> implements java.util.RandomAccess {
    private final List<Object> list;

    public b_2() { this.list = CollectionsKt.createListBuilder(); }

    private b_2(List<Object> built) { this.list = built; }

    /** build(): the same list, read-only from now on. */
    public final b_2 build() { return new b_2(CollectionsKt.build(list)); }

    public final int e() { return list.size(); }

    @Override public int size() { return list.size(); }
    @Override public Object get(int index) { return list.get(index); }
    @Override public Object set(int index, Object element) { return list.set(index, element); }
    @Override public void add(int index, Object element) { list.add(index, element); }
    @Override public Object remove(int index) { return list.remove(index); }
}
