// Stands for kotlin.jvm.internal.PropertyReference1Impl (owner class, property name, getter signature).
package collections;

public class DelegatedPropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements gh.KProperty, kproperty.KProperty {
    public DelegatedPropertyReference(Class owner, String name, String signature) { super(owner, name, signature, 0); }
}
