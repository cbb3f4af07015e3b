// Stands for androidx.appcompat.app.AppCompatActivity (via app.observers.a0_2, which extends it).
package h;

public class n_2 extends app.observers.a0_2 {
}
