// Stands for a fragment view-binding property delegate (kotlin ReadOnlyProperty shape: getValue(thisRef, property));
// implemented by bd.s_2, what util.ViewUtils.viewBinding returns.
package property;

public interface ReadOnlyDelegate {
    Object getValue(Object thisRef, Object property);
}
