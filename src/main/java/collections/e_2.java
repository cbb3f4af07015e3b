// Stands for kotlin.jvm.internal.ClassReference (final), as a KClass that delegates to the real one.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

/**
 * Wraps a KClass and forwards each member shown here to it, so it answers every query as the
 * wrapped class would.
 */
public final class e_2 implements gh.b_2, ClassBasedDeclarationContainer {
    /**
     * The wrapped class; it is final, so the wrapper never switches to another class.
     */
    public final KClass k;

    public e_2(KClass k) { this.k = k; }

    /**
     * Casts k to ClassBasedDeclarationContainer, so a KClass that is not one throws
     * ClassCastException here.
     */
    @Override public Class getJClass() { return ((ClassBasedDeclarationContainer) k).getJClass(); }
    @Override public String getSimpleName() { return k.getSimpleName(); }
    @Override public String getQualifiedName() { return k.getQualifiedName(); }
    @Override public Collection getMembers() { return k.getMembers(); }
    @Override public Collection getConstructors() { return k.getConstructors(); }
    @Override public Collection getNestedClasses() { return k.getNestedClasses(); }
    /**
     * Null when the wrapped class is not an object declaration.
     */
    @Override public Object getObjectInstance() { return k.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return k.isInstance(value); }
    @Override public List getTypeParameters() { return k.getTypeParameters(); }
    @Override public List getSupertypes() { return k.getSupertypes(); }
    @Override public List getSealedSubclasses() { return k.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return k.getVisibility(); }
    @Override public boolean isFinal() { return k.isFinal(); }
    @Override public boolean isOpen() { return k.isOpen(); }
    @Override public boolean isAbstract() { return k.isAbstract(); }
    @Override public boolean isSealed() { return k.isSealed(); }
    @Override public boolean isData() { return k.isData(); }
    @Override public boolean isInner() { return k.isInner(); }
    @Override public boolean isCompanion() { return k.isCompanion(); }
    @Override public boolean isFun() { return k.isFun(); }
    @Override public boolean isValue() { return k.isValue(); }
    @Override public List getAnnotations() { return k.getAnnotations(); }
    /**
     * Unwraps another e_2 first, so two wrappers of one KClass are equal, and a bare KClass
     * argument is compared with k directly.
     */
    @Override public boolean equals(Object o) { return k.equals(o instanceof e_2 ? ((e_2) o).k : o); }
    /**
     * Uses k's hash, consistent with equals, so wrappers of one class hash alike.
     */
    @Override public int hashCode() { return k.hashCode(); }
    /**
     * Shows the wrapped class's own text unchanged.
     */
    @Override public String toString() { return k.toString(); }
}
