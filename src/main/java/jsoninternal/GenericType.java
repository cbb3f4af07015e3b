// Stands for the java.lang.reflect.ParameterizedType that com.squareup.moshi.Types.newParameterizedType builds.
package jsoninternal;

import com.squareup.moshi.Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Lets the code hold a Moshi parameterized type under a type of its own.
 */
public interface GenericType extends ParameterizedType {
    static GenericType of(Type rawType, Type... typeArguments) {
        // Moshi builds the real type, for example of(List.class, String.class) gives List<String>,
        // and each method of the anonymous wrapper below forwards to it.
        ParameterizedType real = Types.newParameterizedType(rawType, typeArguments);
        return new GenericType() {
            @Override public Type[] getActualTypeArguments() { return real.getActualTypeArguments(); }
            @Override public Type getRawType() { return real.getRawType(); }
            @Override public Type getOwnerType() { return real.getOwnerType(); }
            // Equality goes through Types.equals, so the wrapper equals any ParameterizedType with
            // the same raw type and arguments, including the one it wraps; hashCode forwards so
            // that those two also hash alike.
            @Override public boolean equals(Object other) { return other instanceof ParameterizedType && Types.equals(real, (Type) other); }
            @Override public int hashCode() { return real.hashCode(); }
            @Override public String toString() { return real.toString(); }
        };
    }
}
