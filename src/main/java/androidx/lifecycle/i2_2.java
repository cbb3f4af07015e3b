// Stands for androidx.lifecycle.ViewModelStore.
package androidx.lifecycle;

public class i2_2 extends ViewModelStore {
}
