// Stands for kotlinx.coroutines.flow.MutableStateFlow.
package oh;

public interface m0_2 extends kotlinx.coroutines.flow.MutableStateFlow {
}
