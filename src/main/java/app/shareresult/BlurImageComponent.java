package app.shareresult;

import com.skydoves.landscapist.transformation.blur.BlurTransformationPlugin;

public final class BlurImageComponent implements zg.f_2 {
    public static final BlurImageComponent INSTANCE = new BlurImageComponent();

    @Override
    public final Object e(Object value, Object composerValue, Object changedValue) {
        ue.c_2 component = (ue.c_2) value;
        j1.n_2 composer = (j1.n_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        yf.r_2.u("$this$rememberImageComponent", component);
        // When the bits under mask 14 carry nothing for component, they are filled from
        // composer.g: 4 if it returns true, else 2.
        if ((changed & 14) == 0) {
            changed |= ((j1.r_2) composer).g(component) ? 4 : 2;
        }
        // Nothing changed and the composer may skip: leave the component as it is.
        if ((changed & 91) == 18) {
            j1.r_2 composerImpl = (j1.r_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return mg.p_2.a;
            }
        }
        // A blur plugin of radius 20 is added to component.a on every run that is not skipped.
        BlurTransformationPlugin blurTransformationPlugin = new BlurTransformationPlugin(20);
        component.a.add(blurTransformationPlugin);
        return mg.p_2.a;
    }
}
