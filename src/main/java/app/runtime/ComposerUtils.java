// Stands for Compose runtime helpers the hand-written composables call: RecomposeScopeImplKt.updateChangedFlags
// and EffectsKt.LaunchedEffect with one or two keys. The effect block is a suspend lambda, or a project task
// object with a `suspend fun run()`, which is then called as the effect's body.
package app.runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void launchEffectWithKey(Object key, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key, asEffect(block), composer, 0);
    }

    public static void launchEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, asEffect(block), composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function2 asEffect(Object block) {
        if (block instanceof Function2) {
            return (Function2) block;
        }
        return (Function2<Object, Object, Object>) (scope, continuation) -> {
            try {
                Method run = block.getClass().getMethod("run", Continuation.class);
                return run.invoke(block, continuation);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new IllegalStateException(cause);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        };
    }
}
