// Stand-in for Bugsnag's Plugin type, which Configuration.addPlugin takes.
package com.bugsnag.android;

public interface Plugin {
}
