// Stands for androidx.navigation.NavArgs (marker interface).
package f5;

public interface h_2 extends androidx.navigation.NavArgs {
}
