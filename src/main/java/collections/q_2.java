// Stands for kotlin.jvm.internal.PropertyReference1Impl (typed as gh.h_2, kotlin.reflect.KProperty).
package collections;

public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl implements gh.h_2 {
    public q_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
