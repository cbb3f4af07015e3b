// Stands for an R8-merged Kotlin lambda class (kotlin.jvm.functions.Function0): kind 14 is the default factory of the
// theme's shapes CompositionLocal (TracxTheme.shapes), giving Material 3's default androidx.compose.material3.Shapes.
package providers;

import kotlin.jvm.functions.Function0;

public final class Shapes implements Function0<Object> {
    public final int kind;

    public Shapes(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new androidx.compose.material3.Shapes();
    }
}
