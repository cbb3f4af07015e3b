// Stands for kotlin.jvm.internal.PropertyReference1Impl (the KProperty a delegated property passes to its delegate).
package reflection;

public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyRef(Class owner, String name, String signature) { super(owner, name, signature, 0); }
}
