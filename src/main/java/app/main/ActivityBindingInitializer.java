// The lazy initializer of the forgot-password activity's view binding (kotlin Function0): inflates the layout
// with the activity's inflater (kind 4).
package app.main;

import android.app.Activity;
import kotlin.jvm.functions.Function0;
import app.shareddatabinding.ActivityForgotPasswordBinding;

public final class ActivityBindingInitializer implements Function0<ActivityForgotPasswordBinding> {
    public final Activity activity;
    public final int kind;

    public ActivityBindingInitializer(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public ActivityForgotPasswordBinding invoke() {
        return ActivityForgotPasswordBinding.inflate(activity.getLayoutInflater());
    }
}
