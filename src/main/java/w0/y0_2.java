// Stands for androidx.compose.foundation.layout.FlowRowScope.
package w0;

public interface y0_2 extends androidx.compose.foundation.layout.FlowRowScope {
}
