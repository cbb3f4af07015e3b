package activityproviders;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/**
 * Creation-extras producer for an activity-scoped view model (the middle argument of
 * createViewModelLazy). The AndroidX lifecycle on the class path (2.3.1) has no CreationExtras, and
 * the lazy ignores this slot, so it yields null; the id only tells the call sites apart.
 */
public final class ActivityExtrasProducer implements Function0<Object> {
    public final Fragment fragment;
    public final int id;

    public ActivityExtrasProducer(Fragment fragment, int id) {
        this.fragment = fragment;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
