// Stands for androidx.core.app.TaskStackBuilder (C = its intents, H = its source context); final in the library, so this wraps one.
package u3;

import android.content.Context;
import android.content.Intent;
import androidx.core.app.TaskStackBuilder;
import java.util.ArrayList;
import java.util.Arrays;

public final class s0_2 {
    public final TaskStackBuilder builder;
    public final ArrayList<Intent> C;
    public final Context H;

    public s0_2(Context context, TaskStackBuilder builder) {
        this.builder = builder;
        this.H = context;
        this.C = new ArrayList<>(Arrays.asList(builder.getIntents()));
    }
}
