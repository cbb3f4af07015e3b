// Project type (the role of the value provider Compose's SaveableStateRegistry.registerProvider takes): supplies the value to save.
package s1;

public interface ValueProvider extends kotlin.jvm.functions.Function0 {
}
