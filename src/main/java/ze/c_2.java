// Stands for Moshi's com.squareup.moshi.internal.Util.ParameterizedTypeImpl (what Types.newParameterizedType returns); delegates to it.
package ze;

import com.squareup.moshi.Types;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Wraps the type Moshi builds and answers every accessor from it.
 */
public final class c_2 implements ParameterizedType {
    private final ParameterizedType type;

    public c_2(Type rawType, Type... typeArguments) { this.type = Types.newParameterizedType(rawType, typeArguments); }

    @Override public Type[] getActualTypeArguments() { return type.getActualTypeArguments(); }
    @Override public Type getRawType() { return type.getRawType(); }
    @Override public Type getOwnerType() { return type.getOwnerType(); }
    /**
     * Equality is structural through Types.equals, so a c_2 equals Moshi's own parameterized type
     * with the same raw type, owner and arguments.
     */
    @Override public boolean equals(Object other) { return other instanceof ParameterizedType && Types.equals(type, (Type) other); }
    /**
     * Hash taken from the wrapped type, keeping it in line with equals.
     */
    @Override public int hashCode() { return type.hashCode(); }
    @Override public String toString() { return type.toString(); }
}
