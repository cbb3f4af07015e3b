/*
 * Builds a FragmentSettingsBinding from the settings root view. It looks up four child views in a
 * fixed order and throws as soon as one is missing. The shared INSTANCE acts as a function
 * reference to the binding's bind method.
 */
package app.settings;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import databinding.FragmentSettingsBinding;
import checks.ViewBindingHelper;

import events.tracx.nijmeegse4daagse.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import nu.veldezo.event_core.components.EventActionButton;

public final class SettingsBindingFunction extends FunctionReferenceImpl implements Function1 {

    public static final SettingsBindingFunction INSTANCE = new SettingsBindingFunction(1, FragmentSettingsBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentSettingsBinding;", 0);

    public SettingsBindingFunction(int i10, Class cls, String str, String str2, int i11) {
        super(i10, cls, str, str2, i11);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        // i10 always holds the ID currently being looked up, so when the chain fails it names the
        // first missing view. Example: if loadingOverlay is absent, the message names that ID and
        // recycler is never looked up.
        int i10 = R.id.back;
        EventActionButton eventActionButton = (EventActionButton) ViewBindingHelper.findRequiredView(R.id.back, view);
        if (eventActionButton != null) {
            i10 = R.id.loadingIndicator;
            ProgressBar progressBar = (ProgressBar) ViewBindingHelper.findRequiredView(R.id.loadingIndicator, view);
            if (progressBar != null) {
                i10 = R.id.loadingOverlay;
                FrameLayout frameLayout = (FrameLayout) ViewBindingHelper.findRequiredView(R.id.loadingOverlay, view);
                if (frameLayout != null) {
                    i10 = R.id.recycler;
                    RecyclerView recyclerView = (RecyclerView) ViewBindingHelper.findRequiredView(R.id.recycler, view);
                    if (recyclerView != null) {
                        // The root view is cast to FrameLayout, so a root of another type throws
                        // ClassCastException even when all four children are found.
                        return new FragmentSettingsBinding((FrameLayout) view, eventActionButton, progressBar, frameLayout, recyclerView);
                    }
                }
            }
        }
        String strConcat = view.getResources().getResourceName(i10);
        throw new NullPointerException("Missing required view with ID: ".concat(strConcat));
    }
}
