// Stand-in for Bugsnag's DeviceIdStore-side owner of DeviceId.fromReader (Bugsnag is a stand-in here): only named as a function-reference owner.
package com.bugsnag.android;

public final class i0_2 {
}
