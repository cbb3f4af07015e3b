// Stands for androidx.navigation.NavDeepLinkBuilder.DeepLinkDestination (private in the library): a destination id and its arguments.
package f5;

import android.os.Bundle;

public final class b0_2 {
    public final int a;
    public final Bundle b;

    public b0_2(int destinationId, Bundle arguments) { this.a = destinationId; this.b = arguments; }
}
