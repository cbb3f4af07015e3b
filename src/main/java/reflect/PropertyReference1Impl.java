// Stands for kotlin.jvm.internal.PropertyReference1Impl (the KProperty a delegated property passes to its delegate).
package reflect;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference1Impl(Class owner, String name, String signature) { super(owner, name, signature, 0); }
}
