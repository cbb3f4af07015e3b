// Stands for org.koin.core.parameter.ParametersHolder (open class); the second constructor re-wraps a real holder koin hands over.
package wo;

import java.util.List;
import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ParametersHolder {
    public a_2(List<Object> values, Boolean useIndexedValues) { super(values, useIndexedValues); }

    public a_2(ParametersHolder real) { super(real.get_values(), real.getUseIndexedValues()); }
}
