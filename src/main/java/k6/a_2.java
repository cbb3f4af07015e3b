// Stands for coil.disk.DiskCache.Builder: a is the directory (an okio.Path), a() = build().
package k6;

import coil.disk.DiskCache;

public final class a_2 {
    public Object a;

    public DiskCache a() { return new DiskCache.Builder().directory((okio.Path) a).build(); }
}
