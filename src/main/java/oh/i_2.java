// Stands for kotlinx.coroutines.flow.Flow.
package oh;

public interface i_2 extends kotlinx.coroutines.flow.Flow {
}
