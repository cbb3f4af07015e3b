// Stands for androidx.startup.Initializer (a = dependencies(), b = create(context)).
package w5;

import android.content.Context;
import java.util.List;

/**
 * Lets an initializer be written with a() and b(context), which Startup's dependencies and create
 * reach through default methods. Raw types allow any result and list.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface b_2 extends androidx.startup.Initializer<Object> {
    List a();

    Object b(Context context);

    @Override
    default Object create(Context context) { return b(context); }

    @Override
    default List dependencies() { return a(); }
}
