// Stands for androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class c2_2 extends ViewModel {
}
