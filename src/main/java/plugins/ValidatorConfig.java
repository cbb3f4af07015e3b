// Project class (the role of ktor's HttpCallValidatorConfig): response validators and expectSuccess.
package plugins;

import java.util.ArrayList;
import java.util.List;

public class ValidatorConfig {
    public final List validators = new ArrayList();
    public boolean expectSuccess;
}
