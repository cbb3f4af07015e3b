// Stands for the producer lambdas of fragment-ktx viewModels() (ownerProducer { this }) and
// navigation-fragment navArgs() (argumentProducer: arguments or IllegalStateException); 7 and 29 are navArgs.
package app.observers;

import androidx.fragment.app.Fragment;

public final class h1_2 implements kotlin.jvm.functions.Function0 {
    public final int a;
    public final Fragment b;

    public h1_2(int kind, Fragment fragment) { this.a = kind; this.b = fragment; }

    @Override
    public Object invoke() {
        if (a != 7 && a != 29) return b;
        if (b.getArguments() != null) return b.getArguments();
        throw new IllegalStateException("Fragment " + b + " has null arguments");
    }
}
