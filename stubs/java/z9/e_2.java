// Stand-in for com.google.android.gms.common.api.GoogleApi (no Play services under Robolectric): keeps its context, api, options and
// settings; c(method, call) runs a TaskApiCall (doRead/doWrite) and answers with a task; the client subclass says what it answers.
package z9;

import android.content.Context;

public abstract class e_2 {
    public final Context context;
    public final Object api;
    public final Object options;
    public final Object settings;

    public e_2(Context context, Object api, Object options, Object settings) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    public abstract wa.m_2 c(int method, androidx.camera.camera2.internal.a1_2 call);
}
