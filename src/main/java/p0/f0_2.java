// Stands for androidx.collection.MutableScatterSet (not on the class path): d = add, a = contains, e = clear, b = isEmpty;
// a/b are the metadata/elements arrays in ScatterSet's layout (groups of 8 slots, a slot byte below 0x80 is full).
package p0;

import java.util.LinkedHashSet;

public final class f0_2 {
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();
    public long[] a;
    public Object[] b;

    public f0_2() { layout(); }

    private void layout() {
        int groups = items.size() / 8 + 1;
        b = new Object[groups * 8];
        a = new long[groups + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        int i = 0;
        for (Object item : items) {
            b[i] = item;
            a[i >> 3] &= ~(0xffL << ((i & 7) * 8));
            i++;
        }
    }

    public boolean d(Object item) { boolean added = items.add(item); if (added) layout(); return added; }

    public boolean a(Object item) { return items.contains(item); }

    public void e() { items.clear(); layout(); }

    public boolean b() { return items.isEmpty(); }
}
