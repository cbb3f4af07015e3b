/*
 * Holds a Java Type together with a class object and an optional full type. Two instances are
 * equal when all three fields are equal, and hashCode and toString use the same three fields.
 */
package app.reflect;

import collections.a0_2;
import collections.e_2;

import gh.b_2;
import gh.i_2;

import java.lang.reflect.Type;

import yf.r_2;

public final class TypeInfo {
    public final b_2 type;
    public final Type reifiedType;

    /**
     * May be `null`.
     */
    public final i_2 kotlinType;

    /**
     * @param reifiedType  the Java type
     * @param type         the class of the type
     * @param kotlinType   the full type, or `null`
     */
    public TypeInfo(Type reifiedType, e_2 type, a0_2 kotlinType) {
        this.type = type;
        this.reifiedType = reifiedType;
        this.kotlinType = kotlinType;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof TypeInfo &&
            r_2.f(type, ((TypeInfo) other).type) &&
            r_2.f(reifiedType, ((TypeInfo) other).reifiedType) &&
            r_2.f(kotlinType, ((TypeInfo) other).kotlinType));
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((type * 31) + reifiedType) * 31 + kotlinType, using 0 for a null
        // kotlinType. For hashes 1, 2 and null that is (31 + 2) * 31 = 1023. type and reifiedType
        // are dereferenced without a null check.
        int part = this.type.hashCode();
        var result = part * 31;
        part = this.reifiedType.hashCode();
        result = (result + part) * 31;
        part = this.kotlinType == null ? 0 : this.kotlinType.hashCode();
        // OR with 0 leaves the int unchanged.
        var finalResult = result + part | 0;
        return finalResult;
    }

    @Override
    public final String toString() {
        return "TypeInfo(" +
                "type=" +
                type +
                ", reifiedType=" +
                reifiedType +
                ", kotlinType=" +
                kotlinType +
                ")";
    }
}
