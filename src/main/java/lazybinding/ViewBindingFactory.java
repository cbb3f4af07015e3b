package lazybinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import databinding.ProfileStateBinding;
import kotlin.jvm.functions.Function0;

// Lazy initializer (kotlin Function0) that inflates a custom view's own binding into the view.
// Kind 0: EventProfileStateButton's ProfileStateBinding.
public final class ViewBindingFactory implements Function0<Object> {
    private final Context context;
    private final int kind;
    private final ViewGroup parent;

    public ViewBindingFactory(Context context, int kind, ViewGroup parent) {
        this.context = context;
        this.kind = kind;
        this.parent = parent;
    }

    @Override
    public Object invoke() {
        return ProfileStateBinding.inflate(LayoutInflater.from(context), parent, true);
    }
}
