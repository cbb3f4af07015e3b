/*
 * Recomposition callback that calls ViewUtils.collectInLaunchedEffectWithLifecycle again with the
 * flow, keys, lifecycle owner, minimum state and collector captured at construction. Its g method
 * takes the Composer as its first argument, ignores the second and returns p_2.a.
 */
package app.lifecycle.async;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.b0_2;

import app.util.ViewUtils;

import androidx.compose.runtime.Composer;
import j1.s_2;

import java.util.Arrays;

import mg.p_2;

public final class LifecycleCollector implements zg.e_2 {
    public final oh.i_2 flow;
    public final Object[] keys;
    public final b0_2 lifecycleOwner;
    public final Lifecycle.State minActiveState;
    public final zg.f_2 collector;
    /**
     * changed and defaultFlags are the flag words passed back into the composable call; changed
     * gets its lowest bit set before it is passed on.
     */
    public final int changed;
    public final int defaultFlags;

    public LifecycleCollector(oh.i_2 flow, Object[] keys, b0_2 lifecycleOwner, Lifecycle.State minActiveState, zg.f_2 collector, int changed, int defaultFlags) {
        this.flow = flow;
        this.keys = keys;
        this.lifecycleOwner = lifecycleOwner;
        this.minActiveState = minActiveState;
        this.collector = collector;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        b0_2 lifecycleOwner = this.lifecycleOwner;
        Lifecycle.State minActiveState = this.minActiveState;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) obj;
        Object[] keys = this.keys;
        // The keys are copied into a fresh array so that the call gets its own varargs array
        // rather than the stored field.
        ViewUtils.collectInLaunchedEffectWithLifecycle(this.flow, Arrays.copyOf(keys, keys.length), lifecycleOwner, minActiveState, this.collector, composer, s_2.q(this.changed | 1), defaultFlags);
        return p_2.a;
    }
}
