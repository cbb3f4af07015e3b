// Stands for androidx.lifecycle.Observer (onChanged is a).
package androidx.lifecycle;

public interface y0_2 extends Observer<Object> {
    void a(Object value);
    @Override
    default void onChanged(Object value) { a(value); }
}
