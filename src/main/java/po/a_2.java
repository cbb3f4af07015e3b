// Stands for Koin's org.koin.androidx.viewmodel.factory.DefaultViewModelFactory: creates the model from the Koin scope (as androidx.lifecycle.a2_2 does).
package po;

public class a_2 extends androidx.lifecycle.a2_2 {
    public a_2(zo.b_2 scope, Object parameters) { super(scope, parameters); }
}
