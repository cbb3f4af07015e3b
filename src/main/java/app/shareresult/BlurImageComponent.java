/*
 * Compose callback that appends a BlurTransformationPlugin of radius 20 to an image component's
 * plugin list. It returns early without touching the list when the composer reports it can skip.
 */
package app.shareresult;

import com.skydoves.landscapist.transformation.blur.BlurTransformationPlugin;

public final class BlurImageComponent implements zg.f_2 {
    public static final BlurImageComponent INSTANCE = new BlurImageComponent();

    @Override
    public final Object e(Object value, Object composerValue, Object changedValue) {
        ue.c_2 component = (ue.c_2) value;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        yf.r_2.u("$this$rememberImageComponent", component);
        if ((changed & 14) == 0) {
            // When the low bits of changed are unset, they are filled from
            // composer.changed(component): 4 if the component differs from the last composition, 2
            // if it is the same.
            changed |= ((androidx.compose.runtime.Composer) composer).changed(component) ? 4 : 2;
        }
        // Nothing changed and the composer may skip: leave the component as it is.
        if ((changed & 91) == 18) {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return mg.p_2.a;
            }
        }
        // Each call that is not skipped appends one new plugin to component.a.
        BlurTransformationPlugin blurTransformationPlugin = new BlurTransformationPlugin(20);
        component.a.add(blurTransformationPlugin);
        return mg.p_2.a;
    }
}
