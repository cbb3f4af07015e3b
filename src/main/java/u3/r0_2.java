// Stands for androidx.core.app.ShareCompat.IntentBuilder (a = context, b = intent, c = chooser title, k = setStream, i = createChooserIntent).
package u3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.core.app.ShareCompat;

public final class r0_2 extends ShareCompat.IntentBuilder {
    public final Context a;
    public final Intent b;
    public CharSequence c;

    public r0_2(Context context) {
        super(context);
        this.a = context;
        this.b = getIntent();
    }

    public final r0_2 k(Uri uri) { setStream(uri); return this; }

    public final Intent i() {
        if (c != null) setChooserTitle(c);
        return createChooserIntent();
    }
}
