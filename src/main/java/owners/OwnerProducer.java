// Stands for the viewModels() default owner-producer lambda { this }: the fragment owns its view models.
package owners;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

public final class OwnerProducer implements Function0<Object> {
    public final int id;
    public final Fragment fragment;

    public OwnerProducer(int id, Fragment fragment) { this.id = id; this.fragment = fragment; }

    @Override public Object invoke() { return fragment; }
}
