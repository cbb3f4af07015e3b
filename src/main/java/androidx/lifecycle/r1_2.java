// Stands for androidx.lifecycle.SavedStateHandle (final, so held): a = its regular map, b = get, c = getLiveData, d = set (and the field d = its state flows).
package androidx.lifecycle;

import java.util.Map;

public final class r1_2 {
    public final SavedStateHandle handle;
    public final Map<String, Object> a;
    /** getStateFlow's flows by key (SavedStateHandle 2.5+ keeps them; set() updates the key's flow too). */
    public final java.util.LinkedHashMap<String, Object> d = new java.util.LinkedHashMap<>();
    public r1_2(SavedStateHandle handle) { this.handle = handle; this.a = regular(handle); }
    /** SavedStateHandle's private map of regular values (lifecycle 2.6 keeps it in the field "regular"). */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> regular(SavedStateHandle handle) {
        try {
            java.lang.reflect.Field field = SavedStateHandle.class.getDeclaredField("regular");
            field.setAccessible(true);
            return (Map<String, Object>) field.get(handle);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    public r1_2() { this(new SavedStateHandle()); }
    public Object b(String key) { return handle.get(key); }
    public x0_2 c(Object initialValue, String key, boolean hasInitialValue) {
        MutableLiveData<Object> real = hasInitialValue ? handle.getLiveData(key, initialValue) : handle.getLiveData(key);
        x0_2 mirror = new x0_2() {
            { addSource(real, super::setValue); }
            @Override
            public void setValue(Object value) { r1_2.this.handle.set(key, value); }
            @Override
            public Object getValue() { return real.getValue(); }
        };
        return mirror;
    }
    public void d(String key, Object value) { set(key, value); }
    public boolean contains(String key) { return handle.contains(key); }
    public Object get(String key) { return handle.get(key); }
    public void set(String key, Object value) {
        handle.set(key, value);
        Object flow = d.get(key);
        if (flow instanceof kotlinx.coroutines.flow.MutableStateFlow) ((kotlinx.coroutines.flow.MutableStateFlow) flow).setValue(value);
    }
}
