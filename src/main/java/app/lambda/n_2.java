// Stands for androidx.activity.ComponentActivity (the code calls reportFullyDrawn()).
package app.lambda;

public class n_2 extends androidx.activity.ComponentActivity {
}
