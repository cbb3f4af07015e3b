// Stands for dagger.hilt.android.internal.managers.FragmentComponentManager (b = generatedComponent, c = findActivity).
// The fragment component is the app's MainComponent, built once from the host activity's component, as
// components.ComponentManager builds the activity's: the app's components carry no Hilt builder entry points.
package gf;

import android.content.Context;
import androidx.fragment.app.Fragment;
import app.di2.MainComponent;
import app.di2.ViewModelComponent;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public class g_2 extends FragmentComponentManager {
    private final Fragment fragment;
    private volatile Object component;

    public g_2(Fragment fragment) { super(fragment); this.fragment = fragment; }

    public static Context c(Context context) { return FragmentComponentManager.findActivity(context); }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    ViewModelComponent activityComponent = (ViewModelComponent) ((GeneratedComponentManager<?>) fragment.requireActivity()).generatedComponent();
                    component = new MainComponent(activityComponent.appModule, activityComponent);
                }
            }
        }
        return component;
    }

    public final Object b() { return generatedComponent(); }
}
