// Stands for a fragment view-binding property delegate (getValue(thisRef, property)); implemented by bd.s_2.
package bd;

public interface FragmentViewBindingProperty {
    Object getValue(Object thisRef, Object property);
}
