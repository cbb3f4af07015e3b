// Stands for several R8-merged library functions: b0 = kotlin.ResultKt.throwOnFailure, Q = kotlin.collections.MapsKt.mapCapacity,
// R = MapsKt.mapOf(pair), m = kotlinx CoroutineScopeKt.cancel(scope, cause), A = CoroutineScopeKt.ensureActive,
// p = kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, flow3, transform), O = NotificationManagerCompat channel check,
// d = ktor ClientEventsKt.HttpResponseReceiveFailed, u = Compose painterResource(id), H = JvmClassMappingKt.getJavaClass,
// J = JvmClassMappingKt.getKotlinClass (its b() is the qualified name).
package xf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Static helpers that forward to Kotlin stdlib, coroutines, Compose, ktor and class-mapping calls,
 * casting their Object parameters to the types those calls need.
 */
public final class b_2 {
    private b_2() {}

    /** ktor-client's HttpResponseReceiveFailed event definition, looked up by name (null without ktor-client on the class path). */
    public static final Object d = receiveFailed();

    /**
     * Runs once, when the class is initialised, to fill d.
     */
    private static Object receiveFailed() {
        try {
            // The getter is static on the file class, so it is invoked with a null receiver.
            return Class.forName("io.ktor.client.utils.ClientEventsKt").getMethod("getHttpResponseReceiveFailed").invoke(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            // A missing class or getter, or a linkage failure while loading them, leaves d null
            // rather than failing class initialisation.
            return null;
        }
    }

    /**
     * Throws the exception held by a failed Kotlin Result; a successful result returns normally.
     */
    public static void b0(Object result) { ResultKt.throwOnFailure(result); }

    /**
     * Gives a HashMap capacity large enough for that many entries at the default load factor; for
     * example, 12 gives 17.
     */
    public static int Q(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }

    /**
     * The argument's toPair() result becomes the only entry of the returned map.
     */
    public static Map R(mg.h_2 pair) { return kotlin.collections.MapsKt.mapOf(pair.toPair()); }

    /**
     * A scope that is not a CoroutineScope fails the cast, and a scope without a Job makes cancel
     * throw IllegalStateException.
     */
    public static void m(Object scope, CancellationException cause) { CoroutineScopeKt.cancel((CoroutineScope) scope, cause); }

    /**
     * Throws CancellationException when the scope's job is no longer active.
     */
    public static void A(Object scope) { CoroutineScopeKt.ensureActive((CoroutineScope) scope); }

    @SuppressWarnings("unchecked")
    public static Flow p(Object flow1, Object flow2, Object flow3, Object transform) {
        // Once each of the three flows has emitted, the transform runs again whenever any of them
        // emits.
        return FlowKt.combine((Flow) flow1, (Flow) flow2, (Flow) flow3, (Function4) transform);
    }

    /** Whether the notification channel (its id or the NotificationChannel) may show notifications. */
    public static boolean O(u3.n0_2 manager, Object channel) {
        // A NotificationChannel gives its id; anything else is turned into text by String.valueOf,
        // so null becomes "null".
        String id = channel instanceof android.app.NotificationChannel ? ((android.app.NotificationChannel) channel).getId() : String.valueOf(channel);
        // The answer comes entirely from the manager's isChannelEnabled for that id.
        return manager.isChannelEnabled(id);
    }

    /**
     * The composer must be the current Composer; 0 passes no change flags.
     */
    public static Painter u(int id, Object composer) { return PainterResources_androidKt.painterResource(id, (Composer) composer, 0); }

    /**
     * Fails with ClassCastException when the argument is not a KClass.
     */
    public static Class<?> H(Object kClass) { return JvmClassMappingKt.getJavaClass((KClass) kClass); }

    public static K J(Class<?> javaClass) { return new K(javaClass); }

    /** A KClass (kotlin.jvm.internal.ClassReference) whose b() is getQualifiedName. */
    public static final class K implements gh.b_2<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
        public final KClass<Object> d;
        @SuppressWarnings("unchecked")
        public K(Class<?> c) { d = (KClass<Object>) JvmClassMappingKt.getKotlinClass(c); }
        /**
         * Null for local or anonymous classes, which have no qualified name.
         */
        public String b() { return d.getQualifiedName(); }
        /**
         * Maps d back to its Java class, so J(c).getJClass() returns c.
         */
        @Override public Class<?> getJClass() { return JvmClassMappingKt.getJavaClass(d); }
        @Override public String getSimpleName() { return d.getSimpleName(); }
        @Override public String getQualifiedName() { return d.getQualifiedName(); }
        @Override public java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() { return d.getMembers(); }
        @Override public java.util.Collection<kotlin.reflect.KFunction<Object>> getConstructors() { return d.getConstructors(); }
        @Override public java.util.Collection<KClass<?>> getNestedClasses() { return d.getNestedClasses(); }
        @Override public Object getObjectInstance() { return d.getObjectInstance(); }
        @Override public boolean isInstance(Object o) { return d.isInstance(o); }
        @Override public java.util.List<kotlin.reflect.KTypeParameter> getTypeParameters() { return d.getTypeParameters(); }
        @Override public java.util.List<kotlin.reflect.KType> getSupertypes() { return d.getSupertypes(); }
        @Override public java.util.List<KClass<? extends Object>> getSealedSubclasses() { return d.getSealedSubclasses(); }
        @Override public kotlin.reflect.KVisibility getVisibility() { return d.getVisibility(); }
        @Override public boolean isFinal() { return d.isFinal(); }
        @Override public boolean isOpen() { return d.isOpen(); }
        @Override public boolean isAbstract() { return d.isAbstract(); }
        @Override public boolean isSealed() { return d.isSealed(); }
        @Override public boolean isData() { return d.isData(); }
        @Override public boolean isInner() { return d.isInner(); }
        @Override public boolean isCompanion() { return d.isCompanion(); }
        @Override public boolean isFun() { return d.isFun(); }
        @Override public boolean isValue() { return d.isValue(); }
        @Override public java.util.List<java.lang.annotation.Annotation> getAnnotations() { return d.getAnnotations(); }
        /**
         * Unwraps another K first, so two K built for the same Java class compare equal.
         */
        @Override public boolean equals(Object o) { return d.equals(o instanceof K ? ((K) o).d : o); }
        /**
         * Uses the wrapped class's hash so it stays consistent with equals.
         */
        @Override public int hashCode() { return d.hashCode(); }
        @Override public String toString() { return d.toString(); }
    }
}
