// Stand-in for the obfuscated name of Bugsnag's OkHttp plugin, which app/di2/SwitchingProvider
// creates (case 2): the plain stand-in plugin of stubs/java/com/bugsnag.
package t7;

import com.bugsnag.android.okhttp.BugsnagOkHttpPlugin;

public final class b_2 extends BugsnagOkHttpPlugin {
}
