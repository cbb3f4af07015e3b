// Stand-in for Bugsnag's OkHttp plugin: a Plugin that records nothing.
package com.bugsnag.android.okhttp;

import com.bugsnag.android.Plugin;

public class BugsnagOkHttpPlugin implements Plugin {
}
