// Stands for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx): f = getViewModelScope.
package androidx.lifecycle;

public final class u1_2 {
    private u1_2() {}
    public static c5.a_2 f(ViewModel viewModel) { return new c5.a_2(ViewModelKt.getViewModelScope(viewModel)); }
}
