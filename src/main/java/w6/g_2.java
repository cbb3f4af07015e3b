// Stands for Coil's view request manager lookup (coil.util.-Utils.getRequestManager(view), looked up by name: the class name is not
// a Java identifier): c(view) gives the view's ViewTargetRequestManager, whose a() is dispose() (ImageView.dispose()).
package w6;

import android.view.View;
import coil.request.ViewTargetRequestManager;

public final class g_2 {
    private g_2() {}

    public static Manager c(View view) {
        try {
            return new Manager((ViewTargetRequestManager) Class.forName("coil.util.-Utils").getMethod("getRequestManager", View.class).invoke(null, view));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class Manager {
        public final ViewTargetRequestManager manager;

        Manager(ViewTargetRequestManager manager) { this.manager = manager; }

        public void a() { manager.dispose(); }
    }
}
