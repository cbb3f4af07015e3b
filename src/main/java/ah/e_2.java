// Stands for kotlin.jvm.internal.ClassReference (the KClass that Reflection.getOrCreateKotlinClass gives).
package ah;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.*;

/**
 * Each KClass query shown here forwards to d, so a wrapper answers exactly as a ClassReference of
 * the same Java class would.
 */
public final class e_2 implements gh.b_2<Object>, ClassBasedDeclarationContainer {
    /**
     * The single reference every query goes to, fixed at construction.
     */
    public final ClassReference d;
    /**
     * Each wrapper makes its own ClassReference, and x_2.a makes a new wrapper on every call, so
     * two wrappers of one class are different objects; compare them with equals, not identity.
     */
    public e_2(Class<?> c) { d = new ClassReference(c); }
    @Override public Class<?> getJClass() { return d.getJClass(); }
    @Override public String getSimpleName() { return d.getSimpleName(); }
    @Override public String getQualifiedName() { return d.getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return d.getMembers(); }
    @Override public Collection<KFunction<Object>> getConstructors() { return d.getConstructors(); }
    @Override public Collection<KClass<?>> getNestedClasses() { return d.getNestedClasses(); }
    @Override public Object getObjectInstance() { return d.getObjectInstance(); }
    @Override public boolean isInstance(Object o) { return d.isInstance(o); }
    @Override public List<KTypeParameter> getTypeParameters() { return d.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return d.getSupertypes(); }
    @Override public List<KClass<?>> getSealedSubclasses() { return d.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return d.getVisibility(); }
    @Override public boolean isFinal() { return d.isFinal(); }
    @Override public boolean isOpen() { return d.isOpen(); }
    @Override public boolean isAbstract() { return d.isAbstract(); }
    @Override public boolean isSealed() { return d.isSealed(); }
    @Override public boolean isData() { return d.isData(); }
    @Override public boolean isInner() { return d.isInner(); }
    @Override public boolean isCompanion() { return d.isCompanion(); }
    @Override public boolean isFun() { return d.isFun(); }
    @Override public boolean isValue() { return d.isValue(); }
    @Override public List<Annotation> getAnnotations() { return d.getAnnotations(); }
    /**
     * Unwraps another e_2 to its reference before comparing, so two wrappers of String.class are
     * equal, and a wrapper also equals a bare ClassReference of the same class.
     */
    @Override public boolean equals(Object o) { return d.equals(o instanceof e_2 ? ((e_2) o).d : o); }
    /**
     * Taken from d so it agrees with equals: wrappers of one class hash alike.
     */
    @Override public int hashCode() { return d.hashCode(); }
    @Override public String toString() { return d.toString(); }
}
