// Stands for functions R8 merged into one class: kotlin.collections.MapsKt (q0 mapOf, x0 toMutableMap)
// and kotlin.io.FilesKt.resolve as Coil's disk cache uses it (t0); l0 is Sequence.filterIsInstance<VeldezoInput>().
package hh;

import java.io.File;
import java.util.Map;

public final class k_2 {
    private k_2() {}

    /** mapOf(vararg pairs); each pair is an mg.h_2 (the code's kotlin.Pair) or a kotlin.Pair. */
    public static Map q0(Object... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = mg.h_2.pair(pairs[i]);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    /** toMutableMap */
    public static Map x0(Map map) { return kotlin.collections.MapsKt.toMutableMap(map); }

    /** sequence.filterIsInstance<VeldezoInput>() as the sign-in forms use it (R8 merged the inlined filter and its
     *  predicate here): the VeldezoInput elements of the sequence (a ViewGroup's children), wrapped as f_2. */
    @SuppressWarnings("unchecked")
    public static f_2 l0(kotlin.sequences.Sequence<?> sequence) {
        return new f_2(kotlin.sequences.SequencesKt.filter((kotlin.sequences.Sequence<Object>) sequence,
                element -> element instanceof nu.veldezo.shared.components.VeldezoInput));
    }

    /** cacheDir.resolve("image_cache"), Coil's disk cache folder */
    public static File t0(File dir) { return kotlin.io.FilesKt.resolve(dir, "image_cache"); }
}
