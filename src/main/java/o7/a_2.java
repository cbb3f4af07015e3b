// Stands for Hilt's ApplicationContextModule_ProvideApplicationFactory.provideApplication: i checks the application is there (dagger Preconditions.checkNotNullFromProvides).
package o7;

import android.app.Application;
import dagger.internal.Preconditions;

public final class a_2 {
    private a_2() {}
    public static Application i(Object application) { return Preconditions.checkNotNullFromProvides((Application) application); }
}
