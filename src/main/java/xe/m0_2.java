// Stands for com.squareup.moshi.Rfc3339DateJsonAdapter (moshi-adapters); the int is R8's merged-class selector.
package xe;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter;

import java.util.Date;

public final class m0_2 {
    private final Rfc3339DateJsonAdapter adapter = new Rfc3339DateJsonAdapter();

    public m0_2(int selector) {}

    /** nullSafe(). */
    public final JsonAdapter<Date> e() { return adapter.nullSafe(); }
}
