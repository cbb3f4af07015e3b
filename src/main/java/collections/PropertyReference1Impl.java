// Stands for kotlin.jvm.internal.PropertyReference1Impl (owner class, property name, getter signature).
package collections;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements gh.KProperty, kproperty.KProperty {
    public PropertyReference1Impl(Class owner, String name, String signature) { super(owner, name, signature, 0); }
}
