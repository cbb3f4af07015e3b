// Stand-in for landscapist's rememberImageComponent (landscapist is not served): runs the block on a new plugin
// component and remembers the first one built at this place in the composition.
package painting;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import vector.IconPainter;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Painters {
    private Painters() {}

    public static IconPainter rememberPainter(Object block, Composer composer) {
        ue.c_2 component = new ue.c_2();
        ((Function3) block).invoke(component, composer, 0);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new IconPainter(component);
            composer.updateRememberedValue(remembered);
        }
        return (IconPainter) remembered;
    }
}
