// Stands for kotlinx.coroutines.CoroutineScope.
package lh;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
