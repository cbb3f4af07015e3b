// Stands for org.koin.core.registry.InstanceRegistry (final): a is its instances map.
package com.google.common.collect;

import java.util.Map;
import org.koin.core.registry.InstanceRegistry;

public final class e0_2 {
    public final InstanceRegistry real;
    public final Map a;

    public e0_2(InstanceRegistry real) { this.real = real; this.a = real.getInstances(); }
}
