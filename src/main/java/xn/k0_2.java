// Stands for okhttp3.RequestBody.
package xn;

import okhttp3.RequestBody;

public abstract class k0_2 extends RequestBody {
}
