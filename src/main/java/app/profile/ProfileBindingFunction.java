/*
 * Binds a profile root view to FragmentProfileBinding through the shared INSTANCE: k() looks for
 * the three required child ids in a fixed order and builds the binding, or throws naming the first
 * id it could not find.
 */
package app.profile;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.FragmentContainerView;

import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.databinding.FragmentProfileBinding;

public final class ProfileBindingFunction extends ah.h_2 implements zg.c_2 {
    /**
     * The constructor arguments name FragmentProfileBinding.bind(View), with arity 1, its JVM
     * signature and flags 0.
     */
    public static final ProfileBindingFunction INSTANCE = new ProfileBindingFunction(1, FragmentProfileBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentProfileBinding;", 0);

    @Override
    public final Object k(Object obj) {
        View p0 = (View) obj;
        yf.r_2.u("p0", p0);
        // i always holds the id currently being looked for, so the thrown message names the first
        // missing view.
        int i = R.id.fragmentContainer;

        // The container is only checked for presence; it is not passed into the binding.
        if ((FragmentContainerView) h8.l_2.C(R.id.fragmentContainer, p0) != null) {
            i = R.id.loadingIndicator;

            ProgressBar loadingIndicator2 = (ProgressBar) h8.l_2.C(R.id.loadingIndicator, p0);
            if (loadingIndicator2 != null) {
                i = R.id.loadingOverlay;

                FrameLayout loadingOverlay2 = (FrameLayout) h8.l_2.C(R.id.loadingOverlay, p0);
                if (loadingOverlay2 != null) {
                    // The root is cast to FrameLayout, so a root of any other type fails here with
                    // ClassCastException.
                    return new FragmentProfileBinding((FrameLayout) p0, loadingIndicator2, loadingOverlay2);
                }
            }
        }
        String resourceName = p0.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public ProfileBindingFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
