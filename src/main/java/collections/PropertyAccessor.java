// Stands for kotlin.jvm.internal.PropertyReference1Impl (owner class, property name, getter signature).
package collections;

public class PropertyAccessor extends kotlin.jvm.internal.PropertyReference1Impl implements gh.DelegatedProperty {
    public PropertyAccessor(Class owner, String name, String signature) { super(owner, name, signature, 0); }
}
