// Marks an API call whose JSON answer wraps the value as {"data": value}; json.JsonConverterFactory unwraps it.
package nu.veldezo.shared.data.network;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Enveloped {
}
