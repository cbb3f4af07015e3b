// Stands for androidx.compose.foundation.layout.RowScope.
package w0;

public interface s1_2 extends androidx.compose.foundation.layout.RowScope {
}
