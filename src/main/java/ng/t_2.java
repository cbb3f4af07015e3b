// Stands for kotlin.collections.EmptyMap (C is the instance); reads go to MapsKt.emptyMap().
package ng;

import java.util.AbstractMap;
import java.util.Set;

public final class t_2 extends AbstractMap implements java.io.Serializable {
    public static final t_2 C = new t_2();

    private t_2() {}

    @Override
    public Set entrySet() { return kotlin.collections.MapsKt.emptyMap().entrySet(); }
}
