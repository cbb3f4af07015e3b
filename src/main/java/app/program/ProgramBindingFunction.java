// Kotlin function reference FragmentProgramBottomSheetBinding::bind (a kotlin.jvm.functions.Function1 under
// its obfuscated name zg.c_2), shared through INSTANCE by ProgramBottomSheetFragment's view-binding delegate.
package app.program;

import android.view.View;

import databinding.FragmentProgramBottomSheetBinding;

public final class ProgramBindingFunction implements zg.c_2 {
    public static final ProgramBindingFunction INSTANCE = new ProgramBindingFunction();

    private ProgramBindingFunction() {}

    @Override
    public Object k(Object view) {
        return FragmentProgramBottomSheetBinding.bind((View) view);
    }
}
