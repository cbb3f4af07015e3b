// Stands for kotlin.reflect.KProperty1 (the delegated property a view-binding delegate is read through).
package gh;

public interface DelegatedProperty extends kotlin.reflect.KProperty1, gh.KProperty, kproperty.KProperty {
}
