// Stands for androidx.navigation.AnimBuilder (navOptions { anim { } }): the four animation resource
// ids as fields a = enter, b = exit, c = popEnter, d = popExit, -1 for none; apply copies them to a
// real AnimBuilder.
package com.rd.animation.type;

import androidx.navigation.AnimBuilder;

public final class k_2 {
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;

    public void apply(AnimBuilder builder) {
        builder.setEnter(a);
        builder.setExit(b);
        builder.setPopEnter(c);
        builder.setPopExit(d);
    }
}
